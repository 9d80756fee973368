/*
 * Builds ApplyAfterSalePresenter instances on request: each get() constructs a presenter around
 * the view from viewProvider and then runs membersInjector on it. create() wires the factory from
 * its providers.
 */
package com.calvalio.app.moduls.afterSale.applyAfterSale;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyAfterSalePresenter_Factory
    implements Factory<ApplyAfterSalePresenter> {

  private final MembersInjector<ApplyAfterSalePresenter> membersInjector;

  private final Provider<ApplyAfterSaleContract.View> viewProvider;

  public ApplyAfterSalePresenter_Factory(
      MembersInjector<ApplyAfterSalePresenter> membersInjector,
      Provider<ApplyAfterSaleContract.View> viewProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails only in
    // get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApplyAfterSalePresenter get() {
    // This presenter's members injector also calls onStart, so each get() both fills the fields
    // and registers the idle handler that starts the first load.
    return MembersInjectors.injectMembers(
        membersInjector, new ApplyAfterSalePresenter(viewProvider.get()));
  }

  public static Factory<ApplyAfterSalePresenter> create(
      MembersInjector<ApplyAfterSalePresenter> membersInjector,
      Provider<ApplyAfterSaleContract.View> viewProvider) {
    return new ApplyAfterSalePresenter_Factory(membersInjector, viewProvider);
  }
}
