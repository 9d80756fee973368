/*
 * Dagger factory that creates a new view model on each get() and passes it through its members
 * injector before returning it; the static create method simply wraps the constructor.
 */
package com.calvalio.app.moduls.corporationCertificate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CorporationCertificateVM_Factory implements Factory<CorporationCertificateVM> {
  private final MembersInjector<CorporationCertificateVM> membersInjector;

  public CorporationCertificateVM_Factory(
      MembersInjector<CorporationCertificateVM> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public CorporationCertificateVM get() {
    return MembersInjectors.injectMembers(membersInjector, new CorporationCertificateVM());
  }

  public static Factory<CorporationCertificateVM> create(
      MembersInjector<CorporationCertificateVM> membersInjector) {
    return new CorporationCertificateVM_Factory(membersInjector);
  }
}
