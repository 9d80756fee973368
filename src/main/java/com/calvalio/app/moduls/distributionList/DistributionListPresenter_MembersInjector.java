/*
 * Sets the presenter's context, RequestApi and activity from their providers and then calls
 * onStart. create wraps the constructor, whose asserts guard the providers only when assertions
 * are enabled.
 */
package com.calvalio.app.moduls.distributionList;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionListPresenter_MembersInjector
    implements MembersInjector<DistributionListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<DistributionListActivity> activityProvider;

  public DistributionListPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<DistributionListActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DistributionListPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<DistributionListActivity> activityProvider) {
    return new DistributionListPresenter_MembersInjector(
        contextProvider, requestApiProvider, activityProvider);
  }

  @Override
  public void injectMembers(DistributionListPresenter instance) {
    if (instance == null) {
      // A null presenter fails here before any provider is queried.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields are assigned before onStart adds the idle handler, so requestApi and
    // activity are already in place for later requests and clicks.
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    instance.onStart();
  }
}
