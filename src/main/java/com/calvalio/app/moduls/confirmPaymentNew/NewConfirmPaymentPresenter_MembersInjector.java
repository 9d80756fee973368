/*
 * Fills a presenter's injected fields from three providers and then starts it. injectMembers sets
 * context, activity and requestApi, then calls onStart, so the presenter's EventBus registration
 * and idle handler only begin once those fields hold values. A null instance throws
 * NullPointerException.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewConfirmPaymentPresenter_MembersInjector implements MembersInjector<NewConfirmPaymentPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<NewConfirmPaymentActivity> activityProvider;
    private final Provider<RequestApi> requestApiProvider;

    /**
     * Always true, so none of the constructor's null checks can throw.
     */
    private static final boolean assertionsOff;

    static {
        assertionsOff = true;
    }

    public NewConfirmPaymentPresenter_MembersInjector(Provider<Context> contextProvider,
            Provider<NewConfirmPaymentActivity> activityProvider,
            Provider<RequestApi> requestApiProvider) {
        if (!assertionsOff && contextProvider == null) {
            throw new AssertionError();
        }
        this.contextProvider = contextProvider;
        if (!assertionsOff && activityProvider == null) {
            throw new AssertionError();
        }
        this.activityProvider = activityProvider;
        if (!assertionsOff && requestApiProvider == null) {
            throw new AssertionError();
        }
        this.requestApiProvider = requestApiProvider;
    }

    public static MembersInjector<NewConfirmPaymentPresenter> create(
            Provider<Context> contextProvider,
            Provider<NewConfirmPaymentActivity> activityProvider,
            Provider<RequestApi> requestApiProvider) {
        return new NewConfirmPaymentPresenter_MembersInjector(
                contextProvider, activityProvider, requestApiProvider);
    }

    @Override
    public void injectMembers(NewConfirmPaymentPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is asked for a fresh value on every injection.
        instance.context = this.contextProvider.get();
        instance.activity = this.activityProvider.get();
        instance.requestApi = this.requestApiProvider.get();
        // Called last because onStart registers the presenter with EventBus, whose handler uses
        // activity.
        instance.onStart();
    }
}
