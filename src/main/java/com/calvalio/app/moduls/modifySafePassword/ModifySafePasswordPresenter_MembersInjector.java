/*
 * Sets the presenter's injectable fields from three providers: a Context, the owning activity and
 * the request API. The providers are held from construction and queried again on each
 * injectMembers call. Every call therefore assigns whatever the providers return at that moment.
 */
package com.calvalio.app.moduls.modifySafePassword;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifySafePasswordPresenter_MembersInjector implements MembersInjector<ModifySafePasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ModifySafePasswordActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public ModifySafePasswordPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<ModifySafePasswordActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<ModifySafePasswordPresenter> create(Provider<Context> contextProvider,
      Provider<ModifySafePasswordActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new ModifySafePasswordPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(ModifySafePasswordPresenter instance) {
    // A null presenter is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter class shown does not declare context, so this field comes from a superclass.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
  }
}
