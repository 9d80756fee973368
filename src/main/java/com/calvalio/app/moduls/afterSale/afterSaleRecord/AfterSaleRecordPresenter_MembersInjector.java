/*
 * Fills the context, activity and requestApi fields of an AfterSaleRecordPresenter that already
 * exists, taking one value from each of its three providers per call. The factory calls
 * injectMembers right after the constructor. This injector only assigns fields and calls nothing
 * on the instance, so any setup that depends on those fields has to be started somewhere else.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

import android.content.Context;

import com.calvalio.app.moduls.afterSale.AfterSaleActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleRecordPresenter_MembersInjector
    implements MembersInjector<AfterSaleRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AfterSaleActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public AfterSaleRecordPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<AfterSaleActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    // These assertions guard against null providers only when assertions are enabled at runtime.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<AfterSaleRecordPresenter> create(
      Provider<Context> contextProvider,
      Provider<AfterSaleActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new AfterSaleRecordPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(AfterSaleRecordPresenter instance) {
    // A null target fails fast with this message before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether two presenters share one context, activity or
    // RequestApi depends on how the providers are scoped.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
  }
}
