/*
 * Dagger factory for MyRecommendPresenter. get() builds a new presenter with the view from
 * viewProvider, then runs the members injector on it before returning it. Because injection
 * follows construction, the presenter's constructor sees its injected fields unset.
 */
package com.calvalio.app.moduls.myRecommend;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyRecommendPresenter_Factory implements Factory<MyRecommendPresenter> {
  private final MembersInjector<MyRecommendPresenter> membersInjector;

  private final Provider<MyRecommendContract.View> viewProvider;

  public MyRecommendPresenter_Factory(
      MembersInjector<MyRecommendPresenter> membersInjector,
      Provider<MyRecommendContract.View> viewProvider) {
    // Checked only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRecommendPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new MyRecommendPresenter(viewProvider.get()));
  }

  public static Factory<MyRecommendPresenter> create(
      MembersInjector<MyRecommendPresenter> membersInjector,
      Provider<MyRecommendContract.View> viewProvider) {
    return new MyRecommendPresenter_Factory(membersInjector, viewProvider);
  }
}
