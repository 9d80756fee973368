/*
 * Dagger members injector for the address edit screen. It keeps three providers, and injectMembers
 * passes the two fragment injectors to the DaggerAppCompatActivity injector and the presenter to
 * the BaseActivity injector.
 */
package com.calvalio.app.moduls.address.modify;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ModifyAddressActivity_MembersInjector
    implements MembersInjector<ModifyAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
  private final Provider<ModifyAddressPresenter> presenterProvider;

  public ModifyAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
      Provider<ModifyAddressPresenter> presenterProvider) {
    // These asserts only take effect when assertions are enabled; otherwise a null provider is
    // stored as given.
    assert supportFragmentInjector != null;
    this.supportFragmentInjector = supportFragmentInjector;
    assert frameworkFragmentInjector != null;
    this.frameworkFragmentInjector = frameworkFragmentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory so callers do not need the constructor.
   */
  public static MembersInjector<ModifyAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
      Provider<ModifyAddressPresenter> presenterProvider) {
    return new ModifyAddressActivity_MembersInjector(
        supportFragmentInjector, frameworkFragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(ModifyAddressActivity instance) {
    // Fails fast on a null target before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector);
    // The presenter is assigned last, after the fragment injectors.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
