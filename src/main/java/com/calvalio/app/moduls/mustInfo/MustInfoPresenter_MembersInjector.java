/*
 * Sets MustInfoPresenter's context, activity and requestApi from providers and then calls onStart.
 * The providers are read on every injectMembers call, so injecting again replaces all three
 * references.
 */
package com.calvalio.app.moduls.mustInfo;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MustInfoPresenter_MembersInjector implements MembersInjector<MustInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MustInfoActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public MustInfoPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<MustInfoActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<MustInfoPresenter> create(
      Provider<Context> contextProvider,
      Provider<MustInfoActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new MustInfoPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(MustInfoPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // context is not declared in MustInfoPresenter itself; it is a field inherited from the base
    // presenter.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart comes after all three fields are set, so the idle handler it registers runs against
    // a fully injected presenter.
    instance.onStart();
  }
}
