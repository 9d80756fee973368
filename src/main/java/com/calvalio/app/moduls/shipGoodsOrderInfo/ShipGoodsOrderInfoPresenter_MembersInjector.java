/*
 * Dagger members injector for the order detail presenter. It writes context, request API, activity
 * and view model from their providers straight into the presenter's fields, then calls onStart.
 * Because onStart registers the idle handler and the EventBus subscriber, every field that onIdle
 * and the network callbacks use is already set when that chain starts.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShipGoodsOrderInfoPresenter_MembersInjector
    implements MembersInjector<ShipGoodsOrderInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<ShipGoodsOrderInfoActivity> activityProvider;

  private final Provider<ShipGoodsOrderInfoVM> viewModelProvider;

  public ShipGoodsOrderInfoPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<ShipGoodsOrderInfoActivity> activityProvider,
      Provider<ShipGoodsOrderInfoVM> viewModelProvider) {
    // These asserts only check when JVM assertions are on. Otherwise a null provider fails later,
    // inside injectMembers.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShipGoodsOrderInfoPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<ShipGoodsOrderInfoActivity> activityProvider,
      Provider<ShipGoodsOrderInfoVM> viewModelProvider) {
    return new ShipGoodsOrderInfoPresenter_MembersInjector(
        contextProvider, requestApiProvider, activityProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ShipGoodsOrderInfoPresenter instance) {
    // A null presenter is rejected before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    instance.viewModel = viewModelProvider.get();
    // Called last, so registration happens only after all four fields are set.
    instance.onStart();
  }
}
