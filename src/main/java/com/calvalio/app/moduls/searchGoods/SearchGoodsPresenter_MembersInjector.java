/*
 * Sets a SearchGoodsPresenter's context, activity and requestApi fields by calling each provider's
 * get() on every injection; create is a static shortcut for the constructor.
 */
package com.calvalio.app.moduls.searchGoods;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchGoodsPresenter_MembersInjector implements MembersInjector<SearchGoodsPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<SearchGoodsActivity> activityProvider;
  private final Provider<RequestApi> requestApiProvider;

  public SearchGoodsPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<SearchGoodsActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    // These null checks apply only with assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  @Override
  public void injectMembers(SearchGoodsPresenter instance) {
    // A null presenter is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // context is not declared in SearchGoodsPresenter itself, so this sets a field the presenter
    // inherits.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
  }

  public static MembersInjector<SearchGoodsPresenter> create(
      Provider<Context> contextProvider,
      Provider<SearchGoodsActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new SearchGoodsPresenter_MembersInjector(contextProvider, activityProvider, requestApiProvider);
  }
}
