/*
 * Dagger factory that builds a MyProjectJoinPresenter. get() constructs it with the view from
 * viewProvider, then runs the members injector on it to fill its injected fields. Each get() call
 * produces a new presenter.
 */
package com.calvalio.app.moduls.myProject.myJoin;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyProjectJoinPresenter_Factory implements Factory<MyProjectJoinPresenter> {
  private final MembersInjector<MyProjectJoinPresenter> membersInjector;

  private final Provider<MyProjectJoinContract.View> viewProvider;

  public MyProjectJoinPresenter_Factory(
      MembersInjector<MyProjectJoinPresenter> membersInjector,
      Provider<MyProjectJoinContract.View> viewProvider) {
    // These asserts only run when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyProjectJoinPresenter get() {
    // Construction comes first, so the injected fields are still null inside the presenter's
    // constructor.
    return MembersInjectors.injectMembers(membersInjector, new MyProjectJoinPresenter(viewProvider.get()));
  }

  public static Factory<MyProjectJoinPresenter> create(
      MembersInjector<MyProjectJoinPresenter> membersInjector,
      Provider<MyProjectJoinContract.View> viewProvider) {
    return new MyProjectJoinPresenter_Factory(membersInjector, viewProvider);
  }
}
