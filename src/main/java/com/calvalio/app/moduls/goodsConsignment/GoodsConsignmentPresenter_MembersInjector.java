/*
 * Fills a GoodsConsignmentPresenter's context, request API, activity and view model from
 * providers, then starts it. The constructor and create only store the providers, and values are
 * pulled from them each time injectMembers runs.
 */
package com.calvalio.app.moduls.goodsConsignment;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsConsignmentPresenter_MembersInjector
        implements MembersInjector<GoodsConsignmentPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<RequestApi> requestApiProvider;
    private final Provider<GoodsConsignmentActivity> activityProvider;
    private final Provider<GoodsConsignmentVM> viewModelProvider;

    public GoodsConsignmentPresenter_MembersInjector(
            Provider<Context> contextProvider,
            Provider<RequestApi> requestApiProvider,
            Provider<GoodsConsignmentActivity> activityProvider,
            Provider<GoodsConsignmentVM> viewModelProvider) {
        // Checked only when Java assertions are enabled.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert requestApiProvider != null;
        this.requestApiProvider = requestApiProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<GoodsConsignmentPresenter> create(
            Provider<Context> contextProvider,
            Provider<RequestApi> requestApiProvider,
            Provider<GoodsConsignmentActivity> activityProvider,
            Provider<GoodsConsignmentVM> viewModelProvider) {
        return new GoodsConsignmentPresenter_MembersInjector(
                contextProvider, requestApiProvider, activityProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(GoodsConsignmentPresenter instance) {
        // A null target throws NullPointerException before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.context = contextProvider.get();
        instance.requestApi = requestApiProvider.get();
        instance.activity = activityProvider.get();
        instance.viewModel = viewModelProvider.get();
        // onStart comes last because it schedules setup that reads context, requestApi, activity
        // and viewModel, so all four must already be assigned. Calling it earlier would let that
        // setup see unset fields.
        instance.onStart();
    }
}
