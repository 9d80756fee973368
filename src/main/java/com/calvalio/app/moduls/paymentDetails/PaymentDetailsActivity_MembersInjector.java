/*
 * Fills the injected fields of PaymentDetailsActivity from Dagger providers. The two fragment
 * injectors go through the DaggerAppCompatActivity helpers, the presenter is assigned directly,
 * and the view model goes through the base activity's injector. create and the constructor only
 * store the providers, and nothing is fetched from them until injectMembers runs.
 */
package com.calvalio.app.moduls.paymentDetails;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentDetailsActivity_MembersInjector
        implements MembersInjector<PaymentDetailsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<PaymentDetailsPresenter> presenterProvider;
    private final Provider<CommoneVM> viewModelProvider;

    public PaymentDetailsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<PaymentDetailsPresenter> presenterProvider,
            Provider<CommoneVM> viewModelProvider) {
        // These asserts only run when Java assertions are enabled; otherwise a null provider is
        // stored and fails later, when injectMembers calls it.
        assert fragmentInjectorProvider != null;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<PaymentDetailsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<PaymentDetailsPresenter> presenterProvider,
            Provider<CommoneVM> viewModelProvider) {
        return new PaymentDetailsActivity_MembersInjector(
                fragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider,
                viewModelProvider);
    }

    @Override
    public void injectMembers(PaymentDetailsActivity instance) {
        // A null activity is rejected before any provider is called, so no field is left half
        // filled.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Order is fragment injectors, then presenter, then view model. Each provider is asked
        // once per injectMembers call, so injecting again replaces the presenter with whatever the
        // provider returns at that time.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, fragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        instance.presenter = presenterProvider.get();
        BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    }
}
