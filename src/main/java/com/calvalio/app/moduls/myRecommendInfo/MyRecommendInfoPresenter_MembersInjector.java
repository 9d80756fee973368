/*
 * Sets a MyRecommendInfoPresenter's context and activity fields from two providers, asking each
 * provider again on every injectMembers call. No onStart call follows, so injection here only
 * assigns fields.
 */
package com.calvalio.app.moduls.myRecommendInfo;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRecommendInfoPresenter_MembersInjector implements MembersInjector<MyRecommendInfoPresenter> {
	private final Provider<Context> contextProvider;
	private final Provider<MyRecommendInfoActivity> activityProvider;

	public MyRecommendInfoPresenter_MembersInjector(Provider<Context> contextProvider,
			Provider<MyRecommendInfoActivity> activityProvider) {
		assert contextProvider != null;
		this.contextProvider = contextProvider;
		assert activityProvider != null;
		this.activityProvider = activityProvider;
	}

	public static MembersInjector<MyRecommendInfoPresenter> create(Provider<Context> contextProvider,
			Provider<MyRecommendInfoActivity> activityProvider) {
		return new MyRecommendInfoPresenter_MembersInjector(contextProvider, activityProvider);
	}

	@Override
	public void injectMembers(MyRecommendInfoPresenter instance) {
		// A null instance fails at once with an explicit message rather than at the first field
		// write.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.context = contextProvider.get();
		instance.activity = activityProvider.get();
	}

}
