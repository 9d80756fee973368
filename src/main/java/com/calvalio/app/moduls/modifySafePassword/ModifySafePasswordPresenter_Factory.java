/*
 * Builds a new ModifySafePasswordPresenter on every get call. It takes the view from its provider
 * and passes it to the constructor. It then runs the members injector so the injected fields are
 * filled before the instance is returned.
 */
package com.calvalio.app.moduls.modifySafePassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ModifySafePasswordPresenter_Factory implements Factory<ModifySafePasswordPresenter> {
  private final MembersInjector<ModifySafePasswordPresenter> membersInjector;

  private final Provider<ModifySafePasswordContract.View> viewProvider;

  public ModifySafePasswordPresenter_Factory(
      MembersInjector<ModifySafePasswordPresenter> membersInjector,
      Provider<ModifySafePasswordContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ModifySafePasswordPresenter get() {
    // Member injection can only happen after construction, because the fields are set on an object
    // that must already exist.
    return MembersInjectors.injectMembers(
        membersInjector, new ModifySafePasswordPresenter(viewProvider.get()));
  }

  public static Factory<ModifySafePasswordPresenter> create(
      MembersInjector<ModifySafePasswordPresenter> membersInjector,
      Provider<ModifySafePasswordContract.View> viewProvider) {
    return new ModifySafePasswordPresenter_Factory(membersInjector, viewProvider);
  }
}
