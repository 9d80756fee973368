/*
 * Builds an AllOrderPresenter for Dagger. get constructs the presenter from the view supplied by
 * viewProvider, then passes it through membersInjector so field injection finishes before the
 * instance is returned. Each call to get makes a new presenter, and create is the static entry
 * point that wires the two providers into a factory.
 */
package com.calvalio.app.moduls.buyRecord.allOrder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllOrderPresenter_Factory implements Factory<AllOrderPresenter> {
  private final MembersInjector<AllOrderPresenter> membersInjector;

  private final Provider<AllOrderContract.View> viewProvider;

  public AllOrderPresenter_Factory(
      MembersInjector<AllOrderPresenter> membersInjector,
      Provider<AllOrderContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public AllOrderPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new AllOrderPresenter(viewProvider.get()));
  }

  public static Factory<AllOrderPresenter> create(
      MembersInjector<AllOrderPresenter> membersInjector,
      Provider<AllOrderContract.View> viewProvider) {
    return new AllOrderPresenter_Factory(membersInjector, viewProvider);
  }
}
