/*
 * Dagger factory that builds the presenter with the view from its provider, then runs the
 * presenter's members injector on it before returning it. Because that injection also calls
 * onStart, every presenter returned by get() has already registered its idle handler.
 */
package com.calvalio.app.moduls.corporationCertificate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CorporationCertificatePresenter_Factory implements Factory<CorporationCertificatePresenter> {
  private final MembersInjector<CorporationCertificatePresenter> membersInjector;

  private final Provider<CorporationCertificateContract.View> viewProvider;

  public CorporationCertificatePresenter_Factory(
      MembersInjector<CorporationCertificatePresenter> membersInjector,
      Provider<CorporationCertificateContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public CorporationCertificatePresenter get() {
    // injectMembers returns the same instance after filling it, so construction and field
    // injection happen in one step.
    return MembersInjectors.injectMembers(
        membersInjector, new CorporationCertificatePresenter(viewProvider.get()));
  }

  public static Factory<CorporationCertificatePresenter> create(
      MembersInjector<CorporationCertificatePresenter> membersInjector,
      Provider<CorporationCertificateContract.View> viewProvider) {
    return new CorporationCertificatePresenter_Factory(membersInjector, viewProvider);
  }
}
