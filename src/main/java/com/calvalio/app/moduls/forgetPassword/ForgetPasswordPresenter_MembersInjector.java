/*
 * Fills a ForgetPasswordPresenter's context, view model, request API, SMS helper and activity from
 * five providers, then starts it. injectMembers rejects a null presenter, assigns each field from
 * a fresh provider call, and calls onStart last. The static create method only wraps the
 * constructor.
 */
package com.calvalio.app.moduls.forgetPassword;

import android.content.Context;

import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.SMS;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_MembersInjector implements MembersInjector<ForgetPasswordPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<ForgetPasswordVM> viewModelProvider;
    private final Provider<RequestApi> requestApiProvider;
    private final Provider<SMS> smsProvider;
    private final Provider<ForgetPasswordActivity> activityProvider;

    public ForgetPasswordPresenter_MembersInjector(Provider<Context> contextProvider, Provider<ForgetPasswordVM> viewModelProvider, Provider<RequestApi> requestApiProvider, Provider<SMS> smsProvider, Provider<ForgetPasswordActivity> activityProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
        assert requestApiProvider != null;
        this.requestApiProvider = requestApiProvider;
        assert smsProvider != null;
        this.smsProvider = smsProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<ForgetPasswordPresenter> create(Provider<Context> contextProvider, Provider<ForgetPasswordVM> viewModelProvider, Provider<RequestApi> requestApiProvider, Provider<SMS> smsProvider, Provider<ForgetPasswordActivity> activityProvider) {
        return new ForgetPasswordPresenter_MembersInjector(contextProvider, viewModelProvider, requestApiProvider, smsProvider, activityProvider);
    }

    @Override
    public void injectMembers(ForgetPasswordPresenter instance) {
        if (instance == null) {  
            // A null presenter fails before any provider is used.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.context = contextProvider.get();
        // The presenter reads the phone and code from this view model in sendSms and submit.
        instance.viewModel = viewModelProvider.get();
        instance.requestApi = requestApiProvider.get();
        instance.sms = smsProvider.get();
        instance.activity = activityProvider.get();
        // onStart is called after every field is set; it registers the idle handler whose onIdle
        // reads the binding, so the presenter begins its setup as part of injection.
        instance.onStart();
    }

}
