/*
 * Injects a WithdrawRecordActivity in two stages: first the two fragment injectors that
 * DaggerAppCompatActivity expects, then the presenter field declared by BaseActivity. Each step is
 * handed to the injector helper of that base class together with the provider itself, so no value
 * is fetched here directly. create() is the static entry point that bundles the three providers.
 */
package com.calvalio.app.moduls.withdrawRecord;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WithdrawRecordActivity_MembersInjector
    implements MembersInjector<WithdrawRecordActivity> {
  private static final boolean assertionsOff;
  /**
   * Support-library fragments and android.app fragments each need their own dispatching injector,
   * so there are two providers with different Fragment types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  private final Provider<WithdrawRecordPresenter> presenterProvider;

  static {
    assertionsOff = true;
  }

  public WithdrawRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WithdrawRecordPresenter> presenterProvider) {
    // These checks are skipped because the static block sets assertionsOff to true.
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
  }

  @Override
  public void injectMembers(WithdrawRecordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class injections run before the presenter is set, following the class chain from
    // DaggerAppCompatActivity down to BaseActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<WithdrawRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WithdrawRecordPresenter> presenterProvider) {
    return new WithdrawRecordActivity_MembersInjector(
        fragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }
}
