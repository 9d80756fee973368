/*
 * Connects a NewConfirmPaymentAdapter.ViewHolder to its row layout. The constructor looks up each
 * view by resource id under the given root view and stores it in the matching holder field. unbind
 * later nulls those same fields and can run only once. Both methods list the same fields, so every
 * view bound here is released again.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class NewConfirmPaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is set in the constructor and cleared by unbind, so null here
   * means the bindings were already released.
   */
  private NewConfirmPaymentAdapter.ViewHolder target;

  public NewConfirmPaymentAdapter$ViewHolder_ViewBinding(NewConfirmPaymentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception when the id is absent under source or the view is
    // not of the given class; the quoted text names the field in that error message.
    target.mIvUserhead = Utils.findRequiredViewAsType(source, R.id.iv_userhead, "field 'mIvUserhead'", ImageView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mRecyclerviewGoodslist = Utils.findRequiredViewAsType(source, R.id.recyclerview_goodslist, "field 'mRecyclerviewGoodslist'", RecyclerView.class);
    target.mLlGoodslist = Utils.findRequiredViewAsType(source, R.id.ll_goodslist, "field 'mLlGoodslist'", LinearLayout.class);
    target.mIvGoodsIcon = Utils.findRequiredViewAsType(source, R.id.iv_goods_icon, "field 'mIvGoodsIcon'", ImageView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvGoodsDesc = Utils.findRequiredViewAsType(source, R.id.tv_goods_desc, "field 'mTvGoodsDesc'", TextView.class);
    target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'mTvGoodsPrice'", TextView.class);
    target.mTvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'mTvGoodsNumber'", TextView.class);
    target.mLlGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'mLlGoods'", LinearLayout.class);
    target.mTvSendType = Utils.findRequiredViewAsType(source, R.id.tv_send_type, "field 'mTvSendType'", TextView.class);
    target.mTvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'mTvSendTime'", TextView.class);
    target.mLlSend = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'mLlSend'", LinearLayout.class);
    target.mEtNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'mEtNote'", EditText.class);
  }

  @Override
  public void unbind() {
    NewConfirmPaymentAdapter.ViewHolder target = this.target;
    // A second call to unbind finds target already null and throws, rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes any later unbind hit the check above.
    this.target = null;

    target.mIvUserhead = null;
    target.mTvUsername = null;
    target.mRecyclerviewGoodslist = null;
    target.mLlGoodslist = null;
    target.mIvGoodsIcon = null;
    target.mTvGoodsName = null;
    target.mTvGoodsDesc = null;
    target.mTvGoodsPrice = null;
    target.mTvGoodsNumber = null;
    target.mLlGoods = null;
    target.mTvSendType = null;
    target.mTvSendTime = null;
    target.mLlSend = null;
    target.mEtNote = null;
  }
}
