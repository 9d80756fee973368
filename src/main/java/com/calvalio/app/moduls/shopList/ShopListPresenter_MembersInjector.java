/*
 * Completes a constructed ShopListPresenter by setting context, activity and requestApi from their
 * providers and then calling onStart, which queues the idle handler that later builds the list.
 * Providers are stored at construction and asked for values only inside injectMembers. The
 * constructor and create take the providers in the order context, activity, requestApi, which
 * differs from the cart injector's order.
 */
package com.calvalio.app.moduls.shopList;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopListPresenter_MembersInjector
    implements MembersInjector<ShopListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ShopListActivity>
      activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public ShopListPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ShopListActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<ShopListPresenter> create(
      Provider<Context> contextProvider,
      Provider<ShopListActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new ShopListPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(ShopListPresenter instance) {
    // A null presenter is rejected before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart comes last so that setupViews, run later from the idle handler, finds activity,
    // context and requestApi already set.
    instance.onStart();
  }
}
