/*
 * Dagger factory that creates a new PaymentDetailsInfoVM on every get call and passes it through
 * the members injector before returning it. Because assertionsOff is true, the constructor's null
 * check never throws, so a null injector is stored without error.
 */
package com.calvalio.app.moduls.PaymentDetailsInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentDetailsInfoVM_Factory implements Factory {
  private static final boolean assertionsOff;

  static {
    assertionsOff = true;
  }

  private final MembersInjector<PaymentDetailsInfoVM> membersInjector;

  public PaymentDetailsInfoVM_Factory(MembersInjector<PaymentDetailsInfoVM> membersInjector) {
    if (!assertionsOff && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
  }

  public PaymentDetailsInfoVM newInstance() {
    return MembersInjectors.injectMembers(membersInjector, new PaymentDetailsInfoVM());
  }

  @Override
  public Object get() {
    return newInstance();
  }

  public static Factory<PaymentDetailsInfoVM> create(MembersInjector<PaymentDetailsInfoVM> membersInjector) {
    return new PaymentDetailsInfoVM_Factory(membersInjector);
  }
}
