/*
 * Sets the fields of a BaseDataBindingFragment from three providers held since construction. The
 * child fragment injector goes through DaggerFragment_MembersInjector, then the presenter and the
 * view model are each taken from their provider. The static injectPresenter and injectViewModel
 * each set one field on a given instance from a given provider.
 */
package com.calvalio.app.base;

import android.databinding.BaseObservable;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.common.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDataBindingFragment_MembersInjector<
        P extends BasePresenter, DB extends ViewDataBinding, VM extends BaseObservable>
    implements MembersInjector<BaseDataBindingFragment<P, DB, VM>> {
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private Provider<P> presenterProvider;

  private Provider<VM> viewModelProvider;

  public BaseDataBindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<P> presenterProvider,
      Provider<VM> viewModelProvider) {
    // The providers are stored as given, with no null check, so a null one fails only when
    // injectMembers calls it.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(BaseDataBindingFragment<P, DB, VM> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, fragmentInjectorProvider);
    // The presenter is assigned before the view model, and each get() follows its own provider's
    // scope.
    instance.presenter = presenterProvider.get();
    instance.viewModel = viewModelProvider.get();
  }

  public static <
          P extends BasePresenter, DB extends ViewDataBinding, VM extends BaseObservable>
      void injectPresenter(
          BaseDataBindingFragment<P, DB, VM> instance, javax.inject.Provider<P> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static <
          P extends BasePresenter, DB extends ViewDataBinding, VM extends BaseObservable>
      void injectViewModel(
          BaseDataBindingFragment<P, DB, VM> instance, javax.inject.Provider<VM> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
