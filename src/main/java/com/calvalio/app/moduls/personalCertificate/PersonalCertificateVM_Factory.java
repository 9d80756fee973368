/*
 * Dagger factory that returns a new view model on every get(), after running the given member
 * injector on it.
 */
package com.calvalio.app.moduls.personalCertificate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonalCertificateVM_Factory
  implements Factory<PersonalCertificateVM>
{
  private final MembersInjector<PersonalCertificateVM> membersInjector;

  public PersonalCertificateVM_Factory(MembersInjector<PersonalCertificateVM> paramMembersInjector)
  {
    assert paramMembersInjector != null;
    this.membersInjector = paramMembersInjector;
  }

  public static Factory<PersonalCertificateVM> create(MembersInjector<PersonalCertificateVM> paramMembersInjector)
  {
    return new PersonalCertificateVM_Factory(paramMembersInjector);
  }

  /**
   * Each call makes a new instance, so the view model shares state only if one provided instance
   * is reused.
   */
  public PersonalCertificateVM createViewModel()
  {
    return MembersInjectors.injectMembers(this.membersInjector, new PersonalCertificateVM());
  }

  @Override
  public PersonalCertificateVM get()
  {
    return createViewModel();
  }
}
