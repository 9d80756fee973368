/*
 * Dagger members injector that fills a PaymentDetailsInfoActivity from four providers: the support
 * and framework fragment injectors, the presenter and the view model. create and the constructor
 * only store the providers. injectFields passes the fragment injector providers and the view model
 * provider to the base classes' static injector helpers, and it reads the presenter provider
 * itself. injectMembers is the untyped entry point and casts its argument before delegating.
 */
package com.calvalio.app.moduls.PaymentDetailsInfo;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentDetailsInfoActivity_MembersInjector
    implements MembersInjector {
  private static final boolean assertionsOff;

  static {
    assertionsOff = true;
  }

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PaymentDetailsInfoPresenter> presenterProvider;

  private final Provider<PaymentDetailsInfoVM> viewModelProvider;

  public PaymentDetailsInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentDetailsInfoPresenter> presenterProvider,
      Provider<PaymentDetailsInfoVM> viewModelProvider) {
    // assertionsOff is true from the static block, so these null checks never throw and a null
    // provider is stored as is.
    if (!assertionsOff && fragmentInjectorProvider == null) {
      throw new AssertionError();
    }
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    if (!assertionsOff && frameworkFragmentInjectorProvider == null) {
      throw new AssertionError();
    }
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    if (!assertionsOff && presenterProvider == null) {
      throw new AssertionError();
    }
    this.presenterProvider = presenterProvider;
    if (!assertionsOff && viewModelProvider == null) {
      throw new AssertionError();
    }
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PaymentDetailsInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentDetailsInfoPresenter> presenterProvider,
      Provider<PaymentDetailsInfoVM> viewModelProvider) {
    return new PaymentDetailsInfoActivity_MembersInjector(
        fragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        viewModelProvider);
  }

  public void injectFields(PaymentDetailsInfoActivity instance) {
    // A null activity fails here with NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields come first, DaggerAppCompatActivity then BaseDataBindingActivity, with the
    // presenter assigned in between from presenterProvider.get().
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any other type; a null passes the cast and then hits
    // the null check in injectFields.
    this.injectFields((PaymentDetailsInfoActivity)instance);
  }
}
