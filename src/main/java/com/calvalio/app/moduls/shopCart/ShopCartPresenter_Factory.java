/*
 * Dagger factory for ShopCartPresenter: get() constructs a new presenter with the view from
 * viewProvider and then runs membersInjector on it. When that injector is
 * ShopCartPresenter_MembersInjector, the returned presenter already has context, requestApi and
 * activity set and onStart called.
 */
package com.calvalio.app.moduls.shopCart;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopCartPresenter_Factory implements Factory<ShopCartPresenter> {
  private final MembersInjector<ShopCartPresenter> membersInjector;
  private final Provider<ShopCartContract.View> viewProvider;

  public ShopCartPresenter_Factory(
      MembersInjector<ShopCartPresenter> membersInjector,
      Provider<ShopCartContract.View> viewProvider) {
    // These asserts only run when the JVM has assertions enabled. Otherwise a null provider fails
    // later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ShopCartPresenter get() {
    // Each get() call builds a fresh presenter. The factory keeps no instance.
    return MembersInjectors.injectMembers(
        membersInjector, new ShopCartPresenter(viewProvider.get()));
  }

  public static Factory<ShopCartPresenter> create(
      MembersInjector<ShopCartPresenter> membersInjector,
      Provider<ShopCartContract.View> viewProvider) {
    return new ShopCartPresenter_Factory(membersInjector, viewProvider);
  }
}
