/*
 * Fills an AccountSafeActivity's injected fields from three providers. The support and framework
 * fragment injector providers go into the fields of its Dagger activity base class, and the
 * presenter provider goes into the presenter field. The static create method and the constructor
 * take the same providers, and injectMembers hands each assignment to the matching superclass
 * injector.
 */
package com.calvalio.app.moduls.accountSafe;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountSafeActivity_MembersInjector
    implements MembersInjector<AccountSafeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
  dispatchingAppFragmentInjector;

  private final Provider<AccountSafePresenter> presenterProvider;

  public AccountSafeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAppFragmentInjector,
      Provider<AccountSafePresenter> presenterProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored as it is.
    assert dispatchingFragmentInjector != null;
    this.dispatchingFragmentInjector = dispatchingFragmentInjector;
    assert dispatchingAppFragmentInjector != null;
    this.dispatchingAppFragmentInjector = dispatchingAppFragmentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountSafeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAppFragmentInjector,
      Provider<AccountSafePresenter> presenterProvider) {
    return new AccountSafeActivity_MembersInjector(
        dispatchingFragmentInjector, dispatchingAppFragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(AccountSafeActivity instance) {
    // A null activity throws at once, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fragment injectors are set first, then the presenter field declared on
    // BaseActivity. Each helper receives the provider object rather than a value, so that helper
    // decides when to read it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAppFragmentInjector);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
