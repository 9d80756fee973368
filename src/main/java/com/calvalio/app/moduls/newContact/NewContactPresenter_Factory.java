/*
 * Builds NewContactPresenter instances. get constructs one with the view from viewProvider, then
 * runs the members injector to fill its @Inject fields before returning it. Every get call creates
 * a new presenter, and create is a static alias for the constructor.
 */
package com.calvalio.app.moduls.newContact;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewContactPresenter_Factory
    implements Factory<NewContactPresenter> {
  private final MembersInjector<NewContactPresenter> membersInjector;

  private final Provider<NewContactContract.View> viewProvider;

  public NewContactPresenter_Factory(
      MembersInjector<NewContactPresenter> membersInjector,
      Provider<NewContactContract.View> viewProvider) {
    // Null checks here apply only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewContactPresenter get() {
    // The constructor runs before field injection, so activity and requestApi are still unset
    // inside the constructor.
    return MembersInjectors.injectMembers(
        membersInjector, new NewContactPresenter(viewProvider.get()));
  }

  public static Factory<NewContactPresenter> create(
      MembersInjector<NewContactPresenter> membersInjector,
      Provider<NewContactContract.View> viewProvider) {
    return new NewContactPresenter_Factory(membersInjector, viewProvider);
  }
}
