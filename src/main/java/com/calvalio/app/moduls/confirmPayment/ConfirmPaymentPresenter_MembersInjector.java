/*
 * Fills a ConfirmPaymentPresenter's context, activity and request API fields from three providers
 * and then starts it. Each provider is asked for a value on every injection. The presenter's
 * onStart runs only after all three fields are set, so onStart can use them.
 */
package com.calvalio.app.moduls.confirmPayment;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPaymentPresenter_MembersInjector implements MembersInjector<ConfirmPaymentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfirmPaymentActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public ConfirmPaymentPresenter_MembersInjector(Provider<Context> contextProvider, Provider<ConfirmPaymentActivity> activityProvider, Provider<RequestApi> requestApiProvider) {
    // These asserts only run when assertions are enabled. Otherwise a null provider is stored here
    // and fails with a NullPointerException on the first injection.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<ConfirmPaymentPresenter> create(Provider<Context> contextProvider, Provider<ConfirmPaymentActivity> activityProvider, Provider<RequestApi> requestApiProvider) {
    return new ConfirmPaymentPresenter_MembersInjector(contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(ConfirmPaymentPresenter instance) {
    // A null presenter is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // Called last so that the presenter starts with every injected field already in place.
    instance.onStart();
  }
}
