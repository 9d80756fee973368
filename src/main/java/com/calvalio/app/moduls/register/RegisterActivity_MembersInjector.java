/*
 * Fills a RegisterActivity's injected fields through Dagger: the two fragment injectors that
 * DaggerAppCompatActivity needs, the presenter and the view model. Each Provider is kept from
 * construction and asked for a value only when injectMembers runs, so an injected activity gets
 * whatever its providers return at that moment.
 */
package com.calvalio.app.moduls.register;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * Fixed to true in the static block below and read by the constructor's guards.
   */
  private static final boolean assertionsDisabled;
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  private final Provider<RegisterPresenter> presenterProvider;

  private final Provider<RegisterVM> viewModelProvider;

  static {
    assertionsDisabled = true;
  }

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterPresenter> presenterProvider,
      Provider<RegisterVM> viewModelProvider) {
    if (!assertionsDisabled && supportFragmentInjectorProvider == null) {
      throw new AssertionError();
    }
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    if (!assertionsDisabled && frameworkFragmentInjectorProvider == null) {
      throw new AssertionError();
    }
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    if (!assertionsDisabled && presenterProvider == null) {
      throw new AssertionError();
    }
    this.presenterProvider = presenterProvider;
    if (!assertionsDisabled && viewModelProvider == null) {
      throw new AssertionError();
    }
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that takes the same four providers and only forwards them to the
   * constructor.
   */
  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterPresenter> presenterProvider,
      Provider<RegisterVM> viewModelProvider) {
    return new RegisterActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
            presenterProvider,
            viewModelProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // A null activity fails at once with a NullPointerException, and nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors are set through DaggerAppCompatActivity_MembersInjector and the view
    // model through BaseDataBindingActivity_MembersInjector; only presenter is assigned directly
    // here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
  }
}
