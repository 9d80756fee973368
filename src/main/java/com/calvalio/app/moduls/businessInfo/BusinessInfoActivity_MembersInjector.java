/*
 * Dagger members injector for BusinessInfoActivity. The constructor and the static create method
 * only store three providers. injectMembers fills the activity through the injectors of its parent
 * classes: the support-library and framework fragment injectors first, then the
 * BusinessInfoPresenter field inherited from BaseActivity.
 */
package com.calvalio.app.moduls.businessInfo;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessInfoActivity_MembersInjector implements MembersInjector<BusinessInfoActivity> {
  /**
   * Each field holds a provider, not a value, so every injection call asks its provider afresh.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BusinessInfoPresenter> presenterProvider;

  public BusinessInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessInfoPresenter> presenterProvider) {
    // These null checks take effect only with JVM assertions enabled; otherwise a null provider is
    // accepted here.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessInfoPresenter> presenterProvider) {
    return new BusinessInfoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessInfoActivity instance) {
    // A null target fails at once with an explicit message instead of inside one of the delegated
    // injectors.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors from the AppCompat base are set before the presenter from
    // BaseActivity, following the class hierarchy from top to bottom.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
