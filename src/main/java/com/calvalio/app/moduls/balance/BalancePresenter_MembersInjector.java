/*
 * Fills BalancePresenter's context, activity and requestApi fields from their providers, and then
 * calls onStart. The presenter is therefore fully wired before its idle-time load is queued.
 */
package com.calvalio.app.moduls.balance;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalancePresenter_MembersInjector implements MembersInjector<BalancePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<BalanceActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public BalancePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<BalanceActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<BalancePresenter> create(
      Provider<Context> contextProvider,
      Provider<BalanceActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new BalancePresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(BalancePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set before onStart because the queued load uses requestApi. onClick starts
    // screens through activity, so activity must also be set before clicks arrive.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.onStart();
  }
}
