/*
 * Fills the injectable fields of a NotPayPresenter from three Dagger providers and then starts it.
 * The providers are stored once at construction and queried again on every injectMembers call, so
 * each injection receives whatever instance each provider returns at that moment.
 */
package com.calvalio.app.moduls.buyRecord.notPay;

import android.content.Context;

import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotPayPresenter_MembersInjector implements MembersInjector<NotPayPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<BuyRecordActivity> buyRecordActivityProvider;

  public NotPayPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<BuyRecordActivity> buyRecordActivityProvider) {
    // Java asserts run only when assertions are enabled, so without them a null provider is
    // accepted here.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert buyRecordActivityProvider != null;
    this.buyRecordActivityProvider = buyRecordActivityProvider;
  }

  public static MembersInjector<NotPayPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<BuyRecordActivity> buyRecordActivityProvider) {
    return new NotPayPresenter_MembersInjector(
        contextProvider, requestApiProvider, buyRecordActivityProvider);
  }

  @Override
  public void injectMembers(NotPayPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = buyRecordActivityProvider.get();
    // onStart runs last so that it already sees context, requestApi and activity set.
    instance.onStart();
  }
}
