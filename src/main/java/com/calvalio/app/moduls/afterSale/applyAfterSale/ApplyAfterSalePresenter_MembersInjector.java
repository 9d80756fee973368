/*
 * Fills context, activity and requestApi on a newly constructed ApplyAfterSalePresenter, taking
 * one value from each provider per call, and then starts the presenter.
 * ApplyAfterSalePresenter_Factory calls this right after the constructor, so a presenter obtained
 * through the factory is already started.
 */
package com.calvalio.app.moduls.afterSale.applyAfterSale;

import android.content.Context;

import com.calvalio.app.moduls.afterSale.AfterSaleActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAfterSalePresenter_MembersInjector
    implements MembersInjector<ApplyAfterSalePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AfterSaleActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public ApplyAfterSalePresenter_MembersInjector(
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

  public static MembersInjector<ApplyAfterSalePresenter> create(
      Provider<Context> contextProvider,
      Provider<AfterSaleActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new ApplyAfterSalePresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(ApplyAfterSalePresenter instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart has to follow the assignments: it registers the idle callback that eventually leads
    // to loadData, and loadData needs requestApi to be set.
    instance.onStart();
  }
}
