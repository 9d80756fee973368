/*
 * Fills a SearchGoodsActivity's injected fields from three providers. The two fragment injectors
 * go through the DaggerAppCompatActivity member injector, then the presenter goes through the
 * BaseActivity member injector. The constructor takes the providers in support, framework,
 * presenter order, and create simply forwards them to it.
 */
package com.calvalio.app.moduls.searchGoods;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchGoodsActivity_MembersInjector
  implements MembersInjector<SearchGoodsActivity>
{
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
  private final Provider<SearchGoodsPresenter> presenterProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
  
  public SearchGoodsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<SearchGoodsPresenter> presenterProvider)
  {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored without complaint.
    assert (supportFragmentInjector != null);
    this.supportFragmentInjector = supportFragmentInjector;
    assert (frameworkFragmentInjector != null);
    this.frameworkFragmentInjector = frameworkFragmentInjector;
    assert (presenterProvider != null);
    this.presenterProvider = presenterProvider;
  }
  
  public static MembersInjector<SearchGoodsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<SearchGoodsPresenter> presenterProvider)
  {
    return new SearchGoodsActivity_MembersInjector(supportFragmentInjector, frameworkFragmentInjector, presenterProvider);
  }
  
  @Override
  public void injectMembers(SearchGoodsActivity activity)
  {
    // A null activity is rejected up front instead of failing partway through injection.
    if (activity == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fragment injectors are set before the presenter, and each call passes the provider object
    // itself rather than a value taken from it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, this.supportFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, this.frameworkFragmentInjector);
    BaseActivity_MembersInjector.injectPresenter(activity, this.presenterProvider);
  }
}
