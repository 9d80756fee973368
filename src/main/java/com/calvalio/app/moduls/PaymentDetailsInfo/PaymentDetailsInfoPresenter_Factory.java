/*
 * Dagger factory that builds a PaymentDetailsInfoPresenter on each get call. It takes the view
 * from viewProvider, passes it to the constructor, runs the members injector on the new object and
 * returns that object. The constructor's null checks never throw, because assertionsOff is true.
 */
package com.calvalio.app.moduls.PaymentDetailsInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentDetailsInfoPresenter_Factory implements Factory {
  private static final boolean assertionsOff;

  static {
    assertionsOff = true;
  }

  private final MembersInjector<PaymentDetailsInfoPresenter> membersInjector;

  private final Provider<PaymentDetailsInfoContract.View> viewProvider;

  public PaymentDetailsInfoPresenter_Factory(MembersInjector<PaymentDetailsInfoPresenter> membersInjector, Provider<PaymentDetailsInfoContract.View> viewProvider) {
    if (!assertionsOff && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
    if (!assertionsOff && viewProvider == null) {
      throw new AssertionError();
    }
    this.viewProvider = viewProvider;
  }

  public PaymentDetailsInfoPresenter newInstance() {
    // Constructor injection comes before member injection. When membersInjector is
    // PaymentDetailsInfoPresenter_MembersInjector, that second step also calls onStart.
    return MembersInjectors.injectMembers(membersInjector, new PaymentDetailsInfoPresenter(viewProvider.get()));
  }

  @Override
  public Object get() {
    return newInstance();
  }

  public static Factory<PaymentDetailsInfoPresenter> create(MembersInjector<PaymentDetailsInfoPresenter> membersInjector, Provider<PaymentDetailsInfoContract.View> viewProvider) {
    return new PaymentDetailsInfoPresenter_Factory(membersInjector, viewProvider);
  }
}
