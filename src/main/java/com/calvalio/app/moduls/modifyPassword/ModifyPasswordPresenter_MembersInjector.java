/*
 * Fills a ModifyPasswordPresenter's injected fields from five stored providers and then calls its
 * onStart. Because onStart comes after every assignment, the activity, view model, SMS helper and
 * request API are all set before the presenter queues its idle work.
 */
package com.calvalio.app.moduls.modifyPassword;

import android.content.Context;

import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.SMS;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPasswordPresenter_MembersInjector
    implements MembersInjector<ModifyPasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ModifyPasswordVM> viewModelProvider;

  private final Provider<SMS> smsProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<ModifyPasswordActivity> activityProvider;

  public ModifyPasswordPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ModifyPasswordVM> viewModelProvider,
      Provider<SMS> smsProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<ModifyPasswordActivity> activityProvider) {
    // These null checks apply only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
    assert smsProvider != null;
    this.smsProvider = smsProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ModifyPasswordPresenter> create(
      Provider<Context> contextProvider,
      Provider<ModifyPasswordVM> viewModelProvider,
      Provider<SMS> smsProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<ModifyPasswordActivity> activityProvider) {
    return new ModifyPasswordPresenter_MembersInjector(
        contextProvider, viewModelProvider, smsProvider, requestApiProvider, activityProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordPresenter instance) {
    // A null presenter is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // context is not declared in ModifyPasswordPresenter, so this sets the field it inherits from
    // the base presenter.
    instance.context = contextProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.sms = smsProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // Must stay after the assignments above, so that onStart never runs against unset fields.
    instance.onStart();
  }
}
