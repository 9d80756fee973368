/*
 * Builds a new ModifyLicensePresenter on every get call. It constructs the presenter with the view
 * from the view provider. It then has the members injector fill the presenter's fields before
 * returning it.
 */
package com.calvalio.app.moduls.modifyLicense;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ModifyLicensePresenter_Factory implements Factory<ModifyLicensePresenter> {
  private final MembersInjector<ModifyLicensePresenter> membersInjector;

  private final Provider<ModifyLicenseContract.View> viewProvider;

  public ModifyLicensePresenter_Factory(
      MembersInjector<ModifyLicensePresenter> membersInjector,
      Provider<ModifyLicenseContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ModifyLicensePresenter get() {
    // Construction comes before member injection, so the injected fields are still null while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        membersInjector, new ModifyLicensePresenter(viewProvider.get()));
  }

  public static Factory<ModifyLicensePresenter> create(
      MembersInjector<ModifyLicensePresenter> membersInjector,
      Provider<ModifyLicenseContract.View> viewProvider) {
    return new ModifyLicensePresenter_Factory(membersInjector, viewProvider);
  }
}
