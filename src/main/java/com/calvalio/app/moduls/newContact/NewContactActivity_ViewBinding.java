/*
 * Binds NewContactActivity's two EditTexts and wires its back and yes views to onViewClicked
 * through debouncing listeners. The constructor looks up each view in source and fails if an id is
 * missing or has the wrong type. unbind clears target first, so a second call throws.
 */
package com.calvalio.app.moduls.newContact;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class NewContactActivity_ViewBinding implements Unbinder {
  private NewContactActivity target;

  /**
   * Kept only so unbind can detach the listener set on it; the same holds for viewYes.
   */
  private View viewBack;

  private View viewYes;

  @UiThread
  public NewContactActivity_ViewBinding(final NewContactActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtWeixin = Utils.findRequiredViewAsType(source, R.id.et_weixin, "field 'mEtWeixin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap on yes reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yes, "method 'onViewClicked'");
    viewYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewContactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mEtWeixin = null;

    // Listeners are removed as well as fields nulled, so the views no longer hold the anonymous
    // listeners that reference the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewYes.setOnClickListener(null);
    viewYes = null;
  }
}
