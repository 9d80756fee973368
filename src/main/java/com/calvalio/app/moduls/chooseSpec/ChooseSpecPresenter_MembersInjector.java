/*
 * Sets the presenter's context, request API and activity from providers, then calls onStart, so
 * the idle-driven load is only registered after the fields it relies on are filled.
 */
package com.calvalio.app.moduls.chooseSpec;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseSpecPresenter_MembersInjector implements MembersInjector<ChooseSpecPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<RequestApi> requestApiProvider;
    private final Provider<ChooseSpecActivity> activityProvider;

    public ChooseSpecPresenter_MembersInjector(
            Provider<Context> contextProvider,
            Provider<RequestApi> requestApiProvider,
            Provider<ChooseSpecActivity> activityProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert requestApiProvider != null;
        this.requestApiProvider = requestApiProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override
    public void injectMembers(ChooseSpecPresenter instance) {
        // A null presenter is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.context = contextProvider.get();
            instance.requestApi = requestApiProvider.get();
            instance.activity = activityProvider.get();
            // Must stay after the assignments: onStart schedules loadSpecs, which uses requestApi,
            // and click handling uses activity.
            instance.onStart();
        }
    }

    public static MembersInjector<ChooseSpecPresenter> create(
            Provider<Context> contextProvider,
            Provider<RequestApi> requestApiProvider,
            Provider<ChooseSpecActivity> activityProvider) {
        return new ChooseSpecPresenter_MembersInjector(
                contextProvider, requestApiProvider, activityProvider);
    }

}
