/*
 * A Dagger Factory that builds a ShoppingListVM with its no-argument constructor and runs the
 * given MembersInjector on it before returning it. Each get call gives a new instance.
 */
package com.calvalio.app.moduls.shopList;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShoppingListVM_Factory implements Factory<ShoppingListVM> {
  private static final boolean $assertionsOff;

  private final MembersInjector<ShoppingListVM> membersInjector;

  static {
    $assertionsOff = true;
  }

  public ShoppingListVM_Factory(MembersInjector<ShoppingListVM> membersInjector) {
    // The static block sets $assertionsOff to true, so this null check never throws and a null
    // injector is stored as it is.
    if (!$assertionsOff && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
  }

  @Override
  public ShoppingListVM get() {
    return MembersInjectors.injectMembers(membersInjector, new ShoppingListVM());
  }

  public static Factory<ShoppingListVM> create(MembersInjector<ShoppingListVM> membersInjector) {
    return new ShoppingListVM_Factory(membersInjector);
  }
}
