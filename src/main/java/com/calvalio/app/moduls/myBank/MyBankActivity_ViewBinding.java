/*
 * Looks up MyBankActivity's recycler view and refresh layout by id in the given root view and
 * assigns them to its fields. unbind sets the fields back to null. findRequiredViewAsType throws
 * an error naming the field if a view is missing or has the wrong type.
 */
package com.calvalio.app.moduls.myBank;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyBankActivity_ViewBinding implements Unbinder {
  private MyBankActivity target;

  public MyBankActivity_ViewBinding(MyBankActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyBankActivity target = this.target;
    // A second unbind throws. The binding's own reference is cleared before the fields, so it no
    // longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
  }
}
