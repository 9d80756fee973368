/*
 * Binds the activity's two image views and the back button to their fields and to the click
 * handler. The constructor looks up each required view in the source layout, stores the images in
 * the activity's fields, and keeps every view for unbinding. It sends all three clicks to
 * onViewClicked through debouncing listeners. unbind reverses this once, clearing the target, the
 * fields and every listener.
 */
package com.calvalio.app.moduls.modifyLicense;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class ModifyLicenseActivity_ViewBinding implements Unbinder {
  private ModifyLicenseActivity target;

  private View viewImgLicense;

  private View viewImgAdd;

  private View viewLeftBtn;

  public ModifyLicenseActivity_ViewBinding(ModifyLicenseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout. The description string names
    // the field and method, so that failure points at them.
    view = Utils.findRequiredView(source, R.id.img_license, "field 'mImgLicense' and method 'onViewClicked'");
    target.mImgLicense = Utils.castView(view, R.id.img_license, "field 'mImgLicense'", ImageView.class);
    viewImgLicense = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_add, "field 'mImgAdd' and method 'onViewClicked'");
    target.mImgAdd = Utils.castView(view, R.id.img_add, "field 'mImgAdd'", ImageView.class);
    viewImgAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back button has no field on the activity, so it is kept here only so unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.leftbtn, "method 'onViewClicked'");
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyLicenseActivity target = this.target;
    // A second unbind call throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgLicense = null;
    target.mImgAdd = null;

    viewImgLicense.setOnClickListener(null);
    viewImgLicense = null;
    viewImgAdd.setOnClickListener(null);
    viewImgAdd = null;
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
  }
}
