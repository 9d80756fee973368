/*
 * Looks up each view the activity declares by id in the given root and stores it in the matching
 * field; unbind clears those fields once.
 */
package com.calvalio.app.moduls.shippedInfo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class ShippedInfoActivity_ViewBinding implements Unbinder {
  private ShippedInfoActivity target;

  /**
   * Every lookup is required: ButterKnife throws IllegalStateException if an id is missing from
   * the layout or the view has another type, and the message names the field.
   */
  public ShippedInfoActivity_ViewBinding(ShippedInfoActivity target, View source) {
    this.target = target;

    target.mTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mTvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'mTvReceiver'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvLogistics = Utils.findRequiredViewAsType(source, R.id.tv_logistics, "field 'mTvLogistics'", TextView.class);
    target.mTvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'mTvDeliveryTime'", TextView.class);
    target.mTvExpectTime = Utils.findRequiredViewAsType(source, R.id.tv_expect_time, "field 'mTvExpectTime'", TextView.class);
    target.mTvLogisticsNumber = Utils.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'mTvLogisticsNumber'", TextView.class);
    target.mTvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRecyclerviewLogistics = Utils.findRequiredViewAsType(source, R.id.recyclerview_logistics, "field 'mRecyclerviewLogistics'", RecyclerView.class);
    target.mTvOperation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'mTvOperation'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local and nulls the field first, so a second unbind call throws
    // instead of running again.
    ShippedInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to the views, so none of them is kept
    // after unbinding.
    target.mTvOrderNumber = null;
    target.mTvOrderTime = null;
    target.mTvReceiver = null;
    target.mTvAddress = null;
    target.mTvLogistics = null;
    target.mTvDeliveryTime = null;
    target.mTvExpectTime = null;
    target.mTvLogisticsNumber = null;
    target.mTvCopy = null;
    target.mRecyclerview = null;
    target.mRecyclerviewLogistics = null;
    target.mTvOperation = null;
  }
}
