/*
 * Fills a RegisterPresenter's fields through Dagger, taking the context, view model, request API,
 * SMS helper and activity from their providers. Only after all five fields are set does it call
 * onStart, so onStart and the work it queues find them in place. create forwards the providers to
 * the constructor unchanged.
 */
package com.calvalio.app.moduls.register;

import android.content.Context;

import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.SMS;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private static final boolean assertionsDisabled;
  /**
   * Feeds context, a field RegisterPresenter inherits rather than declares.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RegisterVM> viewModelProvider;
  private final Provider<RequestApi> requestApiProvider;

  private final Provider<SMS> smsProvider;
  private final Provider<RegisterActivity> activityProvider;

  static {
    assertionsDisabled = true;
  }

  public RegisterPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RegisterVM> viewModelProvider,
          Provider<RequestApi> requestApiProvider,
          Provider<SMS> smsProvider,
          Provider<RegisterActivity> activityProvider) {
    if (!assertionsDisabled && contextProvider == null) {
      throw new AssertionError();
    }
    this.contextProvider = contextProvider;
    if (!assertionsDisabled && viewModelProvider == null) {
      throw new AssertionError();
    }
    this.viewModelProvider = viewModelProvider;
    if (!assertionsDisabled && requestApiProvider == null) {
      throw new AssertionError();
    }
    this.requestApiProvider = requestApiProvider;
    if (!assertionsDisabled && smsProvider == null) {
      throw new AssertionError();
    }
    this.smsProvider = smsProvider;
    if (!assertionsDisabled && activityProvider == null) {
      throw new AssertionError();
    }
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<Context> contextProvider,
      Provider<RegisterVM> viewModelProvider,
      Provider<RequestApi> requestApiProvider, Provider<SMS> smsProvider,
      Provider<RegisterActivity> activityProvider) {
    return new RegisterPresenter_MembersInjector(
        contextProvider,
        viewModelProvider,
        requestApiProvider,
        smsProvider, activityProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // A null presenter fails at once with a NullPointerException, and nothing is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.sms = smsProvider.get();
    // Must be set before onStart, because onIdle later reads the intent extras from this activity.
    instance.activity = activityProvider.get();
    // Called last, after every field is assigned, so the idle handler it queues runs against a
    // fully injected presenter.
    instance.onStart();
  }
}
