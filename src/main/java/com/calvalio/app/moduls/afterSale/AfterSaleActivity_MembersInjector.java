/*
 * Fills the injectable fields of an AfterSaleActivity from three providers that are stored at
 * construction. injectAfterSaleActivity rejects a null target first. It then passes the two
 * fragment-injector providers to the DaggerAppCompatActivity field injectors and the presenter
 * provider to BaseActivity_MembersInjector, in that order. The untyped injectMembers casts its
 * argument and delegates to it.
 */
package com.calvalio.app.moduls.afterSale;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AfterSaleActivity_MembersInjector
  implements MembersInjector
{
  /**
   * The static block sets this to true, so every !$assertionsDisabled test in the constructor is
   * false and a null provider is stored without an AssertionError.
   */
  private static final boolean $assertionsDisabled;
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
  private final Provider<AfterSalePresenter> presenterProvider;
  
  static
  {
    $assertionsDisabled = true;
  }
  
  public AfterSaleActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> paramProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> paramProvider1, Provider<AfterSalePresenter> paramProvider2)
  {
    if (!$assertionsDisabled && paramProvider == null) {
      throw new AssertionError();
    }
    this.supportFragmentInjector = paramProvider;
    if (!$assertionsDisabled && paramProvider1 == null) {
      throw new AssertionError();
    }
    this.frameworkFragmentInjector = paramProvider1;
    if (!$assertionsDisabled && paramProvider2 == null) {
      throw new AssertionError();
    }
    this.presenterProvider = paramProvider2;
  }
  
  /**
   * Static shortcut for the constructor, with the same argument order.
   */
  public static MembersInjector<AfterSaleActivity> create(Provider<DispatchingAndroidInjector<Fragment>> paramProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> paramProvider1, Provider<AfterSalePresenter> paramProvider2)
  {
    return new AfterSaleActivity_MembersInjector(paramProvider, paramProvider1, paramProvider2);
  }
  
  public void injectAfterSaleActivity(AfterSaleActivity paramAfterSaleActivity)
  {
    // A null target fails with a NullPointerException before any provider is touched.
    if (paramAfterSaleActivity == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(paramAfterSaleActivity, this.supportFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(paramAfterSaleActivity, this.frameworkFragmentInjector);
    BaseActivity_MembersInjector.injectPresenter(paramAfterSaleActivity, this.presenterProvider);
  }
  
  @Override
  public void injectMembers(Object paramObject)
  {
    // The cast throws ClassCastException for any object that is not an AfterSaleActivity.
    injectAfterSaleActivity((AfterSaleActivity) paramObject);
  }
}
