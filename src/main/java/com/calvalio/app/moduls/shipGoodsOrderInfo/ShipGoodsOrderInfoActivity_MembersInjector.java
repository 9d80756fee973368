/*
 * Dagger members injector for the order detail activity. It holds four providers, and
 * injectMembers fills the activity in a fixed order. First come the two fragment injectors through
 * the Dagger support-activity injector. Next the presenter field is assigned directly. Last, the
 * view model is set through the base activity's injector. Each step calls get on its provider, so
 * whether the activity gets a new or a shared object depends on that provider's scope.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShipGoodsOrderInfoActivity_MembersInjector implements MembersInjector<ShipGoodsOrderInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingFrameworkInjector;

  private final Provider<ShipGoodsOrderInfoPresenter> presenterProvider;

  private final Provider<ShipGoodsOrderInfoVM> viewModelProvider;

  public ShipGoodsOrderInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingFrameworkInjector,
      Provider<ShipGoodsOrderInfoPresenter> presenterProvider,
      Provider<ShipGoodsOrderInfoVM> viewModelProvider) {
    // These asserts run only when JVM assertions are enabled. Otherwise a null provider is
    // accepted here and fails later, when injectMembers calls it.
    assert dispatchingFragmentInjector != null;
    this.dispatchingFragmentInjector = dispatchingFragmentInjector;
    assert dispatchingFrameworkInjector != null;
    this.dispatchingFrameworkInjector = dispatchingFrameworkInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that only forwards its four providers to the constructor.
   */
  public static MembersInjector<ShipGoodsOrderInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingFrameworkInjector,
      Provider<ShipGoodsOrderInfoPresenter> presenterProvider,
      Provider<ShipGoodsOrderInfoVM> viewModelProvider) {
    return new ShipGoodsOrderInfoActivity_MembersInjector(
        dispatchingFragmentInjector,
        dispatchingFrameworkInjector,
        presenterProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(ShipGoodsOrderInfoActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingFrameworkInjector);
    // The presenter field is written directly, so it has to stay accessible from this package.
    instance.presenter = presenterProvider.get();
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
  }
}
