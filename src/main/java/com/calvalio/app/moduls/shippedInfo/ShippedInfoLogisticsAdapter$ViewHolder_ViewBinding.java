/*
 * Finds a logistics row's dot, text views and line views in the item view and stores them on the
 * holder; unbind clears them once.
 */
package com.calvalio.app.moduls.shippedInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class ShippedInfoLogisticsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShippedInfoLogisticsAdapter.ViewHolder target;

  public ShippedInfoLogisticsAdapter$ViewHolder_ViewBinding(
      ShippedInfoLogisticsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.dotIv = Utils.findRequiredViewAsType(source, R.id.dot_iv, "field 'dotIv'", ImageView.class);
    target.acceptStationTv = Utils.findRequiredViewAsType(source, R.id.accept_station_tv, "field 'acceptStationTv'", TextView.class);
    target.acceptTimeTv = Utils.findRequiredViewAsType(source, R.id.accept_time_tv, "field 'acceptTimeTv'", TextView.class);
    // The three line views are only looked up, not cast, because they are stored as plain View.
    target.dividerLineView = Utils.findRequiredView(source, R.id.divider_line_view, "field 'dividerLineView'");
    target.timeLineView = Utils.findRequiredView(source, R.id.time_line_view, "field 'timeLineView'");
    target.timeLineViewTop = Utils.findRequiredView(source, R.id.time_line_view_top, "field 'timeLineViewTop'");
  }

  @Override
  public void unbind() {
    ShippedInfoLogisticsAdapter.ViewHolder target = this.target;
    // A second unbind throws because the target was already set to null.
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
