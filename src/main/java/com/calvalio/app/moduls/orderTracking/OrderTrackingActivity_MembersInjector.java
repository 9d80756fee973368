package com.calvalio.app.moduls.orderTracking;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an OrderTrackingActivity's dependencies: the support and framework fragment dispatching
 * injectors and its OrderTrackingPresenter, each held as a Provider since construction. create is
 * a static shortcut for the constructor. injectMembers refuses null, then hands each field to the
 * injector of the class that declares it. The two fragment injectors go through
 * DaggerAppCompatActivity's injector and the presenter through BaseActivity's.
 */
public final class OrderTrackingActivity_MembersInjector
    implements MembersInjector<OrderTrackingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      fragmentInjectorProvider;

  private final Provider<OrderTrackingPresenter> presenterProvider;

  public OrderTrackingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<OrderTrackingPresenter> presenterProvider) {
    // These asserts run only when assertions are enabled, so with them off a null provider is
    // stored unchecked.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert fragmentInjectorProvider != null;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderTrackingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<OrderTrackingPresenter> presenterProvider) {
    return new OrderTrackingActivity_MembersInjector(
        supportFragmentInjectorProvider, fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderTrackingActivity instance) {
    // A null instance fails at once with a descriptive message, before any delegate runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Provider itself is passed on, so values are fetched inside each delegate at injection
    // time.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, fragmentInjectorProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
