/*
 * Fills a NewContactPresenter's injected fields from three providers: context, the
 * NewContactActivity and the RequestApi. Each injectMembers call invokes get on every provider.
 * Whether those objects are shared therefore depends on how the providers are scoped. context is
 * not declared in NewContactPresenter, so it is assigned on an inherited field.
 */
package com.calvalio.app.moduls.newContact;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewContactPresenter_MembersInjector
    implements MembersInjector<NewContactPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NewContactActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public NewContactPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NewContactActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<NewContactPresenter> create(
      Provider<Context> contextProvider,
      Provider<NewContactActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new NewContactPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(NewContactPresenter instance) {
    // A null instance throws before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three assignments are independent of each other, so their order has no effect.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
  }
}
