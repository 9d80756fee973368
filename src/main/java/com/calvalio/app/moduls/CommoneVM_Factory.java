/*
 * Dagger factory that creates a new CommoneVM on every get call and runs the given members
 * injector on it before returning it. The static block sets assertionsOff to true, so the
 * constructor's null check never throws.
 */
package com.calvalio.app.moduls;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommoneVM_Factory implements Factory {
  private static final boolean assertionsOff;

  static {
    assertionsOff = true;
  }

  private final MembersInjector<CommoneVM> membersInjector;

  public CommoneVM_Factory(MembersInjector<CommoneVM> membersInjector) {
    if (!assertionsOff && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
  }

  public CommoneVM newInstance() {
    return MembersInjectors.injectMembers(membersInjector,new CommoneVM());
  }

  @Override
  public Object get() {
    return newInstance();
  }

  public static Factory<CommoneVM> create(MembersInjector<CommoneVM> membersInjector) {
    return new CommoneVM_Factory(membersInjector);
  }
}
