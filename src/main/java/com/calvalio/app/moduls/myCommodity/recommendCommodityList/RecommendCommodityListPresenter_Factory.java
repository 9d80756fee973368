/*
 * Builds the presenter for Dagger: get constructs it with the view from viewProvider and then runs
 * the members injector on it. When that injector is
 * RecommendCommodityListPresenter_MembersInjector, this step also sets context and calls onStart,
 * so the presenter returned has already queued its idle handler.
 */
package com.calvalio.app.moduls.myCommodity.recommendCommodityList;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RecommendCommodityListPresenter_Factory implements Factory<RecommendCommodityListPresenter> {
    private final MembersInjector<RecommendCommodityListPresenter> membersInjector;

    private final Provider<RecommendCommodityListContract.View> viewProvider;

    public RecommendCommodityListPresenter_Factory(MembersInjector<RecommendCommodityListPresenter> membersInjector, Provider<RecommendCommodityListContract.View> viewProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public RecommendCommodityListPresenter get() {
        // A new presenter is created on each call; nothing is cached here.
        return MembersInjectors.injectMembers(membersInjector, new RecommendCommodityListPresenter(viewProvider.get()));
    }

    public static Factory<RecommendCommodityListPresenter> create(MembersInjector<RecommendCommodityListPresenter> membersInjector, Provider<RecommendCommodityListContract.View> viewProvider) {
        return new RecommendCommodityListPresenter_Factory(membersInjector, viewProvider);
    }


}
