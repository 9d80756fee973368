/*
 * Assigns the fragment's list and refresh-layout fields from the given view and nulls them on
 * unbind, after which the fragment must not touch them.
 */
package com.calvalio.app.moduls.myProject.myInitiate;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyProjectInitiateFragment_ViewBinding implements Unbinder {
  private MyProjectInitiateFragment target;

  public MyProjectInitiateFragment_ViewBinding(MyProjectInitiateFragment target, View source) {
    this.target = target;

    // Throws at bind time if an id is absent or the view has another type; the message names the
    // field.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyProjectInitiateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of running twice.
    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
  }
}
