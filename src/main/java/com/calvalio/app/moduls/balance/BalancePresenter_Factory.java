/*
 * Builds BalancePresenter instances. get takes a view from the view provider and constructs the
 * presenter with it. It then runs the members injector on the new object before returning it. Each
 * get call therefore builds a new presenter, and that presenter's onStart has already run by the
 * time it is returned.
 */
package com.calvalio.app.moduls.balance;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BalancePresenter_Factory implements Factory<BalancePresenter> {
  private final MembersInjector<BalancePresenter> membersInjector;

  private final Provider<BalanceContract.View> viewProvider;

  public BalancePresenter_Factory(
      MembersInjector<BalancePresenter> membersInjector,
      Provider<BalanceContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public BalancePresenter get() {
    // Injection runs after construction, so the constructor cannot use requestApi, activity or
    // context.
    return MembersInjectors.injectMembers(
        membersInjector, new BalancePresenter(viewProvider.get()));
  }

  public static Factory<BalancePresenter> create(
      MembersInjector<BalancePresenter> membersInjector,
      Provider<BalanceContract.View> viewProvider) {
    return new BalancePresenter_Factory(membersInjector, viewProvider);
  }
}
