/*
 * Binds the activity's RecyclerView field to the view with id rv and clears it on unbind.
 * findRequiredViewAsType throws if that view is missing or is not a RecyclerView.
 */
package com.calvalio.app.moduls.distributionList;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class DistributionListActivity_ViewBinding implements Unbinder {
  private DistributionListActivity target;

  public DistributionListActivity_ViewBinding(DistributionListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DistributionListActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
