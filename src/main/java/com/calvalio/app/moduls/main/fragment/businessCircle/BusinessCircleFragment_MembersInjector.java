/*
 * Fills a BusinessCircleFragment's injected fields from two providers. The child fragment injector
 * is set through the DaggerFragment members injector and the presenter through the BaseFragment
 * members injector. Each provider is asked for its value only when injectMembers runs, not when
 * the injector is built. create is a static shortcut for the constructor.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessCircleFragment_MembersInjector implements MembersInjector<BusinessCircleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<BusinessCirclePresenter> presenterProvider;


  public BusinessCircleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BusinessCirclePresenter> presenterProvider) {
    // These asserts only run when the JVM enables assertions, so a null provider otherwise fails
    // later, when injectMembers calls get.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessCircleFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BusinessCirclePresenter> presenterProvider) {
    return new BusinessCircleFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessCircleFragment instance) {
    // A null target is rejected before any provider is touched, so no value is created for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent class's field is set before the presenter, following the class hierarchy from
    // DaggerFragment down to BaseFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }


}
