/*
 * Fills the injected fields of IssueCommodityActivity. It holds four Providers, given through
 * create or the constructor. injectMembers passes the two fragment-injector providers to the
 * DaggerAppCompatActivity helpers. It sets the presenter field directly from one
 * presenterProvider.get() call. It passes the view-model provider itself to the
 * BaseDataBindingActivity helper.
 */
package com.calvalio.app.moduls.issueCommodity;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IssueCommodityActivity_MembersInjector implements MembersInjector<IssueCommodityActivity> {
    // the null checks below are switched off
    private static final boolean ASSERTIONS_OFF = true;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
    private final Provider<IssueCommodityPresenter> presenterProvider;
    private final Provider<CommoneVM> viewModelProvider;

    /**
     * Stores each provider unchanged. While ASSERTIONS_OFF is true every guard short-circuits
     * before testing the provider, so a null provider is not caught here but only when
     * injectMembers uses it.
     */
    public IssueCommodityActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<IssueCommodityPresenter> presenterProvider, Provider<CommoneVM> viewModelProvider) {
        if (!ASSERTIONS_OFF && supportFragmentInjector == null) {
            throw new AssertionError();
        }
        this.supportFragmentInjector = supportFragmentInjector;
        if (!ASSERTIONS_OFF && frameworkFragmentInjector == null) {
            throw new AssertionError();
        }
        this.frameworkFragmentInjector = frameworkFragmentInjector;
        if (!ASSERTIONS_OFF && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;
        if (!ASSERTIONS_OFF && viewModelProvider == null) {
            throw new AssertionError();
        }
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static factory with the same arguments as the constructor.
     */
    public static MembersInjector<IssueCommodityActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<IssueCommodityPresenter> presenterProvider, Provider<CommoneVM> viewModelProvider) {
        return new IssueCommodityActivity_MembersInjector(supportFragmentInjector, frameworkFragmentInjector, presenterProvider, viewModelProvider);
    }

    public void injectMembers(IssueCommodityActivity instance) {
        // A null activity fails at once with a message, before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjector);
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjector);
            // Unlike the view model, the presenter is resolved here, so each injectMembers call
            // makes one get() request.
            instance.presenter = this.presenterProvider.get();
            BaseDataBindingActivity_MembersInjector.injectViewModel(instance, this.viewModelProvider);
        }
    }
}
