/*
 * Binds and unbinds the fifteen view fields of JoinRaiseActivity. The constructor looks up each id
 * in the source view and stores the view on the target. unbind reverses that by nulling every
 * field. The binding holds the target only between these two calls.
 */
package com.calvalio.app.moduls.joinRaise;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class JoinRaiseActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null once unbind has run, which is how a second unbind is
   * detected.
   */
  private JoinRaiseActivity target;

  public JoinRaiseActivity_ViewBinding(JoinRaiseActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another type, makes
    // findRequiredViewAsType throw, and the quoted field name goes into its message. A layout
    // change that drops or retypes one of these ids therefore fails here, at bind time.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    target.mPbRaise = Utils.findRequiredViewAsType(source, R.id.pb_raise, "field 'mPbRaise'", ProgressBar.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    target.mTvLastPeople = Utils.findRequiredViewAsType(source, R.id.tv_last_people, "field 'mTvLastPeople'", TextView.class);
    target.mTvCondition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'mTvCondition'", TextView.class);
    target.mTvLastTime = Utils.findRequiredViewAsType(source, R.id.tv_last_time, "field 'mTvLastTime'", TextView.class);
    target.mEtRealname = Utils.findRequiredViewAsType(source, R.id.et_realname, "field 'mEtRealname'", EditText.class);
    target.mEtIdcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'mEtIdcard'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", EditText.class);
    target.mEtMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'mEtMoney'", EditText.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    JoinRaiseActivity target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means the binding no longer holds the activity once unbind
    // returns.
    this.target = null;

    // Nulling the fields drops the activity's references to the old layout's views; the fields
    // must not be read after this.
    target.mIvImage = null;
    target.mTvName = null;
    target.mTvMoney = null;
    target.mIvShare = null;
    target.mPbRaise = null;
    target.mTvProgress = null;
    target.mTvLastPeople = null;
    target.mTvCondition = null;
    target.mTvLastTime = null;
    target.mEtRealname = null;
    target.mEtIdcard = null;
    target.mEtPhone = null;
    target.mEtEmail = null;
    target.mEtMoney = null;
    target.mBtnSubmit = null;
  }
}
