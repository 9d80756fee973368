/*
 * Sets a RaisePresenter's context and requestApi from their providers, then calls onStart. onStart
 * runs last, so the idle task it registers starts only once the presenter's fields are filled.
 */
package com.calvalio.app.moduls.main.fragment.raise;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaisePresenter_MembersInjector implements MembersInjector<RaisePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  public RaisePresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<RaisePresenter> create(
      Provider<Context> contextProvider, Provider<RequestApi> requestApiProvider) {
    return new RaisePresenter_MembersInjector(contextProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(RaisePresenter instance) {
    // A null instance is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    // Runs after both fields are assigned, so a later auto refresh finds requestApi set.
    instance.onStart();
  }
}
