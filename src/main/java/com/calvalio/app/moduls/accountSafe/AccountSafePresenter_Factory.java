/*
 * Builds an AccountSafePresenter on each get call. The view provider supplies the constructor
 * argument, and the members injector then fills the context and activity fields before the
 * instance is returned.
 */
package com.calvalio.app.moduls.accountSafe;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccountSafePresenter_Factory implements Factory<AccountSafePresenter> {
  private final MembersInjector<AccountSafePresenter> membersInjector;

  private final Provider<AccountSafeContract.View> viewProvider;

  public AccountSafePresenter_Factory(
      MembersInjector<AccountSafePresenter> membersInjector,
      Provider<AccountSafeContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public AccountSafePresenter get() {
    // Construction has to come first because injection writes into a built instance. Nothing is
    // cached, so every call yields a new presenter.
    return MembersInjectors.injectMembers(membersInjector, new AccountSafePresenter(viewProvider.get()));
  }

  public static Factory<AccountSafePresenter> create(
      MembersInjector<AccountSafePresenter> membersInjector,
      Provider<AccountSafeContract.View> viewProvider) {
    return new AccountSafePresenter_Factory(membersInjector, viewProvider);
  }
}
