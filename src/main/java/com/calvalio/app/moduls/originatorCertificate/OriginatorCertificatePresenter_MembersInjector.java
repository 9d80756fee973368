/*
 * Sets the three injectable fields of an OriginatorCertificatePresenter: context, activity and
 * view model. Each is taken fresh from its provider on every injectMembers call. Unlike the order
 * tracking presenter's injector, this one calls nothing after setting the fields, because this
 * presenter declares no injected method.
 */
package com.calvalio.app.moduls.originatorCertificate;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OriginatorCertificatePresenter_MembersInjector implements MembersInjector<OriginatorCertificatePresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<OriginatorCertificateActivity> activityProvider;
  private final Provider<OriginatorCertificateVM> viewModelProvider;

  public OriginatorCertificatePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<OriginatorCertificateActivity> activityProvider,
      Provider<OriginatorCertificateVM> viewModelProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(OriginatorCertificatePresenter instance) {
    // A null target fails fast with a NullPointerException instead of failing on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.viewModel = viewModelProvider.get();
  }

  public static MembersInjector<OriginatorCertificatePresenter> newMembersInjector(
      Provider<Context> contextProvider,
      Provider<OriginatorCertificateActivity> activityProvider,
      Provider<OriginatorCertificateVM> viewModelProvider) {
    return new OriginatorCertificatePresenter_MembersInjector(
        contextProvider, activityProvider, viewModelProvider);
  }
}
