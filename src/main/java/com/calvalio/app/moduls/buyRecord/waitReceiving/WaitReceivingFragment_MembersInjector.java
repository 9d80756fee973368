/*
 * Fills a WaitReceivingFragment's injected members from three providers: the child-fragment
 * injector, the presenter and the CommoneVM view model. injectMembers rejects a null instance,
 * then passes each provider to the DaggerFragment and BaseDataBindingFragment member injectors in
 * a fixed order. create is a static shortcut to the constructor.
 */
package com.calvalio.app.moduls.buyRecord.waitReceiving;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingFragment_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaitReceivingFragment_MembersInjector
        implements MembersInjector<WaitReceivingFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<WaitReceivingPresenter> presenterProvider;
    private final Provider<CommoneVM> viewModelProvider;

    public WaitReceivingFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<WaitReceivingPresenter> presenterProvider,
            Provider<CommoneVM> viewModelProvider) {
        // These asserts check the arguments only when the JVM runs with assertions enabled;
        // otherwise the providers are stored unchecked.
        assert fragmentInjectorProvider != null;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(WaitReceivingFragment instance) {
        // A null instance fails with a NullPointerException before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The child-fragment injector is set first, then the presenter, then the view model; each
        // call receives the provider itself, not an instance taken from it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, fragmentInjectorProvider);
        BaseDataBindingFragment_MembersInjector.injectPresenter(instance, presenterProvider);
        BaseDataBindingFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    }

    public static MembersInjector<WaitReceivingFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<WaitReceivingPresenter> presenterProvider,
            Provider<CommoneVM> viewModelProvider) {
        return new WaitReceivingFragment_MembersInjector(
                fragmentInjectorProvider, presenterProvider, viewModelProvider);
    }
}
