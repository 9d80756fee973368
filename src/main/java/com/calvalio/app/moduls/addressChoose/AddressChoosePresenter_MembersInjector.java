/*
 * Sets the presenter's context, requestApi and activity from their providers and then calls
 * onStart. The order matters: onStart registers the idle handler whose refresh ends in a request
 * through requestApi and navigation through activity, so those fields must already be set.
 */
package com.calvalio.app.moduls.addressChoose;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressChoosePresenter_MembersInjector
    implements MembersInjector<AddressChoosePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<AddressChooseActivity> activityProvider;

  public AddressChoosePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<AddressChooseActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<AddressChoosePresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<AddressChooseActivity> activityProvider) {
    return new AddressChoosePresenter_MembersInjector(
        contextProvider, requestApiProvider, activityProvider);
  }

  @Override
  public void injectMembers(AddressChoosePresenter instance) {
    // A null presenter is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // Starting here registers the idle handler as part of injection, with no separate lifecycle
    // call needed.
    instance.onStart();
  }
}
