/*
 * Builds a new presenter on each get call. The constructor receives the view from its provider,
 * and the members injector then fills the fields set after construction, such as activity.
 */
package com.calvalio.app.moduls.myProject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyProjectPresenter_Factory implements Factory<MyProjectPresenter> {
  private final MembersInjector<MyProjectPresenter> membersInjector;

  private final Provider<MyProjectContract.View> viewProvider;

  public MyProjectPresenter_Factory(
      MembersInjector<MyProjectPresenter> membersInjector,
      Provider<MyProjectContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyProjectPresenter get() {
    // Injection happens after the constructor returns, so the constructor cannot yet read context
    // or activity.
    return MembersInjectors.injectMembers(membersInjector, new MyProjectPresenter(viewProvider.get()));
  }

  public static Factory<MyProjectPresenter> create(
      MembersInjector<MyProjectPresenter> membersInjector,
      Provider<MyProjectContract.View> viewProvider) {
    return new MyProjectPresenter_Factory(membersInjector, viewProvider);
  }
}
