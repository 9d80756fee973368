/*
 * Creates a NotPayPresenter for Dagger. get builds it from the view supplied by viewProvider and
 * then runs membersInjector on it, so the injected fields are in place before the caller receives
 * it. Each get returns a new instance, and create wires the two providers into a factory.
 */
package com.calvalio.app.moduls.buyRecord.notPay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotPayPresenter_Factory implements Factory<NotPayPresenter> {
  private final MembersInjector<NotPayPresenter> membersInjector;

  private final Provider<NotPayContract.View> viewProvider;

  public NotPayPresenter_Factory(
      MembersInjector<NotPayPresenter> membersInjector,
      Provider<NotPayContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotPayPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new NotPayPresenter(viewProvider.get()));
  }

  public static Factory<NotPayPresenter> create(
      MembersInjector<NotPayPresenter> membersInjector,
      Provider<NotPayContract.View> viewProvider) {
    return new NotPayPresenter_Factory(membersInjector, viewProvider);
  }
}
