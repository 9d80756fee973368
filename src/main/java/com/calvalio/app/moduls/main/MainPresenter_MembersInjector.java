/*
 * Sets a MainPresenter's context and requestApi from providers and then starts it. Because onStart
 * passes requestApi on to region loading, both fields are assigned before onStart is called.
 */
package com.calvalio.app.moduls.main;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  public MainPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<Context> contextProvider, Provider<RequestApi> requestApiProvider) {
    return new MainPresenter_MembersInjector(contextProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    // Calling onStart here means each presenter built through injection has already registered the
    // update manager and requested regions by the time it is returned.
    instance.onStart();
  }
}
