/*
 * Assigns ModifyUserNamePresenter's context, activity and requestApi fields straight from three
 * providers. Each provider is asked once per injectMembers call. The presenter relies on the
 * activity field for finish and setResult, and on requestApi for the submit request, so this must
 * run before any click reaches it. A null instance throws NullPointerException. Null providers are
 * caught only by asserts.
 */
package com.calvalio.app.moduls.modifyUserName;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyUserNamePresenter_MembersInjector
    implements MembersInjector<ModifyUserNamePresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<ModifyUserNameActivity> activityProvider;
  private final Provider<RequestApi> requestApiProvider;

  public ModifyUserNamePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ModifyUserNameActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<ModifyUserNamePresenter> create(
      Provider<Context> contextProvider,
      Provider<ModifyUserNameActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new ModifyUserNamePresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(ModifyUserNamePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
  }
}
