/*
 * Builds a new MyProjectInitiatePresenter on every get() call. It takes the view from
 * viewProvider, constructs the presenter, and runs the members injector on it, which sets its
 * fields and calls onStart. The static create method wraps the constructor.
 */
package com.calvalio.app.moduls.myProject.myInitiate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyProjectInitiatePresenter_Factory implements Factory<MyProjectInitiatePresenter> {
  private final MembersInjector<MyProjectInitiatePresenter> membersInjector;

  private final Provider<MyProjectInitiateContract.View> viewProvider;

  public MyProjectInitiatePresenter_Factory(
      MembersInjector<MyProjectInitiatePresenter> membersInjector,
      Provider<MyProjectInitiateContract.View> viewProvider) {
    // These asserts check the providers only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyProjectInitiatePresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new MyProjectInitiatePresenter(viewProvider.get()));
  }

  public static Factory<MyProjectInitiatePresenter> create(
      MembersInjector<MyProjectInitiatePresenter> membersInjector,
      Provider<MyProjectInitiateContract.View> viewProvider) {
    return new MyProjectInitiatePresenter_Factory(membersInjector, viewProvider);
  }
}
