/*
 * Sets the context field of a DeliveryGoodsPresenter from a Context provider. It is the injector
 * type that DeliveryGoodsPresenter_Factory accepts to run after construction, and create mirrors
 * the constructor.
 */
package com.calvalio.app.moduls.deliveryGoods;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryGoodsPresenter_MembersInjector implements MembersInjector<DeliveryGoodsPresenter> {
  private final Provider<Context> contextProvider;

  public DeliveryGoodsPresenter_MembersInjector(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DeliveryGoodsPresenter> create(Provider<Context> contextProvider) {
    return new DeliveryGoodsPresenter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(DeliveryGoodsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on each call, so each presenter gets whatever context the provider
    // returns at that time.
    instance.context = contextProvider.get();
  }
}
