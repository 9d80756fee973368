/*
 * Creates a RefundPresenter with the view from viewProvider, then runs membersInjector on that new
 * instance before returning it from get.
 */
package com.calvalio.app.moduls.refund;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RefundPresenter_Factory implements Factory<RefundPresenter> {
  private final MembersInjector<RefundPresenter> membersInjector;

  private final Provider<RefundContract.View> viewProvider;

  public RefundPresenter_Factory(
      MembersInjector<RefundPresenter> membersInjector, Provider<RefundContract.View> viewProvider) {
    // Null arguments are caught here only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public RefundPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new RefundPresenter(viewProvider.get()));
  }

  public static Factory<RefundPresenter> create(
      MembersInjector<RefundPresenter> membersInjector,
      Provider<RefundContract.View> viewProvider) {
    return new RefundPresenter_Factory(membersInjector, viewProvider);
  }
}
