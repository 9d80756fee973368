/*
 * Builds an InitiateShopPresenter by passing the view from viewProvider to its constructor. It
 * then runs the member injector, which sets the injected fields and calls onStart. Each get call
 * produces a new presenter.
 */
package com.calvalio.app.moduls.initiateShop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InitiateShopPresenter_Factory implements Factory<InitiateShopPresenter> {
  private final MembersInjector<InitiateShopPresenter> membersInjector;

  private final Provider<InitiateShopContract.View> viewProvider;

  public InitiateShopPresenter_Factory(
      MembersInjector<InitiateShopPresenter> membersInjector,
      Provider<InitiateShopContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public InitiateShopPresenter get() {
    // Injection runs after construction, so the constructor cannot use activity, viewModel or
    // requestApi.
    return MembersInjectors.injectMembers(
        membersInjector, new InitiateShopPresenter(viewProvider.get()));
  }

  public static Factory<InitiateShopPresenter> create(
      MembersInjector<InitiateShopPresenter> membersInjector,
      Provider<InitiateShopContract.View> viewProvider) {
    return new InitiateShopPresenter_Factory(membersInjector, viewProvider);
  }
}
