/*
 * Fills a CommodityFragment's injected members from three providers: the child fragment injector,
 * the presenter and the view model. injectFragment, also reached through injectMembers, sets them
 * in that order through the library and base class helpers. The providers are stored at
 * construction and only read when a fragment is injected.
 */
package com.calvalio.app.moduls.collect.commodity;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingFragment_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommodityFragment_MembersInjector
        implements MembersInjector<CommodityFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<CommodityPresenter> presenterProvider;

    private final Provider<CommoneVM> viewModelProvider;

    public CommodityFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CommodityPresenter> presenterProvider,
            Provider<CommoneVM> viewModelProvider) {

        // These asserts only take effect when assertions are enabled; without them a null provider
        // is accepted here.
        assert childFragmentInjectorProvider != null;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static factory that mirrors the constructor and returns the injector typed as
     * MembersInjector.
     */
    public static MembersInjector<CommodityFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CommodityPresenter> presenterProvider,
            Provider<CommoneVM> viewModelProvider) {
        return new CommodityFragment_MembersInjector(
                childFragmentInjectorProvider, presenterProvider, viewModelProvider);
    }

    public void injectFragment(CommodityFragment instance) {
        // A null fragment is rejected before any member is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
        // The presenter is requested before the view model, so whatever creating the presenter
        // triggers happens first.
        BaseDataBindingFragment_MembersInjector.injectPresenter(instance, presenterProvider);
        BaseDataBindingFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    }

    @Override
    public void injectMembers(CommodityFragment instance) {
        // Delegates to injectFragment so both entry points do the same work.
        injectFragment(instance);
    }
}
