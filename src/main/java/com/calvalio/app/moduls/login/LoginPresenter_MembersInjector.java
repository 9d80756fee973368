/*
 * Fills LoginPresenter's injected fields from providers and then starts the presenter.
 * injectMembers sets context, requestApi and activity first and calls onStart last, because
 * onStart registers the update check against activity. Reordering these steps would hand onStart a
 * null activity.
 */
package com.calvalio.app.moduls.login;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<LoginActivity> activityProvider;

  public LoginPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<LoginActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A null instance is rejected with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // Every injection therefore also registers the presenter with EventBus and queues its idle
    // handler.
    instance.onStart();
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<LoginActivity> activityProvider) {
    return new LoginPresenter_MembersInjector(
        contextProvider, requestApiProvider, activityProvider);
  }
}
