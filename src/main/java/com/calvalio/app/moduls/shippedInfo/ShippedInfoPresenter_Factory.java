/*
 * Builds a ShippedInfoPresenter for Dagger. get constructs the presenter with the view from
 * viewProvider, then hands it to the members injector, which fills its fields and starts it.
 * create is a static shortcut to the constructor.
 */
package com.calvalio.app.moduls.shippedInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShippedInfoPresenter_Factory implements Factory<ShippedInfoPresenter> {
  private final MembersInjector<ShippedInfoPresenter> membersInjector;
  private final Provider<ShippedInfoContract.View> viewProvider;

  public ShippedInfoPresenter_Factory(
      MembersInjector<ShippedInfoPresenter> membersInjector,
      Provider<ShippedInfoContract.View> viewProvider) {
    // These null checks run only when Java assertions are enabled; otherwise null providers are
    // stored as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ShippedInfoPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ShippedInfoPresenter(viewProvider.get()));
  }

  public static Factory<ShippedInfoPresenter> create(
      MembersInjector<ShippedInfoPresenter> membersInjector,
      Provider<ShippedInfoContract.View> viewProvider) {
    return new ShippedInfoPresenter_Factory(membersInjector, viewProvider);
  }
}
