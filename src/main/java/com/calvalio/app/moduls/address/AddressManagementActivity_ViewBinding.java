/*
 * Looks up the recycler view, refresh layout and new button in an AddressManagementActivity's
 * layout and assigns them to its fields, and unbind clears them once. No click listeners are
 * attached here, because the activity registers its own in onAfterCreate.
 */
package com.calvalio.app.moduls.address;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddressManagementActivity_ViewBinding implements Unbinder {
  private AddressManagementActivity target;

  public AddressManagementActivity_ViewBinding(AddressManagementActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mBtnNew = Utils.findRequiredViewAsType(source, R.id.btn_new, "field 'mBtnNew'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    AddressManagementActivity target = this.target;
    // Calling unbind twice throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.mBtnNew = null;
  }
}
