/*
 * Dagger members injector for the presenter. It fills context, viewModel, requestApi and activity
 * from their providers and then calls onStart. Because onStart runs last, the idle work it
 * schedules can rely on these fields being set.
 */
package com.calvalio.app.moduls.corporationCertificate;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorporationCertificatePresenter_MembersInjector
    implements MembersInjector<CorporationCertificatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CorporationCertificateVM> viewModelProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<CorporationCertificateActivity> activityProvider;

  public CorporationCertificatePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<CorporationCertificateVM> viewModelProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<CorporationCertificateActivity> activityProvider) {
    // Checked only when assertions are enabled at runtime; otherwise the providers are stored as
    // given.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(CorporationCertificatePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // Fields are assigned before onStart so that onStart and the idle work it registers can
      // already use them; calling onStart earlier would run it on a presenter whose fields are
      // still unset.
      instance.context = contextProvider.get();
      instance.viewModel = viewModelProvider.get();
      instance.requestApi = requestApiProvider.get();
      instance.activity = activityProvider.get();
      instance.onStart();
    }
  }

  /**
   * Static factory that forwards to the constructor.
   */
  public static MembersInjector<CorporationCertificatePresenter> create(
      Provider<Context> contextProvider,
      Provider<CorporationCertificateVM> viewModelProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<CorporationCertificateActivity> activityProvider) {
    return new CorporationCertificatePresenter_MembersInjector(
        contextProvider, viewModelProvider, requestApiProvider, activityProvider);
  }
}
