/*
 * Fills the injected fields of a DeliveryGoodsActivity from four providers: the support and
 * framework fragment injectors used by the Dagger activity base, the presenter, and the view
 * model. create is a static equivalent of the constructor. injectMembers runs the two
 * fragment-injector injections first, then assigns the presenter field directly, then hands the
 * view model to the base activity's injector. The presenter is whatever presenterProvider.get()
 * returns at the moment of injection.
 */
package com.calvalio.app.moduls.deliveryGoods;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DeliveryGoodsActivity_MembersInjector
    implements MembersInjector<DeliveryGoodsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DeliveryGoodsPresenter> presenterProvider;

  private final Provider<CommoneVM> viewModelProvider;

  public DeliveryGoodsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DeliveryGoodsPresenter> presenterProvider,
      Provider<CommoneVM> viewModelProvider) {
    // These checks fire only when Java assertions are enabled; otherwise a null provider is stored
    // and fails with a NullPointerException only once injectMembers calls it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DeliveryGoodsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DeliveryGoodsPresenter> presenterProvider,
      Provider<CommoneVM> viewModelProvider) {
    return new DeliveryGoodsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(DeliveryGoodsActivity instance) {
    // Failing here gives a clear message before any field is touched, instead of failing partway
    // through the injections.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Assigned directly, so the presenter field must stay visible from this package.
    instance.presenter = presenterProvider.get();
    // The view model goes through the base activity's injector because that is where its field is
    // injected.
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
  }
}
