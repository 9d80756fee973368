/*
 * Fills a GoodsDetailsPresenter's context, activity and requestApi fields from their providers,
 * then calls its onStart. Because the fields are set first, onStart can already use all three.
 */
package com.calvalio.app.moduls.goodsDetails;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailsPresenter_MembersInjector
        implements MembersInjector<GoodsDetailsPresenter> {
    /**
     * Each provider is read once per injectMembers call.
     */
    private final Provider<Context> contextProvider;
    private final Provider<GoodsDetailsActivity> activityProvider;
    private final Provider<RequestApi> requestApiProvider;

    public GoodsDetailsPresenter_MembersInjector(
            Provider<Context> contextProvider,
            Provider<GoodsDetailsActivity> activityProvider,
            Provider<RequestApi> requestApiProvider) {

        // Null checks apply only when Java assertions are enabled.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
        assert requestApiProvider != null;
        this.requestApiProvider = requestApiProvider;
    }

    public static MembersInjector<GoodsDetailsPresenter> create(
            Provider<Context> contextProvider,
            Provider<GoodsDetailsActivity> activityProvider,
            Provider<RequestApi> requestApiProvider) {
        return new GoodsDetailsPresenter_MembersInjector(
                contextProvider, activityProvider, requestApiProvider);
    }

    @Override
    public void injectMembers(GoodsDetailsPresenter instance) {
        // A null presenter is rejected before any provider is read.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The three fields are assigned before the call below, so onStart sees them set.
        instance.context = contextProvider.get();
        instance.activity = activityProvider.get();
        instance.requestApi = requestApiProvider.get();
        // onStart runs during injection, which means the factory's get returns a presenter that
        // has already started.
        instance.onStart();
    }
}
