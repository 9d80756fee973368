/*
 * Fills the injected fields of InitiateProjectActivity from four providers.
 * DaggerAppCompatActivity's injector sets the two fragment injectors, the presenter is written
 * straight into its field, and the base activity's injector sets the view model. The providers are
 * captured once at construction and asked for a value on each injectMembers call.
 */
package com.calvalio.app.moduls.initiateProject;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InitiateProjectActivity_MembersInjector
        implements MembersInjector<InitiateProjectActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<InitiateProjectPresenter> presenterProvider;

    private final Provider<InitiateProjectVM> viewModelProvider;

    public InitiateProjectActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<InitiateProjectPresenter> presenterProvider,
            Provider<InitiateProjectVM> viewModelProvider) {
        // These asserts only run when assertions are enabled. Otherwise a null provider is stored
        // and throws a NullPointerException later, when injectMembers calls get on it.
        assert fragmentInjectorProvider != null;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<InitiateProjectActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<InitiateProjectPresenter> presenterProvider,
            Provider<InitiateProjectVM> viewModelProvider) {
        return new InitiateProjectActivity_MembersInjector(
                fragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider,
                viewModelProvider);
    }

    @Override
    public void injectMembers(InitiateProjectActivity instance) {
        // A null target is rejected before any field is touched, so no instance is left partly
        // filled.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
        // The presenter field is assigned directly, while the view model goes through the base
        // class's injector. Fragment injectors are filled first, then the fields of the
        // subclasses.
        instance.presenter = presenterProvider.get();
        BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    }
}
