/*
 * Builds WithdrawPresenter instances: get() constructs the presenter with the view from
 * viewProvider, then hands it to membersInjector, which sets its fields and calls onStart before
 * the presenter is returned.
 */
package com.calvalio.app.moduls.withdraw;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WithdrawPresenter_Factory implements Factory<WithdrawPresenter> {
  private static final boolean assertionsOff;
  private final MembersInjector<WithdrawPresenter> membersInjector;
  private final Provider<WithdrawContract.View> viewProvider;

  static {
    assertionsOff = true;
  }

  public WithdrawPresenter_Factory(
      MembersInjector<WithdrawPresenter> membersInjector,
      Provider<WithdrawContract.View> viewProvider) {
    // These null checks run only when assertionsOff is false, and the static block sets it to
    // true.
    if (!assertionsOff && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
    if (!assertionsOff && viewProvider == null) {
      throw new AssertionError();
    }
    this.viewProvider = viewProvider;
  }

  @Override
  public WithdrawPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new WithdrawPresenter(viewProvider.get()));
  }

  public static Factory<WithdrawPresenter> create(
      MembersInjector<WithdrawPresenter> membersInjector,
      Provider<WithdrawContract.View> viewProvider) {
    return new WithdrawPresenter_Factory(membersInjector, viewProvider);
  }
}
