/*
 * Fills a BusinessMenuPresenter's injected fields from three providers and then starts it.
 * injectMembers sets context, activity and request API before it calls onStart, so the idle
 * handler and EventBus registration begin only once the presenter's dependencies are in place.
 * Each provider's get is called once per injection.
 */
package com.calvalio.app.moduls.businessMenu;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessMenuPresenter_MembersInjector
    implements MembersInjector<BusinessMenuPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<BusinessMenuActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public BusinessMenuPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<BusinessMenuActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  @Override
  public void injectMembers(BusinessMenuPresenter instance) {
    // A null instance is rejected with NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // Because onStart is called here, every injected presenter is already registered with EventBus
    // and must reach onDestroy to unregister.
    instance.onStart();
  }

  public static MembersInjector<BusinessMenuPresenter> create(
      Provider<Context> contextProvider,
      Provider<BusinessMenuActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new BusinessMenuPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }
}
