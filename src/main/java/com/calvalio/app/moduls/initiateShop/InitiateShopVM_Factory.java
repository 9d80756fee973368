/*
 * Creates an InitiateShopVM with its no-argument constructor and then runs the supplied member
 * injector on it. Each get call returns a new instance.
 */
package com.calvalio.app.moduls.initiateShop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InitiateShopVM_Factory implements Factory<InitiateShopVM> {
  private final MembersInjector<InitiateShopVM> membersInjector;

  public InitiateShopVM_Factory(MembersInjector<InitiateShopVM> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public InitiateShopVM get() {
    // The instance is returned by the injector helper, so members are injected before any caller
    // receives it.
    return MembersInjectors.injectMembers(
        membersInjector, new InitiateShopVM());
  }

  public static Factory<InitiateShopVM> create(MembersInjector<InitiateShopVM> membersInjector) {
    return new InitiateShopVM_Factory(membersInjector);
  }
}
