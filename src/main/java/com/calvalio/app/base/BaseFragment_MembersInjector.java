/*
 * Sets the fields of a BaseFragment. injectMembers rejects a null instance, passes the child
 * fragment injector provider to DaggerFragment_MembersInjector, and then assigns a presenter from
 * its provider. injectPresenter performs only the presenter step, for a given instance and
 * provider.
 */
package com.calvalio.app.base;

import android.support.v4.app.Fragment;

import com.common.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<P extends BasePresenter>
    implements MembersInjector<BaseFragment<P>> {
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<P> presenterProvider) {
    // Both providers are stored as given, with no null check; get() is called only when injection
    // runs.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, fragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
  }

  public static <P extends BasePresenter> void injectPresenter(
      BaseFragment<P> instance, javax.inject.Provider<P> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
