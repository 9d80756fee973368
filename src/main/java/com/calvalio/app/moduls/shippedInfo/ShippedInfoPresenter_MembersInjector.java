/*
 * Fills the presenter's injected fields from three providers and then starts it. injectMembers
 * sets context, activity and requestApi before calling onStart, so the idle handler that onStart
 * registers finds its dependencies already in place. Each provider is asked for a value every time
 * a presenter is injected.
 */
package com.calvalio.app.moduls.shippedInfo;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippedInfoPresenter_MembersInjector implements MembersInjector<ShippedInfoPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<ShippedInfoActivity> activityProvider;
  private final Provider<RequestApi> requestApiProvider;

  public ShippedInfoPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ShippedInfoActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  @Override
  public void injectMembers(ShippedInfoPresenter instance) {
    // A null instance throws NullPointerException before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // Because this call comes after the assignments, the presenter is fully wired by the time the
    // load it schedules runs.
    instance.onStart();
  }

  public static MembersInjector<ShippedInfoPresenter> create(
      Provider<Context> contextProvider,
      Provider<ShippedInfoActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new ShippedInfoPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }
}
