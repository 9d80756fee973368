/*
 * Looks up every @BindView field of ConfirmPaymentActivity in a source view and assigns it, then
 * clears them all again on unbind. The activity's listener setup and initView use these fields, so
 * the binding must exist before they run. findRequiredViewAsType is used for all nineteen fields,
 * so each id must be present in the layout with a compatible view type. Adding a bound field to
 * the activity means adding a lookup here and a matching null in unbind.
 */
package com.calvalio.app.moduls.confirmPayment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class ConfirmPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; clearing it is what makes a second unbind fail.
   */
  private ConfirmPaymentActivity target;

  public ConfirmPaymentActivity_ViewBinding(ConfirmPaymentActivity target, View source) {
    this.target = target;

    // The quoted description is used in the error raised when an id is missing or has another
    // type. For example, a layout without tv_pay fails here and names field 'mTvPay'.
    target.mTvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'mTvPaymentType'", TextView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mTvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'mTvAddressName'", TextView.class);
    target.mTvAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'mTvAddressPhone'", TextView.class);
    target.mTvAddressDefault = Utils.findRequiredViewAsType(source, R.id.tv_address_default, "field 'mTvAddressDefault'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
    target.mRlAddAddress = Utils.findRequiredViewAsType(source, R.id.rl_add_address, "field 'mRlAddAddress'", RelativeLayout.class);
    target.mTvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    target.mEtNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'mEtNote'", EditText.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    target.mIvPayGsc = Utils.findRequiredViewAsType(source, R.id.iv_pay_gsc, "field 'mIvPayGsc'", ImageView.class);
    target.mLlPayGsc = Utils.findRequiredViewAsType(source, R.id.ll_pay_gsc, "field 'mLlPayGsc'", LinearLayout.class);
    target.mIvPayWechart = Utils.findRequiredViewAsType(source, R.id.iv_pay_wechart, "field 'mIvPayWechart'", ImageView.class);
    target.mLlPayWechart = Utils.findRequiredViewAsType(source, R.id.ll_pay_wechart, "field 'mLlPayWechart'", LinearLayout.class);
    target.mIvPayAlipay = Utils.findRequiredViewAsType(source, R.id.iv_pay_alipay, "field 'mIvPayAlipay'", ImageView.class);
    target.mLlPayAlipay = Utils.findRequiredViewAsType(source, R.id.ll_pay_alipay, "field 'mLlPayAlipay'", LinearLayout.class);
    target.mIvPayBank = Utils.findRequiredViewAsType(source, R.id.iv_pay_bank, "field 'mIvPayBank'", ImageView.class);
    target.mLlPayBank = Utils.findRequiredViewAsType(source, R.id.ll_pay_bank, "field 'mLlPayBank'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ConfirmPaymentActivity target = this.target;
    // A second call fails fast. The target reference is dropped before the fields are cleared, so
    // the binding no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the views be released while the activity object lives on. Any
    // later use of these fields throws NullPointerException.
    target.mTvPaymentType = null;
    target.mTvTotal = null;
    target.mTvAddressName = null;
    target.mTvAddressPhone = null;
    target.mTvAddressDefault = null;
    target.mTvAddress = null;
    target.mLlAddress = null;
    target.mRlAddAddress = null;
    target.mTvPay = null;
    target.mEtNote = null;
    target.mScrollView = null;
    target.mIvPayGsc = null;
    target.mLlPayGsc = null;
    target.mIvPayWechart = null;
    target.mLlPayWechart = null;
    target.mIvPayAlipay = null;
    target.mLlPayAlipay = null;
    target.mIvPayBank = null;
    target.mLlPayBank = null;
  }
}
