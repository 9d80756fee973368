/*
 * Fills an AccountSafePresenter's context and activity fields from two providers, reading each
 * provider once per injectMembers call.
 */
package com.calvalio.app.moduls.accountSafe;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSafePresenter_MembersInjector
    implements MembersInjector<AccountSafePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountSafeActivity> activityProvider;

  public AccountSafePresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<AccountSafeActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<AccountSafePresenter> create(
      Provider<Context> contextProvider, Provider<AccountSafeActivity> activityProvider) {
    return new AccountSafePresenter_MembersInjector(contextProvider, activityProvider);
  }

  @Override
  public void injectMembers(AccountSafePresenter instance) {
    // A null instance throws at once instead of reaching the field writes.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // onClick uses context as the source of its Intent, and it starts that Intent and calls finish
    // on activity.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
  }
}
