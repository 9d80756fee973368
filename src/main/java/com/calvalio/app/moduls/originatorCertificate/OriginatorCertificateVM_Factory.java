/*
 * Creates a new OriginatorCertificateVM on each get() call and passes it through its members
 * injector before returning it. The view model declares no injected members, so the injector has
 * nothing to set on it.
 */
package com.calvalio.app.moduls.originatorCertificate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OriginatorCertificateVM_Factory implements Factory<OriginatorCertificateVM> {
  private final MembersInjector<OriginatorCertificateVM> membersInjector;

  public OriginatorCertificateVM_Factory(
      MembersInjector<OriginatorCertificateVM> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public OriginatorCertificateVM get() {
    return MembersInjectors.injectMembers(
        membersInjector, new OriginatorCertificateVM());
  }

  public static Factory<OriginatorCertificateVM> newFactory(
      MembersInjector<OriginatorCertificateVM> membersInjector) {
    return new OriginatorCertificateVM_Factory(membersInjector);
  }
}
