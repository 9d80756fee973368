/*
 * Produces a GoodsDetailsPresenter on each get call. It builds the presenter with the view from
 * viewProvider and then runs the members injector on it before returning it.
 */
package com.calvalio.app.moduls.goodsDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsDetailsPresenter_Factory implements Factory<GoodsDetailsPresenter> {
    private final MembersInjector<GoodsDetailsPresenter> membersInjector;
    private final Provider<GoodsDetailsContract.View> viewProvider;

    public GoodsDetailsPresenter_Factory(
            MembersInjector<GoodsDetailsPresenter> membersInjector,
            Provider<GoodsDetailsContract.View> viewProvider) {

        // The asserts guard against null arguments only when assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public GoodsDetailsPresenter get() {
        // Every get call builds a new presenter from a fresh viewProvider value. Field injection,
        // which also triggers onStart, finishes before the presenter is returned.
        return MembersInjectors.injectMembers(
                membersInjector, new GoodsDetailsPresenter(viewProvider.get()));
    }

    /**
     * Only wraps the constructor, with no caching.
     */
    public static Factory<GoodsDetailsPresenter> create(
            MembersInjector<GoodsDetailsPresenter> membersInjector,
            Provider<GoodsDetailsContract.View> viewProvider) {
        return new GoodsDetailsPresenter_Factory(membersInjector, viewProvider);
    }
}
