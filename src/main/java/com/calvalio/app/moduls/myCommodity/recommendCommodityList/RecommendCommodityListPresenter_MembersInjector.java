/*
 * Completes a newly built presenter by setting its context from the provider and then starting it.
 */
package com.calvalio.app.moduls.myCommodity.recommendCommodityList;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendCommodityListPresenter_MembersInjector implements MembersInjector<RecommendCommodityListPresenter> {
    private final Provider<Context> contextProvider;

    public RecommendCommodityListPresenter_MembersInjector(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<RecommendCommodityListPresenter> create(Provider<Context> contextProvider) {
        return new RecommendCommodityListPresenter_MembersInjector(contextProvider);
    }

    @Override
    public void injectMembers(RecommendCommodityListPresenter instance) {
        // A null presenter throws before the provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // context is assigned before onStart so it is in place before the presenter starts;
            // initRecyclerView later passes it to LinearLayoutManager.
            instance.context = contextProvider.get();
            instance.onStart();
        }
    }
}
