/*
 * Creates BusinessInfoPresenter instances for Dagger. get takes a view from the provider,
 * constructs the presenter with it, then runs the members injector on the new instance, so field
 * injection and its onStart call finish before the presenter is returned.
 */
package com.calvalio.app.moduls.businessInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusinessInfoPresenter_Factory implements Factory<BusinessInfoPresenter> {
  private final MembersInjector<BusinessInfoPresenter> membersInjector;

  private final Provider<BusinessInfoContract.View> viewProvider;

  public BusinessInfoPresenter_Factory(
      MembersInjector<BusinessInfoPresenter> membersInjector,
      Provider<BusinessInfoContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessInfoPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new BusinessInfoPresenter(viewProvider.get()));
  }

  /**
   * A static entry point that builds the same factory as the constructor, from the same two
   * dependencies.
   */
  public static Factory<BusinessInfoPresenter> create(
      MembersInjector<BusinessInfoPresenter> membersInjector,
      Provider<BusinessInfoContract.View> viewProvider) {
    return new BusinessInfoPresenter_Factory(membersInjector, viewProvider);
  }
}
