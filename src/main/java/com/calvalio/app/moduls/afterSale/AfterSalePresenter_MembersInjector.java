/*
 * Sets an AfterSalePresenter's context and activity fields from two providers that are stored at
 * construction. The constructor takes the Context provider first and the activity provider second;
 * create keeps that order. injectMembers casts its argument and delegates to injectPresenter.
 */
package com.calvalio.app.moduls.afterSale;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalePresenter_MembersInjector
  implements MembersInjector
{
  /**
   * Always true after the static block, so a null provider passes the constructor checks.
   */
  private static final boolean $assertionsDisabled;
  private final Provider<AfterSaleActivity> activityProvider;
  private final Provider<Context> contextProvider;
  
  static
  {
    $assertionsDisabled = true;
  }
  
  public AfterSalePresenter_MembersInjector(Provider<Context> paramProvider, Provider<AfterSaleActivity> paramProvider1)
  {
    if (!$assertionsDisabled && paramProvider == null) {
      throw new AssertionError();
    }
    this.contextProvider = paramProvider;
    if (!$assertionsDisabled && paramProvider1 == null) {
      throw new AssertionError();
    }
    this.activityProvider = paramProvider1;
  }
  
  public static MembersInjector<AfterSalePresenter> create(Provider<Context> paramProvider, Provider<AfterSaleActivity> paramProvider1)
  {
    return new AfterSalePresenter_MembersInjector(paramProvider, paramProvider1);
  }
  
  public void injectPresenter(AfterSalePresenter paramAfterSalePresenter)
  {
    // A null presenter fails with a NullPointerException before either provider is asked.
    if (paramAfterSalePresenter == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // context is assigned before activity, and each provider's get is called once per injection.
    paramAfterSalePresenter.context = this.contextProvider.get();
    paramAfterSalePresenter.activity = this.activityProvider.get();
  }
  
  @Override
  public void injectMembers(Object paramObject)
  {
    injectPresenter((AfterSalePresenter) paramObject);
  }
}
