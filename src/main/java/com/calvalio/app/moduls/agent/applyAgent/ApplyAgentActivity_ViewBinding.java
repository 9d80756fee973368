/*
 * Binds the activity's nine view fields to the views found by resource id under a given root, and
 * clears them again on unbind. The constructor must run before any of these fields is used, and
 * unbind may be called only once per binding.
 */
package com.calvalio.app.moduls.agent.applyAgent;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class ApplyAgentActivity_ViewBinding implements Unbinder {
  private ApplyAgentActivity target;

  public ApplyAgentActivity_ViewBinding(ApplyAgentActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the expected
    // class. The quoted field name only labels that error.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtIdcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'mEtIdcard'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", AppCompatButton.class);
    target.mTvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'mTvCreate'", TextView.class);
    target.mTvPartner = Utils.findRequiredViewAsType(source, R.id.tv_partner, "field 'mTvPartner'", TextView.class);
    target.mImgIdcardReverse = Utils.findRequiredViewAsType(source, R.id.img_idcard_reverse, "field 'mImgIdcardReverse'", ImageView.class);
    target.mImgIdcardReverseFront = Utils.findRequiredViewAsType(source, R.id.img_idcard_reverse_front, "field 'mImgIdcardReverseFront'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApplyAgentActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of succeeding silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released even while the activity object is still
    // referenced.
    target.mEtName = null;
    target.mEtIdcard = null;
    target.mEtPhone = null;
    target.mTvArea = null;
    target.mBtnSubmit = null;
    target.mTvCreate = null;
    target.mTvPartner = null;
    target.mImgIdcardReverse = null;
    target.mImgIdcardReverseFront = null;
  }
}
