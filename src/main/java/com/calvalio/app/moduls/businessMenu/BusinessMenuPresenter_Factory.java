/*
 * Builds a BusinessMenuPresenter for dependency injection. get constructs it with the view from
 * the view provider, then runs the members injector, which fills its remaining fields and starts
 * it. Each get call makes a new presenter. The assert checks run only when assertions are enabled.
 */
package com.calvalio.app.moduls.businessMenu;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusinessMenuPresenter_Factory implements Factory<BusinessMenuPresenter> {
  private final MembersInjector<BusinessMenuPresenter> membersInjector;

  private final Provider<BusinessMenuContract.View> viewProvider;

  public BusinessMenuPresenter_Factory(
      MembersInjector<BusinessMenuPresenter> membersInjector,
      Provider<BusinessMenuContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessMenuPresenter get() {
    // The presenter is returned only after injection, so its onStart has already run.
    return MembersInjectors.injectMembers(
        membersInjector, new BusinessMenuPresenter(viewProvider.get()));
  }

  public static Factory<BusinessMenuPresenter> create(
      MembersInjector<BusinessMenuPresenter> membersInjector,
      Provider<BusinessMenuContract.View> viewProvider) {
    return new BusinessMenuPresenter_Factory(membersInjector, viewProvider);
  }
}
