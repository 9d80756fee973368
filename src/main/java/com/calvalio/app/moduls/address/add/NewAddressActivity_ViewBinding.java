/*
 * Connects NewAddressActivity's view fields to the views in a given layout tree and later releases
 * them. The constructor looks up each id under source and stores the typed view directly in the
 * activity's package-private fields, so those fields cannot be private. unbind clears the same
 * fields and the stored target, and it can succeed only once for each binding.
 */
package com.calvalio.app.moduls.address.add;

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

public class NewAddressActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses null to detect a second call.
   */
  private NewAddressActivity target;

  public NewAddressActivity_ViewBinding(NewAddressActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist under source and to be of the stated class. When it
    // is not, the quoted field description appears in the error, so a layout missing any of these
    // ids fails during binding rather than at first use.
    target.mEtAddressName = Utils.findRequiredViewAsType(source, R.id.et_address_name, "field 'mEtAddressName'", EditText.class);
    target.mEtAddressPhone = Utils.findRequiredViewAsType(source, R.id.et_address_phone, "field 'mEtAddressPhone'", EditText.class);
    target.mTvChooseContact = Utils.findRequiredViewAsType(source, R.id.tv_rece_add_chooseContact, "field 'mTvChooseContact'", TextView.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_receadd_region, "field 'mTvArea'", TextView.class);
    target.mLlArea = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'mLlArea'", LinearLayout.class);
    target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.et_receadd_address, "field 'mEtAddress'", EditText.class);
    target.mTvRemarkHome = Utils.findRequiredViewAsType(source, R.id.tv_recive_address_home, "field 'mTvRemarkHome'", TextView.class);
    target.mTvRemarkCompany = Utils.findRequiredViewAsType(source, R.id.tv_recive_address_company, "field 'mTvRemarkCompany'", TextView.class);
    target.mTvRemarkSchool = Utils.findRequiredViewAsType(source, R.id.tv_recive_address_school, "field 'mTvRemarkSchool'", TextView.class);
    target.mTvRemarkMore = Utils.findRequiredViewAsType(source, R.id.tv_receadd_remark_more, "field 'mTvRemarkMore'", TextView.class);
    target.mEtRemarkMoreContent = Utils.findRequiredViewAsType(source, R.id.et_receadd_remark_content, "field 'mEtRemarkMoreContent'", EditText.class);
    target.mTvRemarkMoreConfirm = Utils.findRequiredViewAsType(source, R.id.tv_recive_address_confirm, "field 'mTvRemarkMoreConfirm'", TextView.class);
    target.mLlRemarkMoreInput = Utils.findRequiredViewAsType(source, R.id.ll_recive_address_input, "field 'mLlRemarkMoreInput'", LinearLayout.class);
    target.mTvRemarkMoreContent = Utils.findRequiredViewAsType(source, R.id.tv_recive_address_content, "field 'mTvRemarkMoreContent'", TextView.class);
    // The divider uses the untyped lookup because its field is a plain View, so no cast is needed.
    target.mViewRemarkMoreLine = Utils.findRequiredView(source, R.id.view_recive_address_line, "field 'mViewRemarkMoreLine'");
    target.mTvRemarkMoreEdit = Utils.findRequiredViewAsType(source, R.id.tv_recive_address_edit, "field 'mTvRemarkMoreEdit'", TextView.class);
    target.mLlRemarkMoreOperation = Utils.findRequiredViewAsType(source, R.id.ll_recive_address_dele_edit, "field 'mLlRemarkMoreOperation'", LinearLayout.class);
    target.mIvDefault = Utils.findRequiredViewAsType(source, R.id.iv_receadd_default, "field 'mIvDefault'", ImageView.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_receadd_save, "field 'mBtnSave'", AppCompatButton.class);
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollview'", ScrollView.class);
    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewAddressActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, and then each view field on the activity is set to
    // null so the views are no longer held. Any later use of these fields in the activity meets
    // null.
    this.target = null;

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
