/*
 * Renders each logistics event of an order as one row of a vertical timeline. BaseQuickAdapter
 * inflates item_order_tracking_logistics for each row, and the ViewHolder gets its views through
 * ButterKnife. convert passes every row to bindLogistics, which sets the two texts. It also uses
 * the row's position in the list to choose the dot image and which timeline segments to show.
 */
package com.calvalio.app.moduls.orderTracking;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.OrderTrackingBean;

import java.util.List;

public class OrderTrackingLogisticsAdapter extends BaseQuickAdapter<OrderTrackingBean.Logistics, OrderTrackingLogisticsAdapter.ViewHolder> {

    public OrderTrackingLogisticsAdapter(List<OrderTrackingBean.Logistics> data) {
        super(R.layout.item_order_tracking_logistics, data);
    }

    @Override
    protected void convert(ViewHolder helper, OrderTrackingBean.Logistics item) {
        bindLogistics(helper, item);
    }

    /**
     * Row 0 gets no segment above it and a green dot; the last row gets no segment or divider
     * below it. With three events, row 0 shows a green dot and its lower line. Row 1 shows both
     * segments, and row 2 hides its lower segment and divider. With a single event, both ends are
     * hidden.
     */
    protected void bindLogistics(ViewHolder holder, OrderTrackingBean.Logistics logistics) {
        int position = holder.getAdapterPosition();
        if (position == 0) {
            holder.timeLineViewTop.setVisibility(View.INVISIBLE);
            holder.dotIv.setImageResource(R.drawable.material_round_green);
        } else {
            holder.timeLineViewTop.setVisibility(View.VISIBLE);
            holder.dotIv.setImageResource(R.drawable.point);
        }
        holder.acceptTimeTv.setText(logistics.accepttime);
        holder.acceptStationTv.setText(logistics.acceptstation);
        // The size check matters because getAdapterPosition returns -1 (NO_POSITION) for a holder
        // that is not bound to a position. With an empty list, size - 1 is also -1, so without the
        // guard that holder would be styled as the last row.
        if (mData.size() > 0 && position == mData.size() - 1) {
            holder.timeLineView.setVisibility(View.INVISIBLE);
            holder.dividerLineView.setVisibility(View.INVISIBLE);
        } else {
            holder.timeLineView.setVisibility(View.VISIBLE);
            holder.dividerLineView.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.dotIv)
        ImageView dotIv;
        @BindView(R.id.acceptStationTv)
        TextView acceptStationTv;
        @BindView(R.id.acceptTimeTv)
        TextView acceptTimeTv;
        @BindView(R.id.dividerLineView)
        View dividerLineView;
        @BindView(R.id.timeLineView)
        View timeLineView;
        @BindView(R.id.timeLineViewTop)
        View timeLineViewTop;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
