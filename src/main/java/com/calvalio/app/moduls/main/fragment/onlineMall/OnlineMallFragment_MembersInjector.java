/*
 * Fills OnlineMallFragment's injected members: the child fragment injector through
 * DaggerFragment's injector and the presenter through BaseFragment's injector, each from its
 * provider. create builds the injector from the two providers.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OnlineMallFragment_MembersInjector implements MembersInjector<OnlineMallFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider;
  private final Provider<OnlineMallPresenter> presenterProvider;

  public OnlineMallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider,
      Provider<OnlineMallPresenter> presenterProvider) {
    // These asserts take effect only when Java assertions are enabled.
    assert childInjectorProvider != null;
    this.childInjectorProvider = childInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(OnlineMallFragment instance) {
    // A null fragment is rejected with an exception before either provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(
      instance, presenterProvider);
  }

  public static MembersInjector<OnlineMallFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider,
      Provider<OnlineMallPresenter> presenterProvider) {
    return new OnlineMallFragment_MembersInjector(childInjectorProvider, presenterProvider);
  }
}
