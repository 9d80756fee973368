/*
 * Binds the twelve views of NewConfirmPaymentActivity to its fields by id and releases them. The
 * constructor fails at once if any id is absent from the source view or has another type. unbind
 * nulls every field so that the activity drops its view references.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class NewConfirmPaymentActivity_ViewBinding implements Unbinder {
  private NewConfirmPaymentActivity target;

  @UiThread
  public NewConfirmPaymentActivity_ViewBinding(NewConfirmPaymentActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or of the wrong type, so a layout change that
    // removes one of these ids fails here rather than later.
    target.mRlAddAddress = Utils.findRequiredViewAsType(source, R.id.rl_add_address, "field 'mRlAddAddress'", RelativeLayout.class);
    target.mTvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'mTvAddressName'", TextView.class);
    target.mTvAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'mTvAddressPhone'", TextView.class);
    target.mTvAddressDefault = Utils.findRequiredViewAsType(source, R.id.tv_address_default, "field 'mTvAddressDefault'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    target.mLlPayType = Utils.findRequiredViewAsType(source, R.id.ll_pay_type, "field 'mLlPayType'", LinearLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mTvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'mTvPay'", TextView.class);
  }

  @Override
  public void unbind() {
    NewConfirmPaymentActivity target = this.target;
    // The target reference is the only record of binding, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here. A field added to one list must be added
    // to the other.
    target.mRlAddAddress = null;
    target.mTvAddressName = null;
    target.mTvAddressPhone = null;
    target.mTvAddressDefault = null;
    target.mTvRemark = null;
    target.mTvAddress = null;
    target.mLlAddress = null;
    target.mTvPayType = null;
    target.mLlPayType = null;
    target.mRecyclerview = null;
    target.mTvTotal = null;
    target.mTvPay = null;
  }
}
