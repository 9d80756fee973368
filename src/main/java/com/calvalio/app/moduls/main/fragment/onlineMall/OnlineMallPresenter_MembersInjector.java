/*
 * Dagger members injector for OnlineMallPresenter that fills its context, fragment and requestApi
 * fields from providers and then starts it. Each injectMembers call asks each provider for a
 * value. The order is fixed: all three fields are assigned before onStart, because onStart queues
 * a load that reads requestApi.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineMallPresenter_MembersInjector
    implements MembersInjector<OnlineMallPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OnlineMallFragment> fragmentProvider;

  private final Provider<RequestApi> requestApiProvider;

  public OnlineMallPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<OnlineMallFragment> fragmentProvider,
      Provider<RequestApi> requestApiProvider) {

    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<OnlineMallPresenter> create(
      Provider<Context> contextProvider,
      Provider<OnlineMallFragment> fragmentProvider,
      Provider<RequestApi> requestApiProvider) {
    return new OnlineMallPresenter_MembersInjector(
        contextProvider, fragmentProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(OnlineMallPresenter instance) {
    // A null instance fails fast here rather than as a later field-assignment exception.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.fragment = fragmentProvider.get();
    instance.requestApi = requestApiProvider.get();
    // Must stay last: the idle-time loadTypes call uses requestApi, which is assigned just above.
    instance.onStart();
  }
}
