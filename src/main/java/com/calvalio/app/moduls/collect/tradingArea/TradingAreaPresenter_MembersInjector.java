/*
 * Sets a TradingAreaPresenter's context, request API and CollectActivity from three providers,
 * then calls onStart. onStart queues the idle work, and that work uses the context for the layout
 * manager, the API for loading and the activity for opening details.
 */
package com.calvalio.app.moduls.collect.tradingArea;

import android.content.Context;

import com.calvalio.app.moduls.collect.CollectActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingAreaPresenter_MembersInjector
    implements MembersInjector<TradingAreaPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<CollectActivity> activityProvider;

  public TradingAreaPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<CollectActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<TradingAreaPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<CollectActivity> activityProvider) {
    return new TradingAreaPresenter_MembersInjector(
        contextProvider, requestApiProvider, activityProvider);
  }

  @Override
  public void injectMembers(TradingAreaPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // onStart runs only after all three fields are assigned; it only schedules the list setup for
    // when the thread goes idle.
    instance.onStart();
  }
}
