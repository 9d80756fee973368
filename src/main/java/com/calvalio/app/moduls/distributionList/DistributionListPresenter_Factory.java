/*
 * Builds a new DistributionListPresenter on each get by passing it the provided view and then
 * running the presenter's members injector on it. The returned presenter therefore already has its
 * injected fields and, through that injector, has had onStart called. create is a static shortcut
 * to the constructor, and the asserts check both providers only when assertions are enabled.
 */
package com.calvalio.app.moduls.distributionList;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DistributionListPresenter_Factory implements Factory<DistributionListPresenter> {
  private final MembersInjector<DistributionListPresenter> membersInjector;

  private final Provider<DistributionListContract.View> viewProvider;

  public DistributionListPresenter_Factory(
      MembersInjector<DistributionListPresenter> membersInjector,
      Provider<DistributionListContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionListPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new DistributionListPresenter(viewProvider.get()));
  }

  public static Factory<DistributionListPresenter> create(
      MembersInjector<DistributionListPresenter> membersInjector,
      Provider<DistributionListContract.View> viewProvider) {
    return new DistributionListPresenter_Factory(membersInjector, viewProvider);
  }
}
