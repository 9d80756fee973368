/*
 * Sets MyBankPresenter's context, activity and requestApi from providers, then calls onStart. This
 * means onStart runs only after those fields are present. Each provider is checked for null only
 * when assertions are enabled.
 */
package com.calvalio.app.moduls.myBank;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBankPresenter_MembersInjector implements MembersInjector<MyBankPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyBankActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public MyBankPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<MyBankActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<MyBankPresenter> create(
      Provider<Context> contextProvider,
      Provider<MyBankActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new MyBankPresenter_MembersInjector(contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(MyBankPresenter instance) {
    if (instance == null) {
      // Fails fast with a clear message before any field is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, so they must stay visible to this class in the same package.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart is called last, so the idle callback registered there finds requestApi and activity
    // already set when a load starts.
    instance.onStart();
  }

}
