/*
 * Sets the fields of a BaseActivity. injectMembers rejects a null instance, passes the support and
 * framework fragment injector providers to DaggerAppCompatActivity_MembersInjector, and then takes
 * a presenter from its provider. injectPresenter does only that last step, for a given instance
 * and provider.
 */
package com.calvalio.app.base;

import android.support.v4.app.Fragment;

import com.common.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends BasePresenter>
    implements MembersInjector<BaseActivity<P>> {
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private Provider<P> presenterProvider;

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
  }

  /**
   * Each call invokes get() on the provider, so the provider's scope decides whether a new
   * presenter is created.
   */
  public static <P extends BasePresenter> void injectPresenter(
      BaseActivity<P> instance, javax.inject.Provider<P> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
