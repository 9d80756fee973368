/*
 * Supplies WithdrawRecordPresenter instances: get() constructs one with the view from viewProvider
 * and returns it after membersInjector sets its context. Each get() call builds a new presenter,
 * and create() is the static way to obtain this factory.
 */
package com.calvalio.app.moduls.withdrawRecord;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WithdrawRecordPresenter_Factory implements Factory<WithdrawRecordPresenter> {
  private static final boolean assertionsOff;
  private final MembersInjector<WithdrawRecordPresenter> membersInjector;
  private final Provider<WithdrawRecordContract.View> viewProvider;

  static {
    assertionsOff = true;
  }

  public WithdrawRecordPresenter_Factory(
      MembersInjector<WithdrawRecordPresenter> membersInjector,
      Provider<WithdrawRecordContract.View> viewProvider) {
    // The null checks only run when assertionsOff is false, and the static block sets it to true,
    // so null providers are stored unchecked.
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
  public WithdrawRecordPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new WithdrawRecordPresenter(viewProvider.get()));
  }

  public static Factory<WithdrawRecordPresenter> create(
      MembersInjector<WithdrawRecordPresenter> membersInjector,
      Provider<WithdrawRecordContract.View> viewProvider) {
    return new WithdrawRecordPresenter_Factory(membersInjector, viewProvider);
  }
}
