/*
 * Fills an AddressManagementActivity's injected fields from three providers. The support and
 * framework fragment injector providers go into the fields of its Dagger activity base class, and
 * the presenter provider goes into the presenter field declared on BaseActivity. The static create
 * method wraps the constructor with the same arguments, and injectMembers hands each assignment to
 * the matching superclass injector.
 */
package com.calvalio.app.moduls.address;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddressManagementActivity_MembersInjector
    implements MembersInjector<AddressManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
  dispatchingAppFragmentInjector;

  private final Provider<AddressManagementPresenter> presenterProvider;

  public AddressManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAppFragmentInjector,
      Provider<AddressManagementPresenter> presenterProvider) {
    // These checks run only when the JVM has assertions enabled; without them a null provider is
    // kept as it is.
    assert dispatchingFragmentInjector != null;
    this.dispatchingFragmentInjector = dispatchingFragmentInjector;
    assert dispatchingAppFragmentInjector != null;
    this.dispatchingAppFragmentInjector = dispatchingAppFragmentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAppFragmentInjector,
      Provider<AddressManagementPresenter> presenterProvider) {
    return new AddressManagementActivity_MembersInjector(
        dispatchingFragmentInjector, dispatchingAppFragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(AddressManagementActivity instance) {
    // A null activity throws at once, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors are set before the presenter. Each helper receives the provider
    // itself rather than a value, so that helper decides when to read it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAppFragmentInjector);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
