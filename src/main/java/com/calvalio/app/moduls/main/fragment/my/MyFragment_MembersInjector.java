/*
 * Fills MyFragment's injected fields: the child-fragment injector and the presenter, each from a
 * Provider given to the constructor. create is the factory entry point, and injectMembers
 * delegates to injectFragment, which fills the two fields through the DaggerFragment and
 * BaseFragment member injectors.
 */
package com.calvalio.app.moduls.main.fragment.my;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector  implements MembersInjector<MyFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

    private final Provider<MyPresenter> presenterProvider;

    public MyFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
            Provider<MyPresenter> presenterProvider) {
        // These asserts run only when JVM assertions are enabled; otherwise a null provider is
        // accepted here.
        assert androidInjectorProvider != null;
        this.androidInjectorProvider = androidInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MyFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
            Provider<MyPresenter> presenterProvider) {
        return new MyFragment_MembersInjector(androidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MyFragment instance) {
        injectFragment(instance);
    }

    public void injectFragment(MyFragment instance) {
        // A null fragment fails at once with a NullPointerException, before either field is set.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, androidInjectorProvider);
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
