/*
 * Fills a CollectActivity's injected members from four providers. The constructor and create only
 * store the providers. injectActivity, also reached through injectMembers, reads from them in a
 * fixed order: first the two fragment injectors through the library's activity injector, then the
 * presenter written straight to its field, then the view model through the base class injector
 * helper.
 */
package com.calvalio.app.moduls.collect;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CollectActivity_MembersInjector
        implements MembersInjector<CollectActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<CollectPresenter> presenterProvider;

    private final Provider<CommoneVM> viewModelProvider;

    public CollectActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CollectPresenter> presenterProvider,
            Provider<CommoneVM> viewModelProvider) {

        // These asserts only take effect when assertions are enabled; without them a null provider
        // is stored without complaint.
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static factory that mirrors the constructor and returns the injector typed as
     * MembersInjector.
     */
    public static MembersInjector<CollectActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<CollectPresenter> presenterProvider,
            Provider<CommoneVM> viewModelProvider) {
        return new CollectActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider,
                viewModelProvider);
    }

    public void injectActivity(CollectActivity instance) {
        // A null activity is rejected before any member is written, so no half-injected instance
        // is left behind.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
        // Unlike the other members, the presenter is assigned directly to the field instead of
        // through a helper; each injection asks the provider for it anew.
        instance.presenter = presenterProvider.get();
        BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    }

    /**
     * Delegates to injectActivity so both entry points do the same work.
     */
    @Override
    public void injectMembers(CollectActivity instance) {
        injectActivity(instance);
    }

}
