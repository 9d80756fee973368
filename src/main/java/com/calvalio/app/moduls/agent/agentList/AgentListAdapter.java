/*
 * Renders each AgentListBean.Data row from the item_agent layout using the ButterKnife-bound
 * ViewHolder instead of the base holder. createBaseViewHolder supplies that holder type, which is
 * why convert can cast it. bindItem fills the counts, the region name and the row number, and
 * registers the apply button for child clicks.
 */
package com.calvalio.app.moduls.agent.agentList;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.AgentListBean;

import java.util.List;

public class AgentListAdapter extends BaseQuickAdapter<AgentListBean.Data, BaseViewHolder> {

    public AgentListAdapter(List<AgentListBean.Data> data) {
        super(R.layout.item_agent, data);
    }


    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder holder, AgentListBean.Data item) {
        // The cast holds because createBaseViewHolder only ever returns ViewHolder.
        bindItem((ViewHolder) holder, item);
    }

    protected void bindItem(ViewHolder holder, AgentListBean.Data item) {
        holder.mTvCreate.setText(item.foundernumber + "人");
        holder.mTvPeople.setText(item.parthernumber + "人");
        // type selects which region name heads the row: 1 province, 2 city, 3 district; any other
        // value leaves mTvTitleArea unchanged.
        if (item.type == 1) {
            holder.mTvTitleArea.setText(item.provincename);
        } else if (item.type == 2) {
            holder.mTvTitleArea.setText(item.cityname);
        } else if (item.type == 3) {
            holder.mTvTitleArea.setText(item.areaname);
        }
        holder.mTvArea.setText(item.surplusquota + "人");
        // Row number is one-based: adapter position 0 shows 1.
        holder.mTvSort.setText(String.valueOf(holder.getAdapterPosition()+1));
        // Registers mTvApply for child clicks, which reach the listener AgentListActivity sets on
        // this adapter.
        holder.addOnClickListener(R.id.mTvApply);
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.mTvSort)
        TextView mTvSort;
        @BindView(R.id.mTvApply)
        TextView mTvApply;
        @BindView(R.id.mTvCreate)
        TextView mTvCreate;
        @BindView(R.id.mTvPeople)
        TextView mTvPeople;
        @BindView(R.id.mTvArea)
        TextView mTvArea;
        @BindView(R.id.mTvTitleArea)
        TextView mTvTitleArea;


        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
