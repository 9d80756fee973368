/*
 * Creates a new QRVM on every get and runs the stored members injector on it before returning it;
 * the constructor and create only keep that injector.
 */
package com.calvalio.app.moduls.qr;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QRVM_Factory implements Factory<QRVM> {
  private final MembersInjector<QRVM> membersInjector;

  public QRVM_Factory(MembersInjector<QRVM> membersInjector) {

    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public QRVM get() {
    return MembersInjectors.injectMembers(membersInjector, new QRVM());
  }

  public static Factory<QRVM> create(MembersInjector<QRVM> membersInjector) {
    return new QRVM_Factory(membersInjector);
  }
}
