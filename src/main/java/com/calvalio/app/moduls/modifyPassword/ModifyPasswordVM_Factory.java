/*
 * Supplies a ModifyPasswordVM on every get call after passing it through the members injector.
 * Nothing is cached here, so each call yields a fresh instance.
 */
package com.calvalio.app.moduls.modifyPassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ModifyPasswordVM_Factory implements Factory<ModifyPasswordVM> {
  private final MembersInjector<ModifyPasswordVM> membersInjector;

  public ModifyPasswordVM_Factory(MembersInjector<ModifyPasswordVM> membersInjector) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ModifyPasswordVM get() {
    return MembersInjectors.injectMembers(membersInjector, new ModifyPasswordVM());
  }

  public static Factory<ModifyPasswordVM> create(
      MembersInjector<ModifyPasswordVM> membersInjector) {
    return new ModifyPasswordVM_Factory(membersInjector);
  }
}
