/*
 * Fills a WaitReceivingPresenter's package-private context, fragment and requestApi fields from
 * providers, then starts it by calling onStart, so the idle handler that onStart registers finds
 * all three fields set.
 */
package com.calvalio.app.moduls.buyRecord.waitReceiving;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitReceivingPresenter_MembersInjector implements MembersInjector<WaitReceivingPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<WaitReceivingFragment> fragmentProvider;
    private final Provider<RequestApi> requestApiProvider;

    public WaitReceivingPresenter_MembersInjector(
            Provider<Context> contextProvider,
            Provider<WaitReceivingFragment> fragmentProvider,
            Provider<RequestApi> requestApiProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert fragmentProvider != null;
        this.fragmentProvider = fragmentProvider;
        assert requestApiProvider != null;
        this.requestApiProvider = requestApiProvider;
    }

    @Override
    public void injectMembers(WaitReceivingPresenter instance) {
        // A null instance fails with a NullPointerException before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.context = contextProvider.get();
        instance.fragment = fragmentProvider.get();
        instance.requestApi = requestApiProvider.get();
        // onStart runs last, after all three fields have been assigned.
        instance.onStart();
    }

    public static MembersInjector<WaitReceivingPresenter> create(Provider<Context> contextProvider, Provider<WaitReceivingFragment> fragmentProvider, Provider<RequestApi> requestApiProvider) {
        return new WaitReceivingPresenter_MembersInjector(contextProvider, fragmentProvider, requestApiProvider);
    }
}
