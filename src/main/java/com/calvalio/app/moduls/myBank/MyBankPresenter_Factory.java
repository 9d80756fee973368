/*
 * Builds a MyBankPresenter from the provided view, then runs the members injector on it before
 * returning it. Each get() call creates a new presenter. Its constructor receives only the view,
 * and all other dependencies arrive afterwards.
 */
package com.calvalio.app.moduls.myBank;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyBankPresenter_Factory implements Factory<MyBankPresenter> {

  private final MembersInjector<MyBankPresenter> membersInjector;

  private final Provider<MyBankContract.View> viewProvider;

  public MyBankPresenter_Factory(
      MembersInjector<MyBankPresenter> membersInjector,
      Provider<MyBankContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyBankPresenter get() {
    // Injection happens after construction, so the constructor can't use activity, context or
    // requestApi.
    return MembersInjectors.injectMembers(
        membersInjector, new MyBankPresenter( viewProvider.get()));
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static Factory<MyBankPresenter> create(
      MembersInjector<MyBankPresenter> membersInjector,
      Provider<MyBankContract.View> viewProvider) {
    return new MyBankPresenter_Factory(membersInjector, viewProvider);
  }
}
