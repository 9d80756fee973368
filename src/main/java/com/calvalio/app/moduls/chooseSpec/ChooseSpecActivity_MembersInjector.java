/*
 * Fills a ChooseSpecActivity's injected fields from three providers. The constructor and the
 * static create factory only store the providers; nothing is fetched until injectMembers runs.
 * That method first sets the two fragment injectors through the support activity's injector
 * helpers, then sets the presenter through the base activity helper. Each helper is handed a
 * provider rather than an instance. A null activity is rejected with a NullPointerException before
 * any field is touched.
 */
package com.calvalio.app.moduls.chooseSpec;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChooseSpecActivity_MembersInjector implements MembersInjector<ChooseSpecActivity> {
    /**
     * One provider per injected field: support fragments, framework fragments, and the screen's
     * presenter.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<ChooseSpecPresenter> presenterProvider;

    public ChooseSpecActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ChooseSpecPresenter> presenterProvider) {
        // These asserts only run when Java assertions are enabled; otherwise a null provider is
        // stored as it is.
        assert fragmentInjectorProvider != null;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChooseSpecActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ChooseSpecPresenter> presenterProvider) {
        return new ChooseSpecActivity_MembersInjector(
                fragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ChooseSpecActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Fragment injectors are set first and the presenter last; reordering changes when the
            // presenter becomes available on the activity.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjectorProvider);
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, frameworkFragmentInjectorProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
        }
    }
}
