/*
 * Dagger member injector for the activity. It holds four providers and, when asked, fills the
 * activity's fields from them: the support and framework fragment injectors go through
 * DaggerAppCompatActivity's injector, the presenter is assigned directly, and the view model goes
 * through the base activity's injector.
 */
package com.calvalio.app.moduls.personalCertificate;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PersonalCertificateActivity_MembersInjector
  implements MembersInjector<PersonalCertificateActivity>
{
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
  private final Provider<PersonalCertificatePresenter> presenterProvider;
  private final Provider<PersonalCertificateVM> viewModelProvider;

  /**
   * The asserts only run when Java assertions are enabled. Parameter order must match create:
   * support fragment, framework fragment, presenter, view model.
   */
  public PersonalCertificateActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<PersonalCertificatePresenter> presenterProvider, Provider<PersonalCertificateVM> viewModelProvider)
  {
    assert fragmentInjector != null;
    this.fragmentInjector = fragmentInjector;
    assert frameworkFragmentInjector != null;
    this.frameworkFragmentInjector = frameworkFragmentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PersonalCertificateActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<PersonalCertificatePresenter> presenterProvider, Provider<PersonalCertificateVM> viewModelProvider)
  {
    return new PersonalCertificateActivity_MembersInjector(fragmentInjector, frameworkFragmentInjector, presenterProvider, viewModelProvider);
  }

  /**
   * Fails with a NullPointerException on a null activity. The presenter field is filled with a
   * fresh provider value on each call, so a repeat injection replaces the activity's presenter.
   */
  public void injectActivity(PersonalCertificateActivity instance)
  {
    if (instance == null)
      throw new NullPointerException("Cannot inject members into a null reference");
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.fragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjector);
    // Each get() from a presenter provider backed by PersonalCertificatePresenter_Factory builds a
    // new presenter and runs its own injection, which includes onStart.
    instance.presenter = this.presenterProvider.get();
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, this.viewModelProvider);
  }

  @Override
  public void injectMembers(PersonalCertificateActivity instance)
  {
    injectActivity(instance);
  }
}
