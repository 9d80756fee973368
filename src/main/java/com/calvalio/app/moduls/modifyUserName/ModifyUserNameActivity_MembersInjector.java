/*
 * Fills ModifyUserNameActivity's injected fields from three providers: the support fragment
 * injector, the framework fragment injector and the presenter. create is a static shorthand for
 * the constructor. injectMembers does not assign the fields itself. It hands each provider to the
 * DaggerAppCompatActivity and BaseActivity member injectors, so the presenter arrives through
 * BaseActivity's own injection. The constructor's null checks are asserts, which run only when
 * assertions are enabled. A null instance always throws.
 */
package com.calvalio.app.moduls.modifyUserName;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ModifyUserNameActivity_MembersInjector
    implements MembersInjector<ModifyUserNameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      fragmentFrameworkInjectorProvider;
  private final Provider<ModifyUserNamePresenter> presenterProvider;

  public ModifyUserNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentFrameworkInjectorProvider,
      Provider<ModifyUserNamePresenter> presenterProvider) {
    assert fragmentInjectorProvider != null;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    assert fragmentFrameworkInjectorProvider != null;
    this.fragmentFrameworkInjectorProvider = fragmentFrameworkInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModifyUserNameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentFrameworkInjectorProvider,
      Provider<ModifyUserNamePresenter> presenterProvider) {
    return new ModifyUserNameActivity_MembersInjector(
        fragmentInjectorProvider, fragmentFrameworkInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ModifyUserNameActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fragment injectors are set before the presenter. Each call receives the provider itself
    // and takes its value from it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, fragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, fragmentFrameworkInjectorProvider);
    // This is the step that makes presenter usable, and onViewClicked dereferences it.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
