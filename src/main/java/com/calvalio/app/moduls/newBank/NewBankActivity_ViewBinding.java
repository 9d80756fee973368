/*
 * Connects NewBankActivity's six view fields to views found by id in the given source view, and
 * unbind reverses this by nulling those fields. The binding keeps the target so unbind can reach
 * it, and clearing that reference makes a second unbind call throw.
 */
package com.calvalio.app.moduls.newBank;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class NewBankActivity_ViewBinding implements Unbinder {
  private NewBankActivity target;

  public NewBankActivity_ViewBinding(NewBankActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the id is missing or the view
    // has another type, so a layout mismatch shows up here rather than as a null later.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtBanknum = Utils.findRequiredViewAsType(source, R.id.et_banknum, "field 'mEtBanknum'", EditText.class);
    target.mTvBankname = Utils.findRequiredViewAsType(source, R.id.tv_bankname, "field 'mTvBankname'", TextView.class);
    target.mTvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'mTvAgree'", TextView.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'mTvAgreement'", TextView.class);
    target.mBtnBinding = Utils.findRequiredViewAsType(source, R.id.btn_binding, "field 'mBtnBinding'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    NewBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, which is what makes a repeated unbind throw.
    this.target = null;

    target.mEtName = null;
    target.mEtBanknum = null;
    target.mTvBankname = null;
    target.mTvAgree = null;
    target.mTvAgreement = null;
    target.mBtnBinding = null;
  }
}
