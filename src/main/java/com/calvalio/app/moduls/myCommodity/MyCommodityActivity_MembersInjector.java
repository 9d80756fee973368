/*
 * Fills a MyCommodityActivity's injected fields from four Dagger providers. The two fragment
 * injectors go through DaggerAppCompatActivity's injector, the presenter is assigned directly, and
 * the view model goes through the base activity's injector. create wires the providers in once,
 * and each injectMembers call then reads one value from every provider.
 */
package com.calvalio.app.moduls.myCommodity;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyCommodityActivity_MembersInjector implements MembersInjector<MyCommodityActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector;
  private final Provider<MyCommodityPresenter> presenter;
  private final Provider<CommoneVM> viewModel;

  public MyCommodityActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector, Provider<MyCommodityPresenter> presenter, Provider<CommoneVM> viewModel) {
    // Java asserts run only when assertions are enabled; without them a null provider is first
    // noticed as a NullPointerException inside injectMembers.
    assert supportFragmentInjector != null;
    this.supportFragmentInjector = supportFragmentInjector;
    assert fragmentInjector != null;
    this.fragmentInjector = fragmentInjector;
    assert presenter != null;
    this.presenter = presenter;
    assert viewModel != null;
    this.viewModel = viewModel;
  }

  public static MembersInjector<MyCommodityActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector, Provider<MyCommodityPresenter> presenter, Provider<CommoneVM> viewModel) {
    return new MyCommodityActivity_MembersInjector(supportFragmentInjector, fragmentInjector, presenter, viewModel);
  }

  @Override
  public void injectMembers(MyCommodityActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjector);
    // The provider is read on every injection. When it is MyCommodityPresenter_Factory, the
    // presenter arrives with context and activity already set and its idle handler already
    // registered, before the view model is injected.
    instance.presenter = presenter.get();
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModel);
  }
}
