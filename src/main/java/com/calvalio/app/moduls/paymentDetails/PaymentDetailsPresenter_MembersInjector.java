/*
 * Assigns a presenter's context, activity and requestApi from their providers, then calls its
 * onStart. This way the presenter's startup only runs once those fields are in place.
 */
package com.calvalio.app.moduls.paymentDetails;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDetailsPresenter_MembersInjector
        implements MembersInjector<PaymentDetailsPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<PaymentDetailsActivity> activityProvider;
    private final Provider<RequestApi> requestApiProvider;

    public PaymentDetailsPresenter_MembersInjector(
            Provider<Context> contextProvider,
            Provider<PaymentDetailsActivity> activityProvider,
            Provider<RequestApi> requestApiProvider) {
        // The asserts only check the providers when Java assertions are enabled.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
        assert requestApiProvider != null;
        this.requestApiProvider = requestApiProvider;
    }

    public static MembersInjector<PaymentDetailsPresenter> create(
            Provider<Context> contextProvider,
            Provider<PaymentDetailsActivity> activityProvider,
            Provider<RequestApi> requestApiProvider) {
        return new PaymentDetailsPresenter_MembersInjector(
                contextProvider, activityProvider, requestApiProvider);
    }

    @Override
    public void injectMembers(PaymentDetailsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is asked once per injection. The idle setup, the row click and loadRecords
        // all read these fields later.
        instance.context = contextProvider.get();
        instance.activity = activityProvider.get();
        instance.requestApi = requestApiProvider.get();

        // Runs last, so the idle handler it registers finds all three fields set; each
        // injectMembers call registers it again.
        instance.onStart();
    }
}
