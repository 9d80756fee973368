/*
 * Fills WithdrawPresenter's injected fields (context, activity and requestApi) from their
 * providers and then starts the presenter. Each provider's get() is called on every injectMembers
 * call.
 */
package com.calvalio.app.moduls.withdraw;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawPresenter_MembersInjector implements MembersInjector<WithdrawPresenter> {
  private static final boolean assertionsOff;
  private final Provider<Context> contextProvider;
  private final Provider<WithdrawActivity> activityProvider;
  private final Provider<RequestApi> requestApiProvider;

  static {
    assertionsOff = true;
  }

  public WithdrawPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<WithdrawActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    // Skipped while assertionsOff is true, as the static block sets it.
    if (!assertionsOff && contextProvider == null) {
      throw new AssertionError();
    }
    this.contextProvider = contextProvider;
    if (!assertionsOff && activityProvider == null) {
      throw new AssertionError();
    }
    this.activityProvider = activityProvider;
    if (!assertionsOff && requestApiProvider == null) {
      throw new AssertionError();
    }
    this.requestApiProvider = requestApiProvider;
  }

  @Override
  public void injectMembers(WithdrawPresenter instance) {
    if (instance == null) {
      // A null instance is rejected with NullPointerException before any provider is called.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart is called last, after all three fields are assigned, so anything it triggers sees
    // them set.
    instance.onStart();
  }

  public static MembersInjector<WithdrawPresenter> create(
      Provider<Context> contextProvider,
      Provider<WithdrawActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new WithdrawPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }
}
