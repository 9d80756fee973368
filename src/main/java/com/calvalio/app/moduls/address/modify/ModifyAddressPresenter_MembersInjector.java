/*
 * Fills a presenter's context, requestApi and activity from their providers and then calls
 * onStart. Because of that order, onStart and the idle work it schedules can rely on all three
 * fields being set. create is the static entry point that wraps the three providers.
 */
package com.calvalio.app.moduls.address.modify;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyAddressPresenter_MembersInjector
    implements MembersInjector<ModifyAddressPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<ModifyAddressActivity> activityProvider;

  public ModifyAddressPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<ModifyAddressActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(ModifyAddressPresenter instance) {
    // A null instance is rejected here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // This must stay after the three assignments, because the idle handler that onStart registers
    // reads activity and requestApi.
    instance.onStart();
  }

  public static MembersInjector<ModifyAddressPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<ModifyAddressActivity> activityProvider) {
    return new ModifyAddressPresenter_MembersInjector(
        contextProvider, requestApiProvider, activityProvider);
  }
}
