/*
 * A Dagger members injector: it fills a ModifyUserInfoPresenter's context, activity and requestApi
 * fields from three providers. The factory calls it on each newly built presenter.
 */
package com.calvalio.app.moduls.modifyUserInfo;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyUserInfoPresenter_MembersInjector
        implements MembersInjector<ModifyUserInfoPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<ModifyUserInfoActivity> activityProvider;
    private final Provider<RequestApi> requestApiProvider;

    public ModifyUserInfoPresenter_MembersInjector(
            Provider<Context> contextProvider,
            Provider<ModifyUserInfoActivity> activityProvider,
            Provider<RequestApi> requestApiProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
        assert requestApiProvider != null;
        this.requestApiProvider = requestApiProvider;
    }

    public static MembersInjector<ModifyUserInfoPresenter> create(
            Provider<Context> contextProvider,
            Provider<ModifyUserInfoActivity> activityProvider,
            Provider<RequestApi> requestApiProvider) {
        return new ModifyUserInfoPresenter_MembersInjector(
                contextProvider, activityProvider, requestApiProvider);
    }

    @Override
    public void injectMembers(ModifyUserInfoPresenter instance) {
        // A null instance fails at once with a NullPointerException instead of leaving fields
        // unset.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider's get is called on every injection, so scoping is up to the providers
        // themselves.
        instance.context = contextProvider.get();
        instance.activity = activityProvider.get();
        instance.requestApi = requestApiProvider.get();
    }
}
