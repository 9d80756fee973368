/*
 * ButterKnife binding for the address edit screen. The constructor looks up each @BindView id in
 * the source view and stores it in the matching activity field, and unbind sets those fields back
 * to null. A missing id or a view of the wrong class makes findRequiredViewAsType throw, and the
 * quoted field name identifies the field in that error.
 */
package com.calvalio.app.moduls.address.modify;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class ModifyAddressActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind, and used to detect a second unbind.
   */
  private ModifyAddressActivity target;

  public ModifyAddressActivity_ViewBinding(ModifyAddressActivity target, View source) {
    this.target = target;

    target.mEtAddressName = Utils.findRequiredViewAsType(source, R.id.et_address_name, "field 'mEtAddressName'", EditText.class);
    target.mEtAddressPhone = Utils.findRequiredViewAsType(source, R.id.et_address_phone, "field 'mEtAddressPhone'", EditText.class);
    target.mTvChooseContact = Utils.findRequiredViewAsType(source, R.id.tv_choose_contact, "field 'mTvChooseContact'", TextView.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    target.mLlArea = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'mLlArea'", LinearLayout.class);
    target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'mEtAddress'", EditText.class);
    target.mTvRemarkHome = Utils.findRequiredViewAsType(source, R.id.tv_remark_home, "field 'mTvRemarkHome'", TextView.class);
    target.mTvRemarkCompany = Utils.findRequiredViewAsType(source, R.id.tv_remark_company, "field 'mTvRemarkCompany'", TextView.class);
    target.mTvRemarkSchool = Utils.findRequiredViewAsType(source, R.id.tv_remark_school, "field 'mTvRemarkSchool'", TextView.class);
    target.mTvRemarkMore = Utils.findRequiredViewAsType(source, R.id.tv_remark_more, "field 'mTvRemarkMore'", TextView.class);
    target.mEtRemarkMoreContent = Utils.findRequiredViewAsType(source, R.id.et_remark_more_content, "field 'mEtRemarkMoreContent'", EditText.class);
    target.mTvRemarkMoreConfirm = Utils.findRequiredViewAsType(source, R.id.tv_remark_more_confirm, "field 'mTvRemarkMoreConfirm'", TextView.class);
    target.mLlRemarkMoreInput = Utils.findRequiredViewAsType(source, R.id.ll_remark_more_input, "field 'mLlRemarkMoreInput'", LinearLayout.class);
    target.mTvRemarkMoreContent = Utils.findRequiredViewAsType(source, R.id.tv_remark_more_content, "field 'mTvRemarkMoreContent'", TextView.class);
    // The field is declared as a plain View, so the lookup needs no type cast.
    target.mViewRemarkMoreLine = Utils.findRequiredView(source, R.id.view_remark_more_line, "field 'mViewRemarkMoreLine'");
    target.mTvRemarkMoreEdit = Utils.findRequiredViewAsType(source, R.id.tv_remark_more_edit, "field 'mTvRemarkMoreEdit'", TextView.class);
    target.mLlRemarkMoreOperation = Utils.findRequiredViewAsType(source, R.id.ll_remark_more_operation, "field 'mLlRemarkMoreOperation'", LinearLayout.class);
    target.mIvDefault = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'mIvDefault'", ImageView.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", AppCompatButton.class);
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollview'", ScrollView.class);
    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ModifyAddressActivity target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding holds no reference to the activity
    // once unbind returns.
    this.target = null;

    // Every field set in the constructor is nulled here. A new @BindView field needs a line in
    // both places.
    target.mEtAddressName = null;
    target.mEtAddressPhone = null;
    target.mTvChooseContact = null;
    target.mTvArea = null;
    target.mLlArea = null;
    target.mEtAddress = null;
    target.mTvRemarkHome = null;
    target.mTvRemarkCompany = null;
    target.mTvRemarkSchool = null;
    target.mTvRemarkMore = null;
    target.mEtRemarkMoreContent = null;
    target.mTvRemarkMoreConfirm = null;
    target.mLlRemarkMoreInput = null;
    target.mTvRemarkMoreContent = null;
    target.mViewRemarkMoreLine = null;
    target.mTvRemarkMoreEdit = null;
    target.mLlRemarkMoreOperation = null;
    target.mIvDefault = null;
    target.mBtnSave = null;
    target.mScrollview = null;
    target.mLlRoot = null;
  }
}
