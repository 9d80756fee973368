/*
 * Completes a constructed ShopCartPresenter by taking context, requestApi and activity from their
 * providers and then calling onStart, which queues the presenter's idle handler. The providers are
 * stored at construction and are only asked for values inside injectMembers, so each injection
 * receives whatever they return at that moment.
 */
package com.calvalio.app.moduls.shopCart;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCartPresenter_MembersInjector implements MembersInjector<ShopCartPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<RequestApi> requestApiProvider;
  private final Provider<ShopCartActivity> activityProvider;

  public ShopCartPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<ShopCartActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ShopCartPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<ShopCartActivity> activityProvider) {
    return new ShopCartPresenter_MembersInjector(
        contextProvider, requestApiProvider, activityProvider);
  }

  @Override
  public void injectMembers(ShopCartPresenter instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // onStart stays after the three assignments so the presenter is fully wired before its idle
    // handler is queued.
    instance.onStart();
  }
}
