/*
 * A MembersInjector that fills a SplashActivity's injected fields from three providers: the
 * support and framework fragment injectors kept by DaggerAppCompatActivity, and the presenter
 * field declared in BaseActivity. injectMembers hands each field to the injector of the class that
 * declares it, in this order: support fragments, framework fragments, then the presenter. create
 * wraps the three providers in a new injector.
 */
package com.calvalio.app.moduls.splash;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private static final boolean $assertionsOff;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

  private final Provider<SplashPresenter> presenterProvider;

  static {
    $assertionsOff = true;
  }

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
      Provider<SplashPresenter> presenterProvider) {
    // The static block fixes $assertionsOff to true, so none of these null checks throw and a null
    // provider is stored as it is.
    if (!$assertionsOff && fragmentInjector == null) {
      throw new AssertionError();
    }
    this.fragmentInjector = fragmentInjector;
    if (!$assertionsOff && frameworkFragmentInjector == null) {
      throw new AssertionError();
    }
    this.frameworkFragmentInjector = frameworkFragmentInjector;
    if (!$assertionsOff && presenterProvider == null) {
      throw new AssertionError();
    }
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A null target is rejected with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector);
    // The presenter comes last. The providers themselves are passed rather than their values, so
    // the static helpers decide when each value is fetched.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
      Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(fragmentInjector, frameworkFragmentInjector, presenterProvider);
  }
}
