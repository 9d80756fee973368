/*
 * Fills the payment settings activity's injected fields from three providers: two fragment
 * injectors that belong to the dagger-android support activity base, and the presenter that
 * belongs to BaseActivity. The constructor and create only store the providers. Values are fetched
 * only when injectMembers runs, and that must happen before the activity uses its presenter.
 */
package com.calvalio.app.moduls.paySetting;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaySettingActivity_MembersInjector implements MembersInjector<PaySettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

  private final Provider<PaySettingPresenter> presenterProvider;

  public PaySettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
      Provider<PaySettingPresenter> presenterProvider) {
    // These checks are active only when the JVM runs with assertions enabled. Without them, a null
    // provider is accepted here and fails only when injection uses it.
    assert supportFragmentInjector != null;
    this.supportFragmentInjector = supportFragmentInjector;
    assert frameworkFragmentInjector != null;
    this.frameworkFragmentInjector = frameworkFragmentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaySettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
      Provider<PaySettingPresenter> presenterProvider) {
    return new PaySettingActivity_MembersInjector(
        supportFragmentInjector, frameworkFragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(PaySettingActivity instance) {
    // A null target is rejected with a clear message before any helper runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector);
    // The presenter is injected after the parent class's two fragment injectors. Each helper is
    // passed the provider itself, not a value fetched from it.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
