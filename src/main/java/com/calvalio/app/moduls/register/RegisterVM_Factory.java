/*
 * Supplies RegisterVM to Dagger. Each get call builds a new RegisterVM and runs membersInjector on
 * it before returning it, so this factory never hands out the same instance twice. create only
 * forwards to the constructor.
 */
package com.calvalio.app.moduls.register;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterVM_Factory implements Factory<RegisterVM> {
  private static final boolean assertionsDisabled;
  private final MembersInjector<RegisterVM> membersInjector;

  static {
    assertionsDisabled = true;
  }

  public RegisterVM_Factory(MembersInjector<RegisterVM> membersInjector) {
    if (!assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
  }

  @Override
  public RegisterVM get() {
    return MembersInjectors.injectMembers(
        membersInjector, new RegisterVM());
  }

  public static Factory<RegisterVM> create(MembersInjector<RegisterVM> membersInjector) {
    return new RegisterVM_Factory(membersInjector);
  }
}
