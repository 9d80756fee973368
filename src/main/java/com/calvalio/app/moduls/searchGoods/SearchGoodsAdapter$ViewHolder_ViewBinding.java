/*
 * Binds the name and price text views of one search result row to its
 * SearchGoodsAdapter.ViewHolder, and clears them again on unbind.
 */
package com.calvalio.app.moduls.searchGoods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchGoodsAdapter$ViewHolder_ViewBinding
  implements Unbinder
{
  private SearchGoodsAdapter.ViewHolder target;
  
  public SearchGoodsAdapter$ViewHolder_ViewBinding(SearchGoodsAdapter.ViewHolder target, View source)
  {
    this.target = target;
    // Each lookup fails if the row layout has no view with that id.
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, 2131231341, "field 'mTvGoodsName'", TextView.class);
    target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, 2131231344, "field 'mTvGoodsPrice'", TextView.class);
  }
  
  @Override
  public void unbind()
  {
    SearchGoodsAdapter.ViewHolder boundTarget = this.target;
    // Unbinding twice throws because target is cleared on the first call.
    if (boundTarget == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    boundTarget.mTvGoodsName = null;
    boundTarget.mTvGoodsPrice = null;
  }
}
