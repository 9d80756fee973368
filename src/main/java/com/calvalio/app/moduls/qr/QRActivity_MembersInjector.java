/*
 * Fills a QRActivity's injected fields from four providers: the two fragment injectors its Dagger
 * activity base needs, a presenter and a view model. The constructor and create only store the
 * providers. Nothing is fetched until injectMembers, which takes one value from each provider per
 * call, so the activity gets whatever instances those providers yield at that moment.
 */
package com.calvalio.app.moduls.qr;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QRActivity_MembersInjector implements MembersInjector<QRActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector;

  private final Provider<QRPresenter> presenterProvider;

  private final Provider<QRVM> viewModelProvider;

  public QRActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector,
      Provider<QRPresenter> presenterProvider,
      Provider<QRVM> viewModelProvider) {

    // These asserts only run when assertions are enabled; otherwise a null provider is stored and
    // fails later, inside injectMembers.
    assert supportFragmentInjector != null;
    this.supportFragmentInjector = supportFragmentInjector;
    assert fragmentInjector != null;
    this.fragmentInjector = fragmentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<QRActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector,
      Provider<QRPresenter> presenterProvider,
      Provider<QRVM> viewModelProvider) {
    return new QRActivity_MembersInjector(
        supportFragmentInjector, fragmentInjector, presenterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(QRActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjector);
    // presenterProvider.get() is called on every injection, so injecting the same activity twice
    // replaces its presenter.
    instance.presenter = presenterProvider.get();
    BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
  }
}
