/*
 * Fills the injectable members of InitiateShopActivity from four providers: the support and
 * framework fragment injectors, the presenter and the view model. injectMembers runs the base
 * activity's two fragment-injector steps first. It then assigns the presenter field directly and
 * finally delegates the view model to the base data-binding activity's injector. The static create
 * method and the constructor are interchangeable ways to build it.
 */
package com.calvalio.app.moduls.initiateShop;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InitiateShopActivity_MembersInjector
    implements MembersInjector<InitiateShopActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<InitiateShopPresenter> presenterProvider;

  private final Provider<InitiateShopVM> viewModelProvider;

  public InitiateShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InitiateShopPresenter> presenterProvider,
      Provider<InitiateShopVM> viewModelProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // and throws a NullPointerException on its first use in injectMembers.
    assert fragmentInjectorProvider != null;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point with the same four providers as the constructor, in the same order.
   */
  public static MembersInjector<InitiateShopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InitiateShopPresenter> presenterProvider,
      Provider<InitiateShopVM> viewModelProvider) {
    return new InitiateShopActivity_MembersInjector(
        fragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(InitiateShopActivity instance) {
    // A null target fails fast with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors declared on the activity base class are filled first, using the same
    // helper the base class uses.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, fragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each injection calls get once. Whether the activity receives a fresh presenter or a shared
    // one depends on how presenterProvider is bound.
    instance.presenter = presenterProvider.get();
    // The view model field lives on BaseDataBindingActivity, so it is set through that class's
    // injector and not assigned here.
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
  }
}
