/*
 * Sets the context field of a WithdrawRecordPresenter from contextProvider. Unlike the withdraw
 * presenter's injector, it sets nothing else and calls no start method.
 */
package com.calvalio.app.moduls.withdrawRecord;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawRecordPresenter_MembersInjector
    implements MembersInjector<WithdrawRecordPresenter> {
  private static final boolean assertionsOff;
  private final Provider<Context> contextProvider;

  static {
    assertionsOff = true;
  }

  public WithdrawRecordPresenter_MembersInjector(Provider<Context> contextProvider) {
    // Skipped while assertionsOff is true.
    if (!assertionsOff && contextProvider == null) {
      throw new AssertionError();
    }
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(WithdrawRecordPresenter instance) {
    // A null instance fails with NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
  }

  public static MembersInjector<WithdrawRecordPresenter> create(Provider<Context> contextProvider) {
    return new WithdrawRecordPresenter_MembersInjector(contextProvider);
  }
}
