/*
 * Fills the injected fields of a BuyRecordActivity with Dagger: the two fragment injectors that
 * DaggerAppCompatActivity declares, and the presenter that BaseActivity holds. The providers are
 * supplied once, through create or the constructor. injectMembers then runs once per activity
 * instance and hands each field to the injector of the class that declares it.
 */
package com.calvalio.app.moduls.buyRecord;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BuyRecordActivity_MembersInjector implements MembersInjector<BuyRecordActivity> {
    /**
     * Set to true in the static block, so none of the constructor's null checks can throw and a
     * null provider is stored as given.
     */
    private static final boolean assertionsOff;

    static {
        assertionsOff = true;
    }

    /**
     * Provider of the injector for support-library fragments; the field below covers framework
     * fragments.
     */
    private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    private final Provider<BuyRecordPresenter> presenter;

    public BuyRecordActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
            Provider<BuyRecordPresenter> presenter) {
        if (!assertionsOff && fragmentInjector == null) {
            throw new AssertionError();
        }
        this.fragmentInjector = fragmentInjector;
        if (!assertionsOff && frameworkFragmentInjector == null) {
            throw new AssertionError();
        }
        this.frameworkFragmentInjector = frameworkFragmentInjector;
        if (!assertionsOff && presenter == null) {
            throw new AssertionError();
        }
        this.presenter = presenter;
    }

    public static MembersInjector<BuyRecordActivity> create(
            Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
            Provider<BuyRecordPresenter> presenter) {
        return new BuyRecordActivity_MembersInjector(fragmentInjector, frameworkFragmentInjector, presenter);
    }

    @Override
    public void injectMembers(BuyRecordActivity instance) {
        // A null activity fails here with a clear message, before any of the delegated injections
        // run.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector);
        // The presenter goes into the field that BaseActivity declares, so this class only
        // forwards the provider.
        BaseActivity_MembersInjector.injectPresenter(instance, presenter);
    }
}
