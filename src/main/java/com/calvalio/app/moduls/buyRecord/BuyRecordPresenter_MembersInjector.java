/*
 * Sets the context, activity and requestApi fields of a BuyRecordPresenter from three providers,
 * calling each provider once per injectMembers call. The context field is not declared in
 * BuyRecordPresenter, so it comes from its superclass.
 */
package com.calvalio.app.moduls.buyRecord;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyRecordPresenter_MembersInjector
        implements MembersInjector<BuyRecordPresenter> {
    /**
     * Set to true in the static block, so none of the constructor's null checks can throw.
     */
    private static final boolean assertionsOff;

    static {
        assertionsOff = true;
    }

    private final Provider<Context> contextProvider;

    private final Provider<BuyRecordActivity> activityProvider;

    private final Provider<RequestApi> requestApiProvider;

    public BuyRecordPresenter_MembersInjector(
            Provider<Context> contextProvider,
            Provider<BuyRecordActivity> activityProvider,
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

    public static MembersInjector<BuyRecordPresenter> create(
            Provider<Context> contextProvider,
            Provider<BuyRecordActivity> activityProvider,
            Provider<RequestApi> requestApiProvider) {
        return new BuyRecordPresenter_MembersInjector(contextProvider, activityProvider, requestApiProvider);
    }

    @Override
    public void injectMembers(BuyRecordPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider's get runs here, at injection time, not when this injector is built, so a
        // new value can be supplied for each presenter.
        instance.context = contextProvider.get();
        instance.activity = activityProvider.get();
        instance.requestApi = requestApiProvider.get();
    }
}
