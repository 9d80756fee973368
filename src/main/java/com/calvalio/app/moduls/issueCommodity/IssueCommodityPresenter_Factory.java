/*
 * Builds presenters for dependency injection: get creates an IssueCommodityPresenter from the view
 * that viewProvider supplies, then hands it to membersInjector, which sets its fields and starts
 * it, and returns it.
 */
package com.calvalio.app.moduls.issueCommodity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IssueCommodityPresenter_Factory implements Factory<IssueCommodityPresenter> {
  private static final boolean assertionsDisabled;

  private final MembersInjector<IssueCommodityPresenter> membersInjector;

  private final Provider<IssueCommodityContract.View> viewProvider;

  static {
    // Fixed to true, so the constructor's null checks never throw.
    assertionsDisabled = true;
  }

  public IssueCommodityPresenter_Factory(
      MembersInjector<IssueCommodityPresenter> membersInjector,
      Provider<IssueCommodityContract.View> viewProvider) {
    if (!assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
    if (!assertionsDisabled && viewProvider == null) {
      throw new AssertionError();
    }
    this.viewProvider = viewProvider;
  }

  @Override
  public IssueCommodityPresenter get() {
    // Injection runs after construction, so the presenter's constructor cannot use context,
    // requestApi or activity.
    return MembersInjectors.injectMembers(
        membersInjector, new IssueCommodityPresenter(viewProvider.get()));
  }

  public static Factory<IssueCommodityPresenter> create(
      MembersInjector<IssueCommodityPresenter> membersInjector,
      Provider<IssueCommodityContract.View> viewProvider) {
    return new IssueCommodityPresenter_Factory(membersInjector, viewProvider);
  }
}
