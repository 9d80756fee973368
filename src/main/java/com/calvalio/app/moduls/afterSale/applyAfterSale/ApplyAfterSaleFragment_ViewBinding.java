/*
 * Assigns the fragment's recycler view and refresh layout from its inflated root view, and nulls
 * them again when unbind() is called.
 */
package com.calvalio.app.moduls.afterSale.applyAfterSale;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApplyAfterSaleFragment_ViewBinding implements Unbinder {
  private ApplyAfterSaleFragment target;

  public ApplyAfterSaleFragment_ViewBinding(ApplyAfterSaleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and
    // names the field in its message.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ApplyAfterSaleFragment target = this.target;
    // unbind() can succeed only once: target is nulled below, so a second call reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
  }
}
