/*
 * Dagger factory for MyCommodityPresenter. get builds a new presenter around the view taken from
 * viewProvider, runs it through the members injector, and returns that same instance. With
 * MyCommodityPresenter_MembersInjector, this means context and activity are set and onStart has
 * run.
 */
package com.calvalio.app.moduls.myCommodity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCommodityPresenter_Factory implements Factory<MyCommodityPresenter> {
  private final MembersInjector<MyCommodityPresenter> membersInjector;
  private final Provider<MyCommodityContract.View> viewProvider;

  /**
   * Asserts fire only when assertions are enabled; otherwise a null argument fails at the first
   * get call.
   */
  public MyCommodityPresenter_Factory(MembersInjector<MyCommodityPresenter> membersInjector, Provider<MyCommodityContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyCommodityPresenter get() {  return
      MembersInjectors.injectMembers(membersInjector, new MyCommodityPresenter(viewProvider.get()));  }

  public static Factory<MyCommodityPresenter> create(MembersInjector<MyCommodityPresenter> membersInjector, Provider<MyCommodityContract.View> viewProvider) {
    return new MyCommodityPresenter_Factory(membersInjector, viewProvider);
  }
}
