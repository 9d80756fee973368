/*
 * Completes an AlreadyOrderPresenter after its constructor. It pulls a Context, a RequestApi and a
 * DeliveryGoodsActivity from the providers and writes them straight into the presenter's fields,
 * then starts the presenter.
 */
package com.calvalio.app.moduls.deliveryGoods.alreadyOrder;

import android.content.Context;

import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlreadyOrderPresenter_MembersInjector implements MembersInjector<AlreadyOrderPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<RequestApi> requestApiProvider;
    private final Provider<DeliveryGoodsActivity> activityProvider;


    public AlreadyOrderPresenter_MembersInjector(Provider<Context> contextProvider,  Provider<RequestApi> requestApiProvider,  Provider<DeliveryGoodsActivity> activityProvider) {
        // These null checks run only when Java assertions are enabled.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert requestApiProvider != null;
        this.requestApiProvider = requestApiProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<AlreadyOrderPresenter> create(Provider<Context> contextProvider,  Provider<RequestApi> requestApiProvider,  Provider<DeliveryGoodsActivity> activityProvider) {
        return new AlreadyOrderPresenter_MembersInjector(contextProvider, requestApiProvider, activityProvider);
    }

    @Override
    public void injectMembers(AlreadyOrderPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Every provider is asked once per injection, so each presenter gets whatever its
        // providers return at that moment.
        instance.context = contextProvider.get();
        instance.requestApi = requestApiProvider.get();
        instance.activity = activityProvider.get();
        // onStart comes last, so the idle handler it registers is queued only after context and
        // requestApi are set. onIdle and loadOrders rely on both.
        instance.onStart();
    }

}
