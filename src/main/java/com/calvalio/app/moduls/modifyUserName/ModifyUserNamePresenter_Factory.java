/*
 * Makes a new ModifyUserNamePresenter on every get. It builds the presenter with the view from
 * viewProvider, then runs membersInjector on it so that context, activity and requestApi are
 * filled before the presenter is returned. create is a static equivalent of the constructor.
 */
package com.calvalio.app.moduls.modifyUserName;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ModifyUserNamePresenter_Factory
    implements Factory<ModifyUserNamePresenter> {
  private final MembersInjector<ModifyUserNamePresenter> membersInjector;
  private final Provider<ModifyUserNameContract.View> viewProvider;

  public ModifyUserNamePresenter_Factory(
      MembersInjector<ModifyUserNamePresenter> membersInjector,
      Provider<ModifyUserNameContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ModifyUserNamePresenter get() {
    // viewProvider is asked again on each call, and injection runs on the new instance before it
    // is returned.
    return MembersInjectors.injectMembers(
        membersInjector, new ModifyUserNamePresenter(viewProvider.get()));
  }

  public static Factory<ModifyUserNamePresenter> create(
      MembersInjector<ModifyUserNamePresenter> membersInjector,
      Provider<ModifyUserNameContract.View> viewProvider) {
    return new ModifyUserNamePresenter_Factory(membersInjector, viewProvider);
  }
}
