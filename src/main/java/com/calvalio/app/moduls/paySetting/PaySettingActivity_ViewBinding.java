/*
 * Connects the payment settings activity to its layout. The constructor finds the modify-password
 * row and the back view, keeps both, and routes their clicks through debouncing listeners to
 * onViewClicked. unbind detaches both listeners and may run only once.
 */
package com.calvalio.app.moduls.paySetting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class PaySettingActivity_ViewBinding implements Unbinder {
  private PaySettingActivity target;

  private View modifySafePasswordView;
  private View backView;

  public PaySettingActivity_ViewBinding(
      final PaySettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.modifyPasswordItem, "method 'onViewClicked'");
    modifySafePasswordView = view;
    // The debouncing base ignores rapid repeat clicks, so a double tap opens the password screen
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.backView, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    PaySettingActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of dereferencing views that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    modifySafePasswordView.setOnClickListener(null);
    modifySafePasswordView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
