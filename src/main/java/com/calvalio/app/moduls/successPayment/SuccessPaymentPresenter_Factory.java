/*
 * Builds SuccessPaymentPresenter instances. Each get() constructs a new presenter from the view
 * the provider currently yields, then runs the members injector on it before returning it. Both
 * collaborators are fixed at construction.
 */
package com.calvalio.app.moduls.successPayment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuccessPaymentPresenter_Factory implements Factory<SuccessPaymentPresenter> {
  private final MembersInjector<SuccessPaymentPresenter> membersInjector;

  private final Provider<SuccessPaymentcontract.View> viewProvider;

  public SuccessPaymentPresenter_Factory(
      MembersInjector<SuccessPaymentPresenter> membersInjector,
      Provider<SuccessPaymentcontract.View> viewProvider) {
    // These asserts guard against nulls only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SuccessPaymentPresenter get() {
    // Constructor injection happens first and field injection second, so the presenter's injected
    // fields are still unset while its constructor runs.
    return MembersInjectors.injectMembers(
        membersInjector, new SuccessPaymentPresenter(viewProvider.get()));
  }

  public static Factory<SuccessPaymentPresenter> create(
      MembersInjector<SuccessPaymentPresenter> membersInjector,
      Provider<SuccessPaymentcontract.View> viewProvider) {
    return new SuccessPaymentPresenter_Factory(membersInjector, viewProvider);
  }
}
