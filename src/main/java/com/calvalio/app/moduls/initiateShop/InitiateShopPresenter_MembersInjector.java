/*
 * Sets the presenter's four injected fields (context, activity, view model and request API) from
 * their providers and then calls onStart. Because onStart runs last, it sees every field already
 * assigned.
 */
package com.calvalio.app.moduls.initiateShop;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitiateShopPresenter_MembersInjector
    implements MembersInjector<InitiateShopPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<InitiateShopActivity> activityProvider;

  private final Provider<InitiateShopVM> viewModelProvider;

  private final Provider<RequestApi> requestApiProvider;

  public InitiateShopPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<InitiateShopActivity> activityProvider,
      Provider<InitiateShopVM> viewModelProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<InitiateShopPresenter> create(
      Provider<Context> contextProvider,
      Provider<InitiateShopActivity> activityProvider,
      Provider<InitiateShopVM> viewModelProvider,
      Provider<RequestApi> requestApiProvider) {
    return new InitiateShopPresenter_MembersInjector(
        contextProvider, activityProvider, viewModelProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(InitiateShopPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // context is not declared in InitiateShopPresenter; it is assigned here as an inherited field.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart registers the idle handler, so every injection also schedules the presenter's onIdle
    // work.
    instance.onStart();
  }
}
