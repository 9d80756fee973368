/*
 * Dagger member injector for ShopListActivity: injectMembers sets the support-library and
 * framework fragment injectors through DaggerAppCompatActivity_MembersInjector, assigns presenter
 * directly from its provider, and passes the view-model provider to
 * BaseDataBindingActivity_MembersInjector. The constructor only stores the four providers. Values
 * are fetched only inside injectMembers, so each activity instance receives whatever the providers
 * return when it is injected. create is a static shortcut for the constructor with the same
 * arguments in the same order.
 */
package com.calvalio.app.moduls.shopList;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShopListActivity_MembersInjector
    implements MembersInjector<ShopListActivity> {
  /**
   * Fragment here is the imported android.support.v4.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework Fragment is written out in full because the short name Fragment already refers
   * to the support-library class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      fragmentInjectorProvider;

  private final Provider<ShopListPresenter> presenterProvider;

  private final Provider<ShoppingListVM> viewModelProvider;

  public ShopListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<ShopListPresenter> presenterProvider,
      Provider<ShoppingListVM> viewModelProvider) {
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert fragmentInjectorProvider != null;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShopListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<ShopListPresenter> presenterProvider,
      Provider<ShoppingListVM> viewModelProvider) {
    return new ShopListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        fragmentInjectorProvider,
        presenterProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(ShopListActivity instance) {
    // A null activity is rejected before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjectorProvider);
    // The presenter is set directly on the field, while the fragment injectors and the view model
    // are set through helper injectors of the base classes.
    instance.presenter = presenterProvider.get();
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
  }
}
