/*
 * Fills a MyRecommendPresenter's context, activity and requestApi fields from three providers and
 * then calls its onStart. The static create method and the constructor only capture the providers,
 * and each injectMembers call asks every provider again.
 */
package com.calvalio.app.moduls.myRecommend;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRecommendPresenter_MembersInjector implements MembersInjector<MyRecommendPresenter> {
	private final Provider<Context> contextProvider;
	private final Provider<MyRecommendActivity> activityProvider;
	private final Provider<RequestApi> requestApiProvider;

	public MyRecommendPresenter_MembersInjector(Provider<Context> contextProvider,
			Provider<MyRecommendActivity> activityProvider, Provider<RequestApi> requestApiProvider) {
		// These asserts check only when Java assertions are enabled; otherwise a null provider
		// shows up later as a NullPointerException in injectMembers.
		assert contextProvider != null;
		this.contextProvider = contextProvider;
		assert activityProvider != null;
		this.activityProvider = activityProvider;
		assert requestApiProvider != null;
		this.requestApiProvider = requestApiProvider;
	}

	public static MembersInjector<MyRecommendPresenter> create(Provider<Context> contextProvider,
			Provider<MyRecommendActivity> activityProvider, Provider<RequestApi> requestApiProvider) {
		return new MyRecommendPresenter_MembersInjector(contextProvider, activityProvider, requestApiProvider);
	}

	@Override
	public void injectMembers(MyRecommendPresenter instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.context = contextProvider.get();
		instance.activity = activityProvider.get();
		instance.requestApi = requestApiProvider.get();
		// Kept after the three assignments, so onStart runs only once all injected fields are set.
		instance.onStart();
	}

}
