/*
 * Supplies a CommodityPresenter's context, request API and host CollectActivity from providers,
 * then calls onStart. Injecting the presenter therefore also schedules its list setup and first
 * data request for the next idle moment.
 */
package com.calvalio.app.moduls.collect.commodity;

import android.content.Context;

import com.calvalio.app.moduls.collect.CollectActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityPresenter_MembersInjector
        implements MembersInjector<CommodityPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<RequestApi> apiProvider;

    private final Provider<CollectActivity> activityProvider;

    public CommodityPresenter_MembersInjector(
            Provider<Context> contextProvider,
            Provider<RequestApi> apiProvider,
            Provider<CollectActivity> activityProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<CommodityPresenter> create(
            Provider<Context> contextProvider,
            Provider<RequestApi> apiProvider,
            Provider<CollectActivity> activityProvider) {
        return new CommodityPresenter_MembersInjector(contextProvider, apiProvider, activityProvider);
    }

    @Override
    public void injectMembers(CommodityPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // All three fields must be set before onStart: the idle work uses context for the layout
        // manager and divider, api for the request, and activity when a row is tapped.
        instance.context = contextProvider.get();
        instance.api = apiProvider.get();
        instance.activity = activityProvider.get();
        // onStart runs inside injection, so the presenter starts working without a separate call
        // from its fragment.
        instance.onStart();
    }

}
