/*
 * Fills the injected fields of a ConfirmPaymentActivity from three providers: the two fragment
 * injectors DaggerAppCompatActivity expects and the ConfirmPaymentPresenter that BaseActivity
 * keeps as presenter. create and the constructor only store the providers. The activity's
 * presenter stays unset until injectMembers runs.
 */
package com.calvalio.app.moduls.confirmPayment;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ConfirmPaymentActivity_MembersInjector implements MembersInjector<ConfirmPaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingFrameworkFragmentInjectorProvider;

  private final Provider<ConfirmPaymentPresenter> presenterProvider;

  public ConfirmPaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          dispatchingFrameworkFragmentInjectorProvider,
      Provider<ConfirmPaymentPresenter> presenterProvider) {
    // These asserts only run with Java assertions enabled; otherwise a null provider is stored as
    // is.
    assert dispatchingFragmentInjectorProvider != null;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    assert dispatchingFrameworkFragmentInjectorProvider != null;
    this.dispatchingFrameworkFragmentInjectorProvider = dispatchingFrameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmPaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          dispatchingFrameworkFragmentInjectorProvider,
      Provider<ConfirmPaymentPresenter> presenterProvider) {
    return new ConfirmPaymentActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        dispatchingFrameworkFragmentInjectorProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmPaymentActivity instance) {
    // Rejects a null instance before any delegate is called, so no field is half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields go first, the two fragment injectors through DaggerAppCompatActivity's
    // injector, then BaseActivity's presenter. Each delegate receives the provider itself.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance,
        dispatchingFrameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
