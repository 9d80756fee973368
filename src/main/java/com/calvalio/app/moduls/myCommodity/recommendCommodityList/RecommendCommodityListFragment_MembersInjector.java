/*
 * Fills a RecommendCommodityListFragment's injected fields from three providers: the
 * child-fragment injector, the presenter and the CommoneVM. The static create method and the
 * constructor only store the providers; nothing is resolved until injectMembers runs, so each
 * injection can receive new objects if a provider yields them.
 */
package com.calvalio.app.moduls.myCommodity.recommendCommodityList;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingFragment_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RecommendCommodityListFragment_MembersInjector implements MembersInjector<RecommendCommodityListFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> parentInjector;

    private final Provider<RecommendCommodityListPresenter> presenterProvider;

    private final Provider<CommoneVM> viewModelProvider;

    public RecommendCommodityListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> parentInjector, Provider<RecommendCommodityListPresenter> presenterProvider, Provider<CommoneVM> viewModelProvider) {
        // These asserts check only when the JVM runs with assertions enabled; otherwise a null
        // provider fails later, at injection.
        assert parentInjector != null;
        this.parentInjector = parentInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<RecommendCommodityListFragment> create(Provider<DispatchingAndroidInjector<Fragment>> parentInjector, Provider<RecommendCommodityListPresenter> presenterProvider, Provider<CommoneVM> viewModelProvider) {
        return new RecommendCommodityListFragment_MembersInjector(parentInjector, presenterProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(RecommendCommodityListFragment instance) {
        // A null fragment is rejected up front instead of failing midway with some fields already
        // set.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Sets the dagger.android child injector first, then the presenter and view model
            // fields declared by BaseDataBindingFragment.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, parentInjector);
            BaseDataBindingFragment_MembersInjector.injectPresenter(instance, presenterProvider);
            BaseDataBindingFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
        }
    }
}
