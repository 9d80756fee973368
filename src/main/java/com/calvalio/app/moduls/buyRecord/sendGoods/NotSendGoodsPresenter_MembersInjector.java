/*
 * Sets the context and requestApi fields of a NotSendGoodsPresenter from two providers and then
 * calls its onStart. Unlike the NotPay injector, no activity is supplied.
 */
package com.calvalio.app.moduls.buyRecord.sendGoods;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotSendGoodsPresenter_MembersInjector implements MembersInjector<NotSendGoodsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  public NotSendGoodsPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<NotSendGoodsPresenter> create(
      Provider<Context> contextProvider, Provider<RequestApi> requestApiProvider) {
    return new NotSendGoodsPresenter_MembersInjector(contextProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(NotSendGoodsPresenter instance) {
    // A null presenter is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart comes after both fields are set; it queues the idle handler whose onIdle later uses
    // context to build the list.
    instance.onStart();
  }
}
