/*
 * Sets the presenter's context, activity and requestApi fields, each from its own provider, on
 * every injectMembers call; create pairs the three providers once.
 */
package com.calvalio.app.moduls.realName;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealnamePresenter_MembersInjector
    implements MembersInjector<RealnamePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RealnameActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public RealnamePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RealnameActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  @Override
  public void injectMembers(RealnamePresenter instance) {
    // A null instance is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are queried on each call, so what an injection receives depends on how each
    // provider is scoped.
    instance.context = contextProvider.get();
    // handleClick reads the form inputs from this activity and finishes it.
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
  }

  public static MembersInjector<RealnamePresenter> create(
      Provider<Context> contextProvider,
      Provider<RealnameActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new RealnamePresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }
}
