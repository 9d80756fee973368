/*
 * Injects an ApplyAfterSaleFragment that already exists. It sets the child-fragment injector field
 * from DaggerFragment and the presenter field from BaseFragment, and delegates each assignment to
 * that superclass's own static injector helper. How the presenter is built is decided by
 * presenterProvider.
 */
package com.calvalio.app.moduls.afterSale.applyAfterSale;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ApplyAfterSaleFragment_MembersInjector
    implements MembersInjector<ApplyAfterSaleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<ApplyAfterSalePresenter> presenterProvider;

  public ApplyAfterSaleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<ApplyAfterSalePresenter> presenterProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider shows up only
    // at injection time.
    assert injectorProvider != null;
    this.injectorProvider = injectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyAfterSaleFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<ApplyAfterSalePresenter> presenterProvider) {
    return new ApplyAfterSaleFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApplyAfterSaleFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helpers receive the providers themselves, not values, and each sets the field its
    // superclass declares.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, injectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
