/*
 * Copies context, activity, view model and request API from four providers into a presenter's
 * fields, then starts it. onStart runs last, so the idle handler it registers finds every field
 * set by the time onIdle fires.
 */
package com.calvalio.app.moduls.initiateProject;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitiateProjectPresenter_MembersInjector implements MembersInjector<InitiateProjectPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<InitiateProjectActivity> activityProvider;

    private final Provider<InitiateProjectVM> viewModelProvider;

    private final Provider<RequestApi> requestApiProvider;

    public InitiateProjectPresenter_MembersInjector(
            Provider<Context> contextProvider,
            Provider<InitiateProjectActivity> activityProvider,
            Provider<InitiateProjectVM> viewModelProvider,
            Provider<RequestApi> requestApiProvider) {
        // With assertions disabled a null provider is accepted here and only throws on the first
        // injectMembers.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
        assert requestApiProvider != null;
        this.requestApiProvider = requestApiProvider;
    }

    public static MembersInjector<InitiateProjectPresenter> create(
            Provider<Context> contextProvider,
            Provider<InitiateProjectActivity> activityProvider,
            Provider<InitiateProjectVM> viewModelProvider,
            Provider<RequestApi> requestApiProvider) {
        return new InitiateProjectPresenter_MembersInjector(
                contextProvider, activityProvider, viewModelProvider, requestApiProvider);
    }

    @Override
    public void injectMembers(InitiateProjectPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // InitiateProjectPresenter declares no context field, so this one is inherited from
        // BasePresenter.
        instance.context = contextProvider.get();
        instance.activity = activityProvider.get();
        instance.viewModel = viewModelProvider.get();
        instance.requestApi = requestApiProvider.get();
        // Called after all four fields are written, so nothing it schedules sees a half-filled
        // presenter.
        instance.onStart();
    }
}
