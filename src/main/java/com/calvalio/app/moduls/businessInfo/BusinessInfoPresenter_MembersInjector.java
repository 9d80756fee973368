/*
 * Fills a BusinessInfoPresenter's context, activity and requestApi fields from their providers,
 * then calls onStart. That order means the idle-time shop load is scheduled only after the fields
 * it uses have been set. create is the static way to build the injector from the three providers.
 */
package com.calvalio.app.moduls.businessInfo;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessInfoPresenter_MembersInjector
    implements MembersInjector<BusinessInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<BusinessInfoActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public BusinessInfoPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<BusinessInfoActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<BusinessInfoPresenter> create(
      Provider<Context> contextProvider,
      Provider<BusinessInfoActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new BusinessInfoPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(BusinessInfoPresenter instance) {
    // A null presenter is rejected up front, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart runs last: it registers the idle handler whose load uses requestApi, and the scanner
    // path needs activity, so both must already be set.
    instance.onStart();
  }
}
