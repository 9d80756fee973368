/*
 * Dagger factory for MyCommodityListPresenter. get builds a new presenter around the view from
 * viewProvider, runs it through the members injector, and returns that same instance. With
 * MyCommodityListPresenter_MembersInjector, the result already has context, requestApi and
 * activity set, and its idle handler registered for the first page load.
 */
package com.calvalio.app.moduls.myCommodity.commodityList;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCommodityListPresenter_Factory implements Factory<MyCommodityListPresenter> {
  private final MembersInjector<MyCommodityListPresenter> membersInjector;
  private final Provider<MyCommodityListContract.View> viewProvider;

  /**
   * Asserts run only when assertions are enabled; otherwise a null argument fails at the first get
   * call.
   */
  public MyCommodityListPresenter_Factory(MembersInjector<MyCommodityListPresenter> membersInjector, Provider<MyCommodityListContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyCommodityListPresenter get() {  return
      MembersInjectors.injectMembers(membersInjector, new MyCommodityListPresenter(viewProvider.get()));  }

  public static Factory<MyCommodityListPresenter> create(MembersInjector<MyCommodityListPresenter> membersInjector, Provider<MyCommodityListContract.View> viewProvider) {
    return new MyCommodityListPresenter_Factory(membersInjector, viewProvider);
  }
}
