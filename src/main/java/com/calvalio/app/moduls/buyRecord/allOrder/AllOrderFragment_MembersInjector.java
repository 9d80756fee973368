/*
 * Fills an AllOrderFragment's injected fields from three providers: the child-fragment injector,
 * the presenter and the view model. injectMembers passes each provider, in that order, to the
 * static helper of the class that declares the matching field.
 */
package com.calvalio.app.moduls.buyRecord.allOrder;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingFragment_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllOrderFragment_MembersInjector
    implements MembersInjector<AllOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjector;

  private final Provider<AllOrderPresenter> presenterProvider;

  private final Provider<CommoneVM> viewModelProvider;

  public AllOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjector,
      Provider<AllOrderPresenter> presenterProvider,
      Provider<CommoneVM> viewModelProvider) {
    // These null checks run only when Java assertions are enabled.
    assert dispatchingInjector != null;
    this.dispatchingInjector = dispatchingInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor.
   */
  public static MembersInjector<AllOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjector,
      Provider<AllOrderPresenter> presenterProvider,
      Provider<CommoneVM> viewModelProvider) {
    return new AllOrderFragment_MembersInjector(
        dispatchingInjector, presenterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AllOrderFragment instance) {
    // A null fragment is rejected with a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingInjector);
    BaseDataBindingFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    BaseDataBindingFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
  }
}
