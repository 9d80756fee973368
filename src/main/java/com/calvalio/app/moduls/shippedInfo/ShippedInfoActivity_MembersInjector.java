/*
 * Fills an activity's injected fields from three providers: two fragment injectors through the
 * base activity injector and then the presenter through the app's base activity injector.
 */
package com.calvalio.app.moduls.shippedInfo;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShippedInfoActivity_MembersInjector implements MembersInjector<ShippedInfoActivity> {
    /**
     * Each provider is passed straight to the static inject helpers, which decide when to call
     * get.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    private final Provider<ShippedInfoPresenter> presenterProvider;

    public ShippedInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<ShippedInfoPresenter> presenterProvider) {
        // The asserts run only when assertions are enabled; a null provider otherwise passes and
        // fails only when injection uses it.
        assert fragmentInjector != null;
        this.fragmentInjector = fragmentInjector;
        assert frameworkFragmentInjector != null;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ShippedInfoActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<ShippedInfoPresenter> presenterProvider) {
        return new ShippedInfoActivity_MembersInjector(fragmentInjector, frameworkFragmentInjector, presenterProvider);
    }

    @Override
    public void injectMembers(ShippedInfoActivity instance) {
        // Fails at once with a clear message instead of inside one of the inject calls.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The two fragment injectors are injected before the presenter, following the class
        // hierarchy from the base activity down.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector);
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
