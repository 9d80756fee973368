/*
 * Dagger factory that builds a new presenter on every get(). It constructs the presenter with the
 * view from the view provider, then runs the member injector, which fills the remaining fields and
 * calls onStart.
 */
package com.calvalio.app.moduls.personalCertificate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonalCertificatePresenter_Factory
  implements Factory<PersonalCertificatePresenter>
{
  private final MembersInjector<PersonalCertificatePresenter> membersInjector;
  private final Provider<PersonalCertificateContract.View> viewProvider;

  public PersonalCertificatePresenter_Factory(MembersInjector<PersonalCertificatePresenter> paramMembersInjector, Provider<PersonalCertificateContract.View> paramProvider)
  {
    assert paramMembersInjector != null;
    this.membersInjector = paramMembersInjector;
    assert paramProvider != null;
    this.viewProvider = paramProvider;
  }

  public static Factory<PersonalCertificatePresenter> create(MembersInjector<PersonalCertificatePresenter> paramMembersInjector, Provider<PersonalCertificateContract.View> paramProvider)
  {
    return new PersonalCertificatePresenter_Factory(paramMembersInjector, paramProvider);
  }

  /**
   * The constructor runs before injection, so the presenter's constructor cannot use context,
   * activity, viewModel or requestApi.
   */
  public PersonalCertificatePresenter createPresenter()
  {
    return MembersInjectors.injectMembers(this.membersInjector, new PersonalCertificatePresenter(this.viewProvider.get()));
  }

  @Override
  public PersonalCertificatePresenter get()
  {
    return createPresenter();
  }
}
