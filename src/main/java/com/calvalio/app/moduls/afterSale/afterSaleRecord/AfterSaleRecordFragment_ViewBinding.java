/*
 * Assigns the fragment's recycler and refresh layout fields by required lookups in the given view.
 * The numeric ids are the same ones written in the fields' @BindView annotations. unbind sets both
 * fields to null and works only once.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AfterSaleRecordFragment_ViewBinding
  implements Unbinder
{
  private AfterSaleRecordFragment target;
  
  public AfterSaleRecordFragment_ViewBinding(AfterSaleRecordFragment paramAfterSaleRecordFragment, View paramView)
  {
    this.target = paramAfterSaleRecordFragment;
    // Throws if the view is missing or has the wrong type, which stops initData from running on a
    // null field.
    paramAfterSaleRecordFragment.mRecyclerview = Utils.findRequiredViewAsType(paramView, 2131231149, "field 'mRecyclerview'", RecyclerView.class);
    paramAfterSaleRecordFragment.mRefreshLayout = Utils.findRequiredViewAsType(paramView, 2131231161, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }
  
  @Override
  public void unbind()
  {
    AfterSaleRecordFragment localAfterSaleRecordFragment = this.target;
    if (localAfterSaleRecordFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    localAfterSaleRecordFragment.mRecyclerview = null;
    localAfterSaleRecordFragment.mRefreshLayout = null;
  }
}
