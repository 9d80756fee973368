/*
 * Sets the context field of a SuccessPaymentPresenter from a Context provider, as a step the
 * presenter factory can apply after construction.
 */
package com.calvalio.app.moduls.successPayment;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuccessPaymentPresenter_MembersInjector
    implements MembersInjector<SuccessPaymentPresenter> {
  private final Provider<Context> contextProvider;

  public SuccessPaymentPresenter_MembersInjector(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SuccessPaymentPresenter> create(
      Provider<Context> contextProvider) {
    return new SuccessPaymentPresenter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SuccessPaymentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each call, so each presenter gets whatever Context the provider
    // yields at that moment.
    instance.context = contextProvider.get();
  }
}
