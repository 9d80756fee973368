/*
 * Connects an AccountSafeActivity to its inflated layout. It looks up the phone TextView and the
 * three clickable views, and routes each click to onViewClicked through a debouncing listener. It
 * keeps the clickable views so unbind can detach their listeners. unbind works only once and
 * leaves the activity's bound field null.
 */
package com.calvalio.app.moduls.accountSafe;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class AccountSafeActivity_ViewBinding implements Unbinder {
  private AccountSafeActivity target;

  private View changePwdView;

  private View blindPhoneView;

  private View backView;

  public AccountSafeActivity_ViewBinding(final AccountSafeActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description goes into the error message when the id is missing from the layout or
    // has another view type.
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_bound_phone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_pwd, "method 'onViewClicked'");
    changePwdView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after a previous one, so a
    // double tap reaches the presenter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blind_phone, "method 'onViewClicked'");
    blindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSafeActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPhone = null;

    changePwdView.setOnClickListener(null);
    changePwdView = null;
    blindPhoneView.setOnClickListener(null);
    blindPhoneView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
