/*
 * Binds AddressChooseActivity's three view fields to views found by resource id under the given
 * root, and clears them again on unbind.
 */
package com.calvalio.app.moduls.addressChoose;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddressChooseActivity_ViewBinding implements Unbinder {
  private AddressChooseActivity target;

  public AddressChooseActivity_ViewBinding(AddressChooseActivity target, View source) {
    this.target = target;

    // Each lookup raises an error naming the field if the view is missing or not of the expected
    // class, so a layout without these ids fails at bind time.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, 2131231149, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, 2131231161, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mBtnNew = Utils.findRequiredViewAsType(source, 2131230817, "field 'mBtnNew'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    AddressChooseActivity target = this.target;
    // Unbinding twice throws; target is cleared right after the check so a repeat call is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.mBtnNew = null;
  }
}
