/*
 * Supplies an OriginatorCertificateActivity with its dependencies: the support and framework
 * fragment injectors its Dagger activity base expects, its presenter and its view model. Each
 * injectMembers call draws from four providers. The presenter is written straight into the
 * activity's field. The fragment injectors and the view model go through the helper injectors of
 * the base classes.
 */
package com.calvalio.app.moduls.originatorCertificate;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OriginatorCertificateActivity_MembersInjector
    implements MembersInjector<OriginatorCertificateActivity> {
  /**
   * This Fragment is the support-library type. The framework type in the next field is written
   * with its full name because both types share the simple name Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentFwkInjector;

  private final Provider<OriginatorCertificatePresenter> presenterProvider;

  private final Provider<OriginatorCertificateVM> viewModelProvider;

  public OriginatorCertificateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentFwkInjector,
      Provider<OriginatorCertificatePresenter> presenterProvider,
      Provider<OriginatorCertificateVM> viewModelProvider) {
    assert fragmentInjector != null;
    this.fragmentInjector = fragmentInjector;
    assert fragmentFwkInjector != null;
    this.fragmentFwkInjector = fragmentFwkInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static equivalent of the constructor; it takes the same four providers in the same order.
   */
  public static MembersInjector<OriginatorCertificateActivity> newMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentFwkInjector,
      Provider<OriginatorCertificatePresenter> presenterProvider,
      Provider<OriginatorCertificateVM> viewModelProvider) {
    return new OriginatorCertificateActivity_MembersInjector(
        fragmentInjector, fragmentFwkInjector, presenterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OriginatorCertificateActivity instance) {
    // A null target fails at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentFwkInjector);
    // The presenter is taken from its own provider and the view model from a separate one. Whether
    // the view model here is the same object the presenter receives depends on how the providers
    // are scoped, not on this class.
    instance.presenter = presenterProvider.get();
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
  }
}
