/*
 * Binds the four views of one OrderTrackingAdapter row holder: the courier number text, the copy
 * text, the inner RecyclerView and the operation text. ButterKnife.bind in the ViewHolder
 * constructor triggers it, so every holder has these fields set before its inner list is
 * configured. unbind nulls them and throws if it runs twice.
 */
package com.calvalio.app.moduls.orderTracking;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class OrderTrackingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderTrackingAdapter.ViewHolder target;

  @UiThread
  public OrderTrackingAdapter$ViewHolder_ViewBinding(OrderTrackingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is absent or of another class, so a row layout that
    // lacks any of these ids fails when the holder is created.
    target.mTvLogisticsNumber = Utils.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'mTvLogisticsNumber'", TextView.class);
    target.mTvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
    target.mRecyclerviewLogistics = Utils.findRequiredViewAsType(source, R.id.recyclerview_logistics, "field 'mRecyclerviewLogistics'", RecyclerView.class);
    target.mTvOperation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'mTvOperation'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderTrackingAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLogisticsNumber = null;
    target.mTvCopy = null;
    target.mRecyclerviewLogistics = null;
    target.mTvOperation = null;
  }
}
