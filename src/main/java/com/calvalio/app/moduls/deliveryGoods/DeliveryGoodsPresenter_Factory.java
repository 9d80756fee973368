/*
 * Builds a new DeliveryGoodsPresenter on every get call. It constructs the presenter with the view
 * from viewProvider, runs the members injector over it, and returns it. create is a static
 * equivalent of the constructor.
 */
package com.calvalio.app.moduls.deliveryGoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeliveryGoodsPresenter_Factory implements Factory<DeliveryGoodsPresenter> {
  private final MembersInjector<DeliveryGoodsPresenter> membersInjector;

  private final Provider<DeliveryGoodsContract.View> viewProvider;

  public DeliveryGoodsPresenter_Factory(
      MembersInjector<DeliveryGoodsPresenter> membersInjector,
      Provider<DeliveryGoodsContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliveryGoodsPresenter get() {
    // Construction happens before member injection, so injected fields such as the context are
    // still unset while the BasePresenter constructor runs.
    return MembersInjectors.injectMembers(
        membersInjector, new DeliveryGoodsPresenter(viewProvider.get()));
  }

  public static Factory<DeliveryGoodsPresenter> create(
      MembersInjector<DeliveryGoodsPresenter> membersInjector,
      Provider<DeliveryGoodsContract.View> viewProvider) {
    return new DeliveryGoodsPresenter_Factory(membersInjector, viewProvider);
  }
}
