/*
 * Dagger factory for ShopListPresenter: get() constructs a new presenter with the view from
 * viewProvider and then runs membersInjector on it. When that injector is
 * ShopListPresenter_MembersInjector, the returned presenter has context, activity and requestApi
 * set and onStart already called.
 */
package com.calvalio.app.moduls.shopList;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopListPresenter_Factory implements Factory<ShopListPresenter> {
  private final MembersInjector<ShopListPresenter> membersInjector;
  private final Provider<ShopListContract.View> viewProvider;

  public ShopListPresenter_Factory(
      MembersInjector<ShopListPresenter> membersInjector,
      Provider<ShopListContract.View> viewProvider) {
    // These asserts only run when the JVM has assertions enabled. Otherwise a null provider fails
    // later, in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ShopListPresenter get() {
    // Each get() call builds a fresh presenter. The factory holds no instance.
    return MembersInjectors.injectMembers(
        membersInjector, new ShopListPresenter(viewProvider.get()));
  }

  public static Factory<ShopListPresenter> create(
      MembersInjector<ShopListPresenter> membersInjector,
      Provider<ShopListContract.View> viewProvider) {
    return new ShopListPresenter_Factory(membersInjector, viewProvider);
  }
}
