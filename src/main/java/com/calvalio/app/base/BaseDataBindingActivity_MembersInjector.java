/*
 * Sets the fields of a BaseDataBindingActivity in one order: reject a null instance, pass the
 * support and framework fragment injector providers to DaggerAppCompatActivity_MembersInjector,
 * then take the presenter and the view model from their providers. injectViewModel repeats only
 * the view-model step, for a given instance and provider.
 */
package com.calvalio.app.base;

import android.databinding.BaseObservable;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.common.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseDataBindingActivity_MembersInjector<
        P extends BasePresenter, DB extends ViewDataBinding, VM extends BaseObservable>
    implements MembersInjector<BaseDataBindingActivity<P, DB, VM>> {
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private Provider<P> presenterProvider;

  private Provider<VM> viewModelProvider;

  @Override
  public void injectMembers(BaseDataBindingActivity<P, DB, VM> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The presenter and the view model come from separate providers, so nothing here ties them
    // together; each get() follows its own provider's scope.
    instance.presenter = presenterProvider.get();
    instance.viewModel = viewModelProvider.get();
  }

  public static <
          P extends BasePresenter, DB extends ViewDataBinding, VM extends BaseObservable>
      void injectViewModel(
          BaseDataBindingActivity<P, DB, VM> instance, javax.inject.Provider<VM> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
