/*
 * Binds the six views of one logistics row into the adapter's ViewHolder fields, and clears them
 * again. The constructor looks up each field in the row's root view by resource id, and unbind()
 * undoes all six in one pass. The binding starts when the holder's own constructor calls
 * ButterKnife.bind.
 */
package com.calvalio.app.moduls.orderTracking;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class OrderTrackingLogisticsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the row's ViewHolder until unbind() runs; a null value means the bindings are already
   * cleared, so a second unbind() throws.
   */
  private OrderTrackingLogisticsAdapter.ViewHolder target;

  public OrderTrackingLogisticsAdapter$ViewHolder_ViewBinding(
      OrderTrackingLogisticsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: if the layout lacks the id, ButterKnife throws with the quoted
    // field name in its message. A row with a broken layout therefore fails when it is created,
    // not when a field is first used.
    target.dotIv = Utils.findRequiredViewAsType(source, R.id.dotIv, "field 'dotIv'", ImageView.class);
    target.acceptStationTv = Utils.findRequiredViewAsType(source, R.id.acceptStationTv, "field 'acceptStationTv'", TextView.class);
    target.acceptTimeTv = Utils.findRequiredViewAsType(source, R.id.acceptTimeTv, "field 'acceptTimeTv'", TextView.class);
    target.dividerLineView = Utils.findRequiredView(source, R.id.dividerLineView, "field 'dividerLineView'");
    target.timeLineView = Utils.findRequiredView(source, R.id.timeLineView, "field 'timeLineView'");
    target.timeLineViewTop = Utils.findRequiredView(source, R.id.timeLineViewTop, "field 'timeLineViewTop'");
  }

  @Override
  public void unbind() {
    OrderTrackingLogisticsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dotIv = null;
    target.acceptStationTv = null;
    target.acceptTimeTv = null;
    target.dividerLineView = null;
    target.timeLineView = null;
    target.timeLineViewTop = null;
  }
}
