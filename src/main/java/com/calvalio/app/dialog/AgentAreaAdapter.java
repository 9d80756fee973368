package com.calvalio.app.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.AgentAreaBean;

import java.util.List;

/**
 * One area name per row of item_agent_area. The row whose ischoose is set is drawn in the accent
 * colour, every other row in grey.
 */
public class AgentAreaAdapter extends BaseQuickAdapter<AgentAreaBean, AgentAreaAdapter.ViewHolder> {
    public AgentAreaAdapter(List<AgentAreaBean> items) {
        super(R.layout.item_agent_area, items);
    }

    @Override
    protected void convert(ViewHolder holder, AgentAreaBean item) {
        holder.nameText.setText(item.name);
        holder.nameText.setTextColor(Color.parseColor(item.ischoose ? "#FF2B48" : "#656565"));
    }

    class ViewHolder extends BaseViewHolder {
        private final TextView nameText;

        public ViewHolder(View itemView) {
            super(itemView);
            // tv_area_name is looked up once per holder rather than on every bind.
            nameText = itemView.findViewById(R.id.tv_area_name);
        }
    }
}
