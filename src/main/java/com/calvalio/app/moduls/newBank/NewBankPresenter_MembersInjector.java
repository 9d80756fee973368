/*
 * Fills a NewBankPresenter's context, activity and requestApi fields from three providers, then
 * calls onStart. Every injectMembers call asks each provider again, so what the presenter gets
 * depends on each provider's own scoping.
 */
package com.calvalio.app.moduls.newBank;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBankPresenter_MembersInjector implements MembersInjector<NewBankPresenter> {
	private final Provider<Context> contextProvider;
	private final Provider<NewBankActivity> activityProvider;
	private final Provider<RequestApi> requestApiProvider;

	public NewBankPresenter_MembersInjector(Provider<Context> contextProvider,
			Provider<NewBankActivity> activityProvider, Provider<RequestApi> requestApiProvider) {
		// These asserts check only when Java assertions are enabled.
		assert contextProvider != null;
		this.contextProvider = contextProvider;
		assert activityProvider != null;
		this.activityProvider = activityProvider;
		assert requestApiProvider != null;
		this.requestApiProvider = requestApiProvider;
	}

	public static MembersInjector<NewBankPresenter> create(Provider<Context> contextProvider,
			Provider<NewBankActivity> activityProvider, Provider<RequestApi> requestApiProvider) {
		return new NewBankPresenter_MembersInjector(contextProvider, activityProvider, requestApiProvider);
	}

	@Override
	public void injectMembers(NewBankPresenter instance) {
		// A null instance fails at once with an explicit message.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.context = contextProvider.get();
		instance.activity = activityProvider.get();
		instance.requestApi = requestApiProvider.get();
		// Must stay after the assignments: onStart registers the idle handler whose onIdle reads
		// the intent through activity.
		instance.onStart();
	}

}
