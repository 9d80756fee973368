/*
 * Builds AfterSaleRecordPresenter instances on request: each get() constructs a new presenter
 * around the view from viewProvider, then passes it to membersInjector to fill its fields before
 * returning it. The static create() wires the factory from its two providers.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AfterSaleRecordPresenter_Factory
    implements Factory<AfterSaleRecordPresenter> {

  private final MembersInjector<AfterSaleRecordPresenter> membersInjector;

  private final Provider<AfterSaleRecordContract.View> viewProvider;

  public AfterSaleRecordPresenter_Factory(
      MembersInjector<AfterSaleRecordPresenter> membersInjector,
      Provider<AfterSaleRecordContract.View> viewProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider goes
    // unnoticed until get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSaleRecordPresenter get() {
    // The view is a constructor argument, so construction comes first; injected fields are set
    // only afterwards, which means the constructor cannot use them.
    return MembersInjectors.injectMembers(
        membersInjector, new AfterSaleRecordPresenter(viewProvider.get()));
  }

  public static Factory<AfterSaleRecordPresenter> create(
      MembersInjector<AfterSaleRecordPresenter> membersInjector,
      Provider<AfterSaleRecordContract.View> viewProvider) {
    return new AfterSaleRecordPresenter_Factory(membersInjector, viewProvider);
  }
}
