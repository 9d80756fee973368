/*
 * Injects a RaiseFragment with its child fragment injector and its presenter, each taken from its
 * provider when injectMembers runs. The providers are held unchanged, so every injected fragment
 * gets whatever its providers return at that moment.
 */
package com.calvalio.app.moduls.main.fragment.raise;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RaiseFragment_MembersInjector implements MembersInjector<RaiseFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider;

    private final Provider<RaisePresenter> presenterProvider;

    public RaiseFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider,
            Provider<RaisePresenter> presenterProvider) {
        assert childInjectorProvider != null;
        this.childInjectorProvider = childInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RaiseFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider,
            Provider<RaisePresenter> presenterProvider) {
        return new RaiseFragment_MembersInjector(childInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(RaiseFragment instance) {
        // A null instance is rejected before any field is set.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The child fragment injector is set first, then the presenter, through the helpers of the
        // two base classes.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childInjectorProvider);
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
