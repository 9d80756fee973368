/*
 * Creates AfterSalePresenter instances in two steps. It first constructs one with the view taken
 * from viewProvider, then passes it through the stored MembersInjector so its injected fields are
 * set before it is returned. get delegates to createPresenter, so every call produces a new
 * presenter.
 */
package com.calvalio.app.moduls.afterSale;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AfterSalePresenter_Factory
  implements Factory
{
  /**
   * Set to true in the static block, so the constructor's null checks never throw.
   */
  private static final boolean $assertionsDisabled;
  private final MembersInjector<AfterSalePresenter> membersInjector;
  private final Provider<AfterSaleContract.View> viewProvider;
  
  static
  {
    $assertionsDisabled = true;
  }
  
  public AfterSalePresenter_Factory(MembersInjector<AfterSalePresenter> paramMembersInjector, Provider<AfterSaleContract.View> paramProvider)
  {
    if (!$assertionsDisabled && paramMembersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = paramMembersInjector;
    if (!$assertionsDisabled && paramProvider == null) {
      throw new AssertionError();
    }
    this.viewProvider = paramProvider;
  }
  
  public static Factory<AfterSalePresenter> create(MembersInjector<AfterSalePresenter> paramMembersInjector, Provider<AfterSaleContract.View> paramProvider)
  {
    return new AfterSalePresenter_Factory(paramMembersInjector, paramProvider);
  }
  
  public AfterSalePresenter createPresenter()
  {
    // Construction runs first, then member injection on that same instance, which is the one
    // returned.
    return MembersInjectors.injectMembers(this.membersInjector, new AfterSalePresenter(this.viewProvider.get()));
  }
  
  @Override
  public Object get()
  {
    return createPresenter();
  }
}
