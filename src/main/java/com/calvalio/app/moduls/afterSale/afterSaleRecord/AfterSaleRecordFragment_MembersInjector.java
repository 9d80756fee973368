/*
 * Injects an AfterSaleRecordFragment in two steps: the child fragment injector provider goes
 * through DaggerFragment_MembersInjector, then the presenter provider goes through
 * BaseFragment_MembersInjector. Both providers are held from construction. create is a static
 * shortcut for the constructor, and injectMembers casts its argument and delegates to
 * injectFragment.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AfterSaleRecordFragment_MembersInjector
  implements MembersInjector
{
  /**
   * Set to true in the static block, so neither constructor check can throw and null providers are
   * stored as given.
   */
  private static final boolean $assertionsDisabled;
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjector;
  private final Provider<AfterSaleRecordPresenter> presenterProvider;
  
  static
  {
    $assertionsDisabled = true;
  }
  
  public AfterSaleRecordFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> paramProvider, Provider<AfterSaleRecordPresenter> paramProvider1)
  {
    if (!$assertionsDisabled && paramProvider == null) {
      throw new AssertionError();
    }
    this.childFragmentInjector = paramProvider;
    if (!$assertionsDisabled && paramProvider1 == null) {
      throw new AssertionError();
    }
    this.presenterProvider = paramProvider1;
  }
  
  public static MembersInjector<AfterSaleRecordFragment> create(Provider<DispatchingAndroidInjector<Fragment>> paramProvider, Provider<AfterSaleRecordPresenter> paramProvider1)
  {
    return new AfterSaleRecordFragment_MembersInjector(paramProvider, paramProvider1);
  }
  
  public void injectFragment(AfterSaleRecordFragment paramAfterSaleRecordFragment)
  {
    // A null fragment fails with a NullPointerException before either provider is used.
    if (paramAfterSaleRecordFragment == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(paramAfterSaleRecordFragment, this.childFragmentInjector);
    BaseFragment_MembersInjector.injectPresenter(paramAfterSaleRecordFragment, this.presenterProvider);
  }
  
  @Override
  public void injectMembers(Object paramObject)
  {
    // Any object that is not an AfterSaleRecordFragment makes this cast throw ClassCastException.
    injectFragment((AfterSaleRecordFragment) paramObject);
  }
}
