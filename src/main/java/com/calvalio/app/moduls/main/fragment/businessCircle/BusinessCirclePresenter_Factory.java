/*
 * Creates BusinessCirclePresenter instances. The view comes from its provider, and the members
 * injector then sets the remaining fields. Every get call builds a new presenter, with nothing
 * cached between calls.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusinessCirclePresenter_Factory implements Factory<BusinessCirclePresenter> {
  private final MembersInjector<BusinessCirclePresenter> membersInjector;
  private final Provider<BusinessCircleContract.View> viewProvider;


  public BusinessCirclePresenter_Factory(
      MembersInjector<BusinessCirclePresenter> membersInjector,
      Provider<BusinessCircleContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessCirclePresenter get() {
    // The constructor runs first and reads the view's host activity. The injector then sets
    // context, fragment and requestApi, and starts the presenter.
    return MembersInjectors.injectMembers(membersInjector, new BusinessCirclePresenter(viewProvider.get()));
  }

  public static Factory<BusinessCirclePresenter> create(
      MembersInjector<BusinessCirclePresenter> membersInjector,
      Provider<BusinessCircleContract.View> viewProvider) {
    return new BusinessCirclePresenter_Factory(membersInjector, viewProvider);
  }


}
