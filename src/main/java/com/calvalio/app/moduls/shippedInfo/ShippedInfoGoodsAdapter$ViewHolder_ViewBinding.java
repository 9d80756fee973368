/*
 * Finds a goods row's picture, name and count views in the item view and stores them on the
 * holder; unbind clears them once.
 */
package com.calvalio.app.moduls.shippedInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class ShippedInfoGoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShippedInfoGoodsAdapter.ViewHolder target;

  public ShippedInfoGoodsAdapter$ViewHolder_ViewBinding(ShippedInfoGoodsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type throws IllegalStateException naming the field.
    target.ivGoodsPicture = Utils.findRequiredViewAsType(source, R.id.iv_goods_picture, "field 'ivGoodsPicture'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    ShippedInfoGoodsAdapter.ViewHolder target = this.target;
    // A second unbind throws because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoodsPicture = null;
    target.tvGoodsName = null;
    target.tvGoodsNumber = null;
  }
}
