/*
 * Builds a ModifyPasswordPresenter on each get call. It constructs one around a view taken from
 * the view provider, then passes it through the members injector, which fills its fields and calls
 * onStart. Nothing is cached, so every call yields a new presenter.
 */
package com.calvalio.app.moduls.modifyPassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ModifyPasswordPresenter_Factory implements Factory<ModifyPasswordPresenter> {
  private final MembersInjector<ModifyPasswordPresenter> membersInjector;

  private final Provider<ModifyPasswordContract.View> viewProvider;

  public ModifyPasswordPresenter_Factory(
      MembersInjector<ModifyPasswordPresenter> membersInjector,
      Provider<ModifyPasswordContract.View> viewProvider) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ModifyPasswordPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new ModifyPasswordPresenter(viewProvider.get()));
  }

  public static Factory<ModifyPasswordPresenter> create(
      MembersInjector<ModifyPasswordPresenter> membersInjector,
      Provider<ModifyPasswordContract.View> viewProvider) {
    return new ModifyPasswordPresenter_Factory(membersInjector, viewProvider);
  }
}
