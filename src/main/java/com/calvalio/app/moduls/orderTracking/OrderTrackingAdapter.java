/*
 * Draws each LogisticsData row as a courier number line plus a nested RecyclerView that lists its
 * tracking entries through OrderTrackingLogisticsAdapter. The adapter is untyped, so convert casts
 * both the holder and the item. Clicks on tv_copy and tv_operation are registered for every row
 * and reported through the item child click listener that the activity sets.
 */
package com.calvalio.app.moduls.orderTracking;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.OrderTrackingBean;

import java.util.List;

public class OrderTrackingAdapter extends BaseQuickAdapter {

    public OrderTrackingAdapter(List data) {
        super(2131361977, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        ViewHolder holder = (ViewHolder) helper;
        // Items must be LogisticsData; any other type placed in the data list throws here.
        OrderTrackingBean.LogisticsData logisticsData = (OrderTrackingBean.LogisticsData) item;
        bindLogisticsItem(holder, logisticsData);
    }

    protected void bindLogisticsItem(ViewHolder holder, OrderTrackingBean.LogisticsData logisticsData) {
        holder.mTvLogisticsNumber.setText("\u5feb\u9012\u5355\u53f7\uff1a" + logisticsData.couriernumber);
        // A new inner adapter is built on every bind, so a recycled row shows only the entries of
        // the item now bound to it.
        OrderTrackingLogisticsAdapter logisticsAdapter = new OrderTrackingLogisticsAdapter(logisticsData.logistics);
        holder.mRecyclerviewLogistics.setAdapter(logisticsAdapter);
        holder.addOnClickListener(R.id.tv_copy);
        holder.addOnClickListener(R.id.tv_operation);
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_logistics_number)
        TextView mTvLogisticsNumber;
        @BindView(R.id.tv_copy)
        TextView mTvCopy;
        @BindView(R.id.recyclerview_logistics)
        RecyclerView mRecyclerviewLogistics;
        @BindView(R.id.tv_operation)
        TextView mTvOperation;

        /**
         * Layout manager and animator are set once per holder, not on every bind. mContext is the
         * enclosing adapter's context, reachable because ViewHolder is an inner class.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mRecyclerviewLogistics.setHasFixedSize(true);
            mRecyclerviewLogistics.setItemAnimator(new MyDefaultltemAnimator());
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
            mRecyclerviewLogistics.setLayoutManager(layoutManager);
        }
    }
}
