/*
 * Fills the injectable fields of DistributionListActivity from three providers. The support and
 * framework fragment injectors of the Dagger app-compat activity base are set first, then the
 * presenter held by BaseActivity. create is a static shortcut to the constructor, and
 * injectMembers must run on a non-null instance before the activity uses its presenter.
 */
package com.calvalio.app.moduls.distributionList;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DistributionListActivity_MembersInjector
    implements MembersInjector<DistributionListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      appFragmentInjectorProvider;

  private final Provider<DistributionListPresenter> presenterProvider;

  public DistributionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider,
      Provider<DistributionListPresenter> presenterProvider) {
    // These asserts only reject null providers when assertions are enabled; otherwise a null
    // provider fails later, inside injectMembers.
    assert fragmentInjectorProvider != null;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    assert appFragmentInjectorProvider != null;
    this.appFragmentInjectorProvider = appFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DistributionListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider,
      Provider<DistributionListPresenter> presenterProvider) {
    return new DistributionListActivity_MembersInjector(
        fragmentInjectorProvider, appFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DistributionListActivity instance) {
    // A null activity is rejected up front instead of failing inside a delegate injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set before the presenter, each through the injector of the class that
    // declares it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
