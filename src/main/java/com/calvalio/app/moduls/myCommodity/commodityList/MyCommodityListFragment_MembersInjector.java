/*
 * Fills a MyCommodityListFragment from three Dagger providers. The child fragment injector goes
 * through DaggerFragment's injector, and the presenter and view model go through the base
 * fragment's injector. create wires the providers once, and injectMembers reads them for each
 * fragment, rejecting a null fragment with a NullPointerException.
 */
package com.calvalio.app.moduls.myCommodity.commodityList;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingFragment_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyCommodityListFragment_MembersInjector implements MembersInjector<MyCommodityListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
  private final Provider<MyCommodityListPresenter> presenter;
  private final Provider<CommoneVM> viewModel;

  public MyCommodityListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider<MyCommodityListPresenter> presenter, Provider<CommoneVM> viewModel) {
    // Java asserts run only when assertions are enabled, so without them a null provider is first
    // noticed when injectMembers calls it.
    assert supportFragmentInjector != null;
    this.supportFragmentInjector = supportFragmentInjector;
    assert presenter != null;
    this.presenter = presenter;
    assert viewModel != null;
    this.viewModel = viewModel;
  }

  public static MembersInjector<MyCommodityListFragment> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider<MyCommodityListPresenter> presenter, Provider<CommoneVM> viewModel) {
    return new MyCommodityListFragment_MembersInjector(supportFragmentInjector, presenter, viewModel);
  }

  @Override
  public void injectMembers(MyCommodityListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector);
    // When this provider is MyCommodityListPresenter_Factory, the presenter arrives already
    // holding context, requestApi and activity. Its idle handler is also registered by then, and
    // that handler loads the first page.
    BaseDataBindingFragment_MembersInjector.injectPresenter(instance, presenter);
    BaseDataBindingFragment_MembersInjector.injectViewModel(instance, viewModel);
  }
}
