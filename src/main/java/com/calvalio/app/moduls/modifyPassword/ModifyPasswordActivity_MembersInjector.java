/*
 * Fills the injected fields of a ModifyPasswordActivity from four stored providers. The
 * constructor only stores them, while injectMembers asks each provider for a value at call time,
 * so the activity gets whatever instance the provider hands out at that moment. The support and
 * framework fragment injectors are set through the base activity's injector, the presenter is
 * assigned directly, and the view model is set through BaseDataBindingActivity's injector.
 */
package com.calvalio.app.moduls.modifyPassword;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ModifyPasswordActivity_MembersInjector implements MembersInjector<ModifyPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingFrameworkFragmentInjectorProvider;

  private final Provider<ModifyPasswordPresenter> presenterProvider;

  private final Provider<ModifyPasswordVM> viewModelProvider;

  public ModifyPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          dispatchingFrameworkFragmentInjectorProvider,
      Provider<ModifyPasswordPresenter> presenterProvider,
      Provider<ModifyPasswordVM> viewModelProvider) {
    // Java assert runs only when assertions are enabled, so otherwise a null provider is accepted
    // here and fails later inside injectMembers.
    assert dispatchingFragmentInjectorProvider != null;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    assert dispatchingFrameworkFragmentInjectorProvider != null;
    this.dispatchingFrameworkFragmentInjectorProvider = dispatchingFrameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Gives the same result as calling the constructor directly.
   */
  public static MembersInjector<ModifyPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          dispatchingFrameworkFragmentInjectorProvider,
      Provider<ModifyPasswordPresenter> presenterProvider,
      Provider<ModifyPasswordVM> viewModelProvider) {
    return new ModifyPasswordActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        dispatchingFrameworkFragmentInjectorProvider,
        presenterProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordActivity instance) {
    // Rejects a null activity with a clear message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, dispatchingFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, dispatchingFrameworkFragmentInjectorProvider);
    // Direct field assignment, so presenter must stay accessible from this package.
    instance.presenter = presenterProvider.get();
    BaseDataBindingActivity_MembersInjector.injectViewModel(
        instance, viewModelProvider);
  }
}
