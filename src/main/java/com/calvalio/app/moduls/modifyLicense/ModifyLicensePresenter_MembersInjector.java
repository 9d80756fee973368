/*
 * Fills the three injected fields of a ModifyLicensePresenter. These are the context, the activity
 * that the presenter finishes and starts the picker from, and the request API used for the upload.
 * Each injection calls get on every provider, instead of reusing values resolved when this
 * injector was created.
 */
package com.calvalio.app.moduls.modifyLicense;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyLicensePresenter_MembersInjector
    implements MembersInjector<ModifyLicensePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ModifyLicenseActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public ModifyLicensePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ModifyLicenseActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<ModifyLicensePresenter> create(
      Provider<Context> contextProvider,
      Provider<ModifyLicenseActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new ModifyLicensePresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(ModifyLicensePresenter instance) {
    // A null presenter is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
  }
}
