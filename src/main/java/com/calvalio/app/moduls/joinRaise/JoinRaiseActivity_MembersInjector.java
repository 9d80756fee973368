/*
 * Fills a JoinRaiseActivity's injected members from three providers: the support and framework
 * fragment injectors, then the presenter. Instances come from create or the constructor.
 * injectMembers passes each provider to the matching static inject helper, in that fixed order.
 */
package com.calvalio.app.moduls.joinRaise;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JoinRaiseActivity_MembersInjector implements MembersInjector<JoinRaiseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjector;

  private final Provider<JoinRaisePresenter> presenterProvider;

  public JoinRaiseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
      Provider<JoinRaisePresenter> presenterProvider) {
    // These asserts reject null providers only when Java assertions are enabled; otherwise a null
    // provider is stored unchecked.
    assert supportFragmentInjector != null;
    this.supportFragmentInjector = supportFragmentInjector;
    assert frameworkFragmentInjector != null;
    this.frameworkFragmentInjector = frameworkFragmentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JoinRaiseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
      Provider<JoinRaisePresenter> presenterProvider) {
    return new JoinRaiseActivity_MembersInjector(
        supportFragmentInjector, frameworkFragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(JoinRaiseActivity instance) {
    // A null activity is rejected with a NullPointerException before any provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors are set before the presenter, in the same order as the constructor
    // arguments.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
