/*
 * Dagger members injector that sets a PaymentDetailsInfoPresenter's context, activity and view
 * model from three providers and then starts the presenter. The providers are stored at
 * construction and read only inside injectFields, once each per injection. injectMembers is the
 * untyped entry point and casts to the presenter type.
 */
package com.calvalio.app.moduls.PaymentDetailsInfo;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDetailsInfoPresenter_MembersInjector
    implements MembersInjector {
  private static final boolean assertionsOff;

  static {
    assertionsOff = true;
  }

  private final Provider<Context> contextProvider;

  private final Provider<PaymentDetailsInfoActivity> activityProvider;

  private final Provider<PaymentDetailsInfoVM> viewModelProvider;

  public PaymentDetailsInfoPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<PaymentDetailsInfoActivity> activityProvider,
      Provider<PaymentDetailsInfoVM> viewModelProvider) {
    // Since assertionsOff is true, none of these checks throw, and a null provider is accepted.
    if (!assertionsOff && contextProvider == null) {
      throw new AssertionError();
    }
    this.contextProvider = contextProvider;
    if (!assertionsOff && activityProvider == null) {
      throw new AssertionError();
    }
    this.activityProvider = activityProvider;
    if (!assertionsOff && viewModelProvider == null) {
      throw new AssertionError();
    }
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PaymentDetailsInfoPresenter> create(
      Provider<Context> contextProvider,
      Provider<PaymentDetailsInfoActivity> activityProvider,
      Provider<PaymentDetailsInfoVM> viewModelProvider) {
    return new PaymentDetailsInfoPresenter_MembersInjector(
        contextProvider, activityProvider, viewModelProvider);
  }

  public void injectFields(PaymentDetailsInfoPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.viewModel = viewModelProvider.get();
    // onStart is called last so that activity and viewModel, which onIdle reads through
    // populateFromIntent, are already set when the idle handler is registered.
    instance.onStart();
  }

  @Override
  public void injectMembers(Object instance) {
    this.injectFields((PaymentDetailsInfoPresenter)instance);
  }
}
