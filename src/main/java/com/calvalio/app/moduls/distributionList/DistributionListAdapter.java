/*
 * Renders each plan row with a people count, a two-line share split in alternating colors, a
 * selection marker and a 1-based plan label. createBaseViewHolder makes each row holder a
 * ViewHolder, so convert can cast it and pass the holder and item to fillItem.
 */
package com.calvalio.app.moduls.distributionList;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.DistributionListBean;
import com.calvalio.app.utils.DoubleUtil;

import java.util.List;

public class DistributionListAdapter extends BaseQuickAdapter {

    public DistributionListAdapter(List list) {
        super(R.layout.item_distribution_list_bar, list);
    }

    protected void fillItem(ViewHolder grid, DistributionListBean.Data data) {
        grid.mTvPeople.setText("项目总人数：" + data.projecttotalpeople + "人");

        // Label and value boundaries are later found by searching for spaces. The text therefore
        // needs exactly one space after each full-width colon and after each percent sign, and
        // none inside the number strings.
        String condition = "项目发起人占股： " + DoubleUtil.mul(Double.valueOf(data.founderratio), 100.0) + "% "
                + "\n项目参与人占股： " + DoubleUtil.mul(Double.valueOf(data.investorsratio), 100.0) + "% ";
        // index1 ends the first label, index2 ends the first value with its percent sign, and
        // index3 ends the second label, which begins with the newline; the four spans alternate
        // between the two colors in that order.
        int index1 = condition.indexOf(" ");
        int index2 = condition.indexOf(" ", index1 + 1);
        int index3 = condition.indexOf(" ", index2 + 1);
        SpannableString foregroundColorSpan = new SpannableString(condition);
        foregroundColorSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), 0, index1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        foregroundColorSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index1, index2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        foregroundColorSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index2, index3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        foregroundColorSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index3, condition.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        grid.mTvCondition.setText(foregroundColorSpan);

        if (data.ischoose) {
            grid.mIvChoose.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the row's layout the same whether or not the marker
            // shows.
            grid.mIvChoose.setVisibility(View.INVISIBLE);
        }

        // Uses the same 1-based numbering as the activity's chooseName, so the label shown matches
        // the one returned.
        grid.mTvNumber.setText("方案" + (grid.getAdapterPosition() + 1));
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The cast holds because createBaseViewHolder returns this ViewHolder type; item comes
        // from the activity's list of Data.
        ViewHolder viewHolder = (ViewHolder) holder;
        DistributionListBean.Data bean = (DistributionListBean.Data) item;
        fillItem(viewHolder, bean);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_number)
        TextView mTvNumber;
        @BindView(R.id.tv_people)
        TextView mTvPeople;
        @BindView(R.id.tv_condition)
        TextView mTvCondition;
        @BindView(R.id.iv_choose)
        ImageView mIvChoose;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
