/*
 * Builds a TradingAreaPresenter for injection. get constructs it with the view from viewProvider,
 * then passes it through the members injector, which sets its fields and starts it. Each call to
 * get returns a new presenter.
 */
package com.calvalio.app.moduls.collect.tradingArea;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TradingAreaPresenter_Factory implements Factory<TradingAreaPresenter> {
  private final MembersInjector<TradingAreaPresenter> membersInjector;

  private final Provider<TradingAreaContract.View> viewProvider;

  public TradingAreaPresenter_Factory(
      MembersInjector<TradingAreaPresenter> membersInjector,
      Provider<TradingAreaContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static Factory<TradingAreaPresenter> create(
      MembersInjector<TradingAreaPresenter> membersInjector,
      Provider<TradingAreaContract.View> viewProvider) {
    return new TradingAreaPresenter_Factory(membersInjector, viewProvider);
  }

  @Override
  public TradingAreaPresenter get() {
    // Construction comes first because the presenter takes its view in the constructor; field
    // injection and onStart then run on the built instance.
    return MembersInjectors.injectMembers(
        membersInjector, new TradingAreaPresenter(viewProvider.get()));
  }
}
