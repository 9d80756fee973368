/*
 * Connects a SearchGoodsActivity to its layout. The constructor looks up the search field, the
 * list and a clickable view by id, and routes that view's clicks to onViewClicked; unbind undoes
 * all of it once.
 */
package com.calvalio.app.moduls.searchGoods;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchGoodsActivity_ViewBinding
  implements Unbinder
{
  private SearchGoodsActivity target;
  private View backView;
  
  public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source)
  {
    this.target = target;
    target.mEtSearch = Utils.findRequiredViewAsType(source, 2131230899, "field 'mEtSearch'", EditText.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, 2131231149, "field 'mRecyclerview'", RecyclerView.class);
    // The source variable is reused to hold the clickable view, and the lookup fails if no view
    // has that id.
    source = Utils.findRequiredView(source, 2131231295, "method 'onViewClicked'");
    this.backView = source;
    source.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.onViewClicked(clickedView);
      }
    });
  }
  
  @Override
  public void unbind()
  {
    SearchGoodsActivity boundTarget = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (boundTarget == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    boundTarget.mEtSearch = null;
    boundTarget.mRecyclerview = null;
    this.backView.setOnClickListener(null);
    this.backView = null;
  }
}
