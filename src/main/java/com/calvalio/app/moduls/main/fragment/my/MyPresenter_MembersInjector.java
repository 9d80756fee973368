/*
 * Fills MyPresenter's injected fields after construction and then starts it.
 */
package com.calvalio.app.moduls.main.fragment.my;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPresenter_MembersInjector implements MembersInjector<MyPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<RequestApi> apiProvider;

  public MyPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<RequestApi> apiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(MyPresenter instance) {
    // A null instance is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // context and api are assigned before onStart so that the profile load it queues finds api
    // set; calling onStart earlier would leave api null when that load runs.
    instance.context = contextProvider.get();
    instance.api = apiProvider.get();
    instance.onStart();
  }

  public static MembersInjector<MyPresenter> create(
      Provider<Context> contextProvider, Provider<RequestApi> apiProvider) {
    return new MyPresenter_MembersInjector(contextProvider, apiProvider);
  }
}
