/*
 * Fills a TradingAreaFragment's injected fields from three providers: the child fragment injector,
 * the presenter and the shared view model. create and the constructor store the providers.
 * injectMembers then passes each one to the base class injector helpers, so the fragment receives
 * whatever instances those providers hand out.
 */
package com.calvalio.app.moduls.collect.tradingArea;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingFragment_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TradingAreaFragment_MembersInjector
    implements MembersInjector<TradingAreaFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  private final Provider<TradingAreaPresenter> presenterProvider;

  private final Provider<CommoneVM> viewModelProvider;

  public TradingAreaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<TradingAreaPresenter> presenterProvider,
      Provider<CommoneVM> viewModelProvider) {
    // These checks run only when the JVM has assertions enabled; without them a null provider is
    // stored as is.
    assert androidInjectorProvider != null;
    this.androidInjectorProvider = androidInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TradingAreaFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<TradingAreaPresenter> presenterProvider,
      Provider<CommoneVM> viewModelProvider) {
    return new TradingAreaFragment_MembersInjector(
        androidInjectorProvider, presenterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TradingAreaFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The child fragment injector is set first, then the presenter and the view model. Each helper
    // takes the provider itself rather than a resolved value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, androidInjectorProvider);
    BaseDataBindingFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    BaseDataBindingFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
  }
}
