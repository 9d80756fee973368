/*
 * Assigns the activity's two view fields by a required lookup in the given root, each by numeric
 * id and expected type, and clears both fields on unbind.
 */
package com.calvalio.app.moduls.afterSale;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

public class AfterSaleActivity_ViewBinding
  implements Unbinder
{
  private AfterSaleActivity target;
  
  public AfterSaleActivity_ViewBinding(AfterSaleActivity paramAfterSaleActivity, View paramView)
  {
    this.target = paramAfterSaleActivity;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // mismatch shows up here.
    paramAfterSaleActivity.mSlidingTabLayout = Utils.findRequiredViewAsType(paramView, 2131231209, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    paramAfterSaleActivity.mViewPager = Utils.findRequiredViewAsType(paramView, 2131231493, "field 'mViewPager'", ViewPager.class);
  }
  
  @Override
  public void unbind()
  {
    AfterSaleActivity localAfterSaleActivity = this.target;
    // A second unbind throws, because the first one set target to null.
    if (localAfterSaleActivity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    localAfterSaleActivity.mSlidingTabLayout = null;
    localAfterSaleActivity.mViewPager = null;
  }
}
