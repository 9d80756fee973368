/*
 * Builds a ConfirmPaymentPresenter for Dagger. get constructs it with the view from viewProvider,
 * then the members injector fills its @Inject fields requestApi and activity. Those two fields are
 * therefore still unset while the constructor runs.
 */
package com.calvalio.app.moduls.confirmPayment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ConfirmPaymentPresenter_Factory implements Factory<ConfirmPaymentPresenter> {
  private final MembersInjector<ConfirmPaymentPresenter> membersInjector;

  private final Provider<ConfirmPaymentcontract.View> viewProvider;

  public ConfirmPaymentPresenter_Factory(
      MembersInjector<ConfirmPaymentPresenter> membersInjector,
      Provider<ConfirmPaymentcontract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ConfirmPaymentPresenter get() {
    // A fresh presenter is built on every get call; this factory caches nothing.
    return MembersInjectors.injectMembers(
        membersInjector, new ConfirmPaymentPresenter(viewProvider.get()));
  }

  public static Factory<ConfirmPaymentPresenter> create(
      MembersInjector<ConfirmPaymentPresenter> membersInjector,
      Provider<ConfirmPaymentcontract.View> viewProvider) {
    return new ConfirmPaymentPresenter_Factory(membersInjector, viewProvider);
  }
}
