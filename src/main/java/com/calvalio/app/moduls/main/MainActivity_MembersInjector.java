/*
 * Fills a MainActivity's injected members from three providers: two fragment injectors used by the
 * Dagger AppCompat base activity, and the presenter used by BaseActivity. create builds an
 * instance from the providers, and injectMembers rejects a null activity with a
 * NullPointerException.
 */
package com.calvalio.app.moduls.main;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      supportFragmentInjector;

  private final Provider<MainPresenter> presenterProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> supportFragmentInjector,
      Provider<MainPresenter> presenterProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert fragmentInjector != null;
    this.fragmentInjector = fragmentInjector;
    assert supportFragmentInjector != null;
    this.supportFragmentInjector = supportFragmentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> supportFragmentInjector,
      Provider<MainPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(
        fragmentInjector, supportFragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors are set through the DaggerAppCompatActivity helpers first; then
    // BaseActivity_MembersInjector sets the presenter from presenterProvider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, fragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, supportFragmentInjector);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
