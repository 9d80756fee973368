/*
 * Fills the seven view fields of an AfterSaleRecordAdapter row holder by required lookups in the
 * row view, each by its own numeric id and expected type, and sets all seven to null on unbind.
 * ButterKnife.bind in the ViewHolder constructor leads here by the class-name convention, so a row
 * layout that lacks any of these ids fails as soon as a holder is created.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AfterSaleRecordAdapter$ViewHolder_ViewBinding
  implements Unbinder
{
  private AfterSaleRecordAdapter.ViewHolder target;
  
  public AfterSaleRecordAdapter$ViewHolder_ViewBinding(AfterSaleRecordAdapter.ViewHolder paramViewHolder, View paramView)
  {
    this.target = paramViewHolder;
    // Each lookup throws if its id is missing or the view is not of the given class, and a throw
    // leaves every later field unbound.
    paramViewHolder.mTvNumber = Utils.findRequiredViewAsType(paramView, 2131231377, "field 'mTvNumber'", TextView.class);
    paramViewHolder.mTvTime = Utils.findRequiredViewAsType(paramView, 2131231467, "field 'mTvTime'", TextView.class);
    paramViewHolder.mIvIcon = Utils.findRequiredViewAsType(paramView, 2131231014, "field 'mIvIcon'", ImageView.class);
    paramViewHolder.mTvGoodsName = Utils.findRequiredViewAsType(paramView, 2131231341, "field 'mTvGoodsName'", TextView.class);
    paramViewHolder.mTvGoodsNumber = Utils.findRequiredViewAsType(paramView, 2131231342, "field 'mTvGoodsNumber'", TextView.class);
    paramViewHolder.mTvState = Utils.findRequiredViewAsType(paramView, 2131231461, "field 'mTvState'", TextView.class);
    paramViewHolder.mTvLookInfo = Utils.findRequiredViewAsType(paramView, 2131231367, "field 'mTvLookInfo'", TextView.class);
  }
  
  @Override
  public void unbind()
  {
    AfterSaleRecordAdapter.ViewHolder localViewHolder = this.target;
    // Unbinding twice throws, because the first call sets target to null before it clears the
    // fields.
    if (localViewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    localViewHolder.mTvNumber = null;
    localViewHolder.mTvTime = null;
    localViewHolder.mIvIcon = null;
    localViewHolder.mTvGoodsName = null;
    localViewHolder.mTvGoodsNumber = null;
    localViewHolder.mTvState = null;
    localViewHolder.mTvLookInfo = null;
  }
}
