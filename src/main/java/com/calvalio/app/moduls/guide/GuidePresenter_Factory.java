/*
 * Builds GuidePresenter instances for injection. Each call to get constructs a new presenter with
 * the current view from viewProvider, then runs the members injector on it. Field injection, such
 * as the context, therefore happens only after the constructor has finished.
 */
package com.calvalio.app.moduls.guide;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final MembersInjector<GuidePresenter> membersInjector;

  private final Provider<GuideContract.View> viewProvider;

  public GuidePresenter_Factory(
      MembersInjector<GuidePresenter> membersInjector, Provider<GuideContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public GuidePresenter get() {
    // MembersInjectors.injectMembers returns the same presenter it was given once its fields are
    // filled, so get yields that instance.
    return MembersInjectors.injectMembers(
        membersInjector, new GuidePresenter(viewProvider.get()));
  }

  public static Factory<GuidePresenter> create(
      MembersInjector<GuidePresenter> membersInjector, Provider<GuideContract.View> viewProvider) {
    return new GuidePresenter_Factory(membersInjector, viewProvider);
  }
}
