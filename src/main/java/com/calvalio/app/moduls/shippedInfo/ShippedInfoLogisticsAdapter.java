/*
 * Adapter for the logistics timeline: each row shows one tracking step, and the row's position
 * decides which connecting lines and which dot image appear, so the list reads as one continuous
 * line.
 */
package com.calvalio.app.moduls.shippedInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShippedInfoBean;

import java.util.List;

public class ShippedInfoLogisticsAdapter extends BaseQuickAdapter {

    public ShippedInfoLogisticsAdapter(List data) {
        super(2131361978, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items are cast to the logistics type, so any other item type throws ClassCastException.
        bindLogistics(((ViewHolder) helper), (ShippedInfoBean.LogisticsList) item);
    }

    protected void bindLogistics(ViewHolder ah, ShippedInfoBean.LogisticsList logisticsList) {

        // The position comes from the holder, not from the item, so the first and last row checks
        // follow where the row is shown.
        final int pos = ah.getAdapterPosition();
        // The first row hides the line above it and gets its own dot image; the else branch sets
        // both back for holders reused from the first row.
        if (pos == 0) {
            ah.timeLineViewTop.setVisibility(View.INVISIBLE);
            ah.dotIv.setImageResource(2131493019);
        } else {
            ah.timeLineViewTop.setVisibility(View.VISIBLE);
            ah.dotIv.setImageResource(2131165362);
        }
        ah.acceptTimeTv.setText(logisticsList.accepttime);
        ah.acceptStationTv.setText(logisticsList.acceptstation);

        // With 3 items, row 2 hides its lower line and divider, rows 0 and 1 keep them. With a
        // single item, row 0 hides both its top and bottom lines.
        if (mData.size() > 0 && pos == mData.size() - 1) {
            ah.timeLineView.setVisibility(View.INVISIBLE);
            ah.dividerLineView.setVisibility(View.INVISIBLE);
        } else {
            // recycled holders may still carry the last item's hidden lines
            ah.timeLineView.setVisibility(View.VISIBLE);
            ah.dividerLineView.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.time_line_view_top)
        View timeLineViewTop;
        @BindView(R.id.dot_iv)
        ImageView dotIv;
        @BindView(R.id.accept_time_tv)
        TextView acceptTimeTv;
        @BindView(R.id.accept_station_tv)
        TextView acceptStationTv;
        @BindView(R.id.divider_line_view)
        View dividerLineView;
        @BindView(R.id.time_line_view)
        View timeLineView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
