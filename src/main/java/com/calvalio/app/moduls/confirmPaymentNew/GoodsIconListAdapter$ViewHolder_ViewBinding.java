/*
 * Binds the icon view of a GoodsIconListAdapter row holder and later releases it. The constructor
 * looks up the image by id and fails at once if it is absent or not an ImageView. unbind drops
 * both the holder and its view reference.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class GoodsIconListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsIconListAdapter.ViewHolder target;

  @UiThread
  public GoodsIconListAdapter$ViewHolder_ViewBinding(GoodsIconListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvGoodsIcon = Utils.findRequiredViewAsType(source, R.id.iv_goods_icon, "field 'mIvGoodsIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    GoodsIconListAdapter.ViewHolder target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvGoodsIcon = null;
  }
}
