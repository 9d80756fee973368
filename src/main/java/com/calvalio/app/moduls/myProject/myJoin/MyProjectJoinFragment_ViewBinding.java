/*
 * Finds the fragment's RecyclerView and SmartRefreshLayout in the inflated view and assigns them
 * to its fields; unbind clears them again.
 */
package com.calvalio.app.moduls.myProject.myJoin;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyProjectJoinFragment_ViewBinding implements Unbinder {
  private MyProjectJoinFragment fragment;

  public MyProjectJoinFragment_ViewBinding(MyProjectJoinFragment fragment, View source) {
    this.fragment = fragment;

    // Each lookup throws if the view is missing or has another type; the quoted text names the
    // field in that error.
    fragment.mRecyclerview = Utils.findRequiredViewAsType(source, 2131231149, "field 'mRecyclerview'", RecyclerView.class);
    fragment.mRefreshLayout = Utils.findRequiredViewAsType(source, 2131231161, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyProjectJoinFragment fragment = this.fragment;
    // A second unbind throws, because the first unbind cleared the fragment reference.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.mRecyclerview = null;
    fragment.mRefreshLayout = null;
  }
}
