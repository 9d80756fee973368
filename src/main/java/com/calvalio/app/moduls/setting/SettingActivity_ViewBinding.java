/*
 * Connects a SettingActivity's layout to its fields and click handlers, and undoes that on unbind.
 * The constructor looks up three views into the activity's fields and nine clickable rows, keeps
 * each row in its own field and gives it a debouncing listener that calls onViewClicked. unbind
 * needs those kept references to strip the listeners, and it clears target first so a second call
 * is detected.
 */
package com.calvalio.app.moduls.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private SettingActivity target;

  private View exitView;

  private View addressManagerView;

  private View modifyUserInfoView;

  private View secretView;

  private View realNameView;

  private View accountSecurityView;

  private View paySettingView;

  private View historicalAddressView;

  private View otherSettingView;

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Reused for each clickable row in turn; the row is copied into its own field before the next
    // lookup overwrites this local.
    View view;
    // The required lookups throw if the id is missing from source or the view has another type,
    // and the quoted text names the member in the message.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_exit, "method 'onViewClicked'");
    exitView = view;
    // DebouncingOnClickListener drops repeated clicks in quick succession, so a fast double tap on
    // a row starts its action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address_manager, "method 'onViewClicked'");
    addressManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_modify_user_info, "method 'onViewClicked'");
    modifyUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_secret, "method 'onViewClicked'");
    secretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_real_name, "method 'onViewClicked'");
    realNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_account_security, "method 'onViewClicked'");
    accountSecurityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pay_setting, "method 'onViewClicked'");
    paySettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_historical_address, "method 'onViewClicked'");
    historicalAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each of the nine rows matches one id in the activity's @OnClick list; adding a row there
    // means adding a lookup, a field and an unbind step here.
    view = Utils.findRequiredView(source, R.id.rl_other_setting, "method 'onViewClicked'");
    otherSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second call to unbind throws here instead of dereferencing the row fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree even if the activity
    // object lives on.
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvUsername = null;

    // Removing each listener drops the anonymous class's reference to target held by that row's
    // view.
    exitView.setOnClickListener(null);
    exitView = null;
    addressManagerView.setOnClickListener(null);
    addressManagerView = null;
    modifyUserInfoView.setOnClickListener(null);
    modifyUserInfoView = null;
    secretView.setOnClickListener(null);
    secretView = null;
    realNameView.setOnClickListener(null);
    realNameView = null;
    accountSecurityView.setOnClickListener(null);
    accountSecurityView = null;
    paySettingView.setOnClickListener(null);
    paySettingView = null;
    historicalAddressView.setOnClickListener(null);
    historicalAddressView = null;
    otherSettingView.setOnClickListener(null);
    otherSettingView = null;
  }
}
