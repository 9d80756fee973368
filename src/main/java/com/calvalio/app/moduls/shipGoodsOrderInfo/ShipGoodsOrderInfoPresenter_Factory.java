/*
 * Dagger factory for the presenter. Each get builds a new presenter from the view provider's
 * current value, then runs the supplied members injector on it before returning it. The presenter
 * is therefore returned with its fields already injected.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShipGoodsOrderInfoPresenter_Factory implements Factory<ShipGoodsOrderInfoPresenter> {
  private final MembersInjector<ShipGoodsOrderInfoPresenter> membersInjector;

  private final Provider<ShipGoodsOrderInfoContract.View> viewProvider;

  public ShipGoodsOrderInfoPresenter_Factory(
      MembersInjector<ShipGoodsOrderInfoPresenter> membersInjector,
      Provider<ShipGoodsOrderInfoContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ShipGoodsOrderInfoPresenter get() {
    // The constructor takes only the view. Everything else comes through field injection, which
    // MembersInjectors.injectMembers applies before returning the instance.
    return MembersInjectors.injectMembers(
        membersInjector, new ShipGoodsOrderInfoPresenter(viewProvider.get()));
  }

  public static Factory<ShipGoodsOrderInfoPresenter> create(
      MembersInjector<ShipGoodsOrderInfoPresenter> membersInjector,
      Provider<ShipGoodsOrderInfoContract.View> viewProvider) {
    return new ShipGoodsOrderInfoPresenter_Factory(membersInjector, viewProvider);
  }
}
