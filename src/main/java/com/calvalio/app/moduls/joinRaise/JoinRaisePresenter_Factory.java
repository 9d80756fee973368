/*
 * Builds JoinRaisePresenter instances. Each get call constructs a new presenter around the view
 * from viewProvider and then runs the members injector on it. The presenter's context and activity
 * are therefore set only after its constructor has returned.
 */
package com.calvalio.app.moduls.joinRaise;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class JoinRaisePresenter_Factory implements Factory<JoinRaisePresenter> {
  private final MembersInjector<JoinRaisePresenter> membersInjector;

  private final Provider<JoinRaiseContract.View> viewProvider;

  public JoinRaisePresenter_Factory(
      MembersInjector<JoinRaisePresenter> membersInjector,
      Provider<JoinRaiseContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public JoinRaisePresenter get() {
    // Because injection follows construction, the constructor cannot use the injected fields.
    return MembersInjectors.injectMembers(
        membersInjector, new JoinRaisePresenter(viewProvider.get()));
  }

  public static Factory<JoinRaisePresenter> create(
      MembersInjector<JoinRaisePresenter> membersInjector,
      Provider<JoinRaiseContract.View> viewProvider) {
    return new JoinRaisePresenter_Factory(membersInjector, viewProvider);
  }
}
