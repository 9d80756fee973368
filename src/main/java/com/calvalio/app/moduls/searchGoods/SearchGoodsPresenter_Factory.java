/*
 * Builds a SearchGoodsPresenter for the injection graph. Each get() creates a new presenter with
 * the view from viewProvider, then runs the members injector to fill its injected fields before
 * returning it.
 */
package com.calvalio.app.moduls.searchGoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchGoodsPresenter_Factory implements Factory<SearchGoodsPresenter> {
  private final MembersInjector<SearchGoodsPresenter> membersInjector;
  private final Provider<SearchGoodsContract.View> viewProvider;

  public SearchGoodsPresenter_Factory(
      MembersInjector<SearchGoodsPresenter> membersInjector,
      Provider<SearchGoodsContract.View> viewProvider) {
    // Assertions run only when enabled, so with them off null arguments are stored unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchGoodsPresenter get() {
    // Construction comes first because the view is only a constructor argument; field injection
    // then runs on the finished object.
    return MembersInjectors.injectMembers(
        membersInjector, new SearchGoodsPresenter(viewProvider.get()));
  }

  public static Factory<SearchGoodsPresenter> create(
      MembersInjector<SearchGoodsPresenter> membersInjector,
      Provider<SearchGoodsContract.View> viewProvider) {
    return new SearchGoodsPresenter_Factory(membersInjector, viewProvider);
  }
}
