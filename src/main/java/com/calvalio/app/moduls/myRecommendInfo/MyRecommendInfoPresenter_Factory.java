/*
 * On each get call, takes a view from viewProvider, builds a MyRecommendInfoPresenter with it, and
 * runs the members injector on the new instance before returning it. Nothing is cached, so every
 * call yields a fresh presenter.
 */
package com.calvalio.app.moduls.myRecommendInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyRecommendInfoPresenter_Factory implements Factory<MyRecommendInfoPresenter> {
	private final MembersInjector<MyRecommendInfoPresenter> membersInjector;
	private final Provider<MyRecommendInfoContract.View> viewProvider;

	public MyRecommendInfoPresenter_Factory(MembersInjector<MyRecommendInfoPresenter> membersInjector,
			Provider<MyRecommendInfoContract.View> viewProvider) {
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert viewProvider != null;
		this.viewProvider = viewProvider;
	}

	@Override
	public MyRecommendInfoPresenter get() {
		// Construction comes first and field injection second, so context and activity are set
		// before the caller sees the presenter.
		return MembersInjectors.injectMembers(membersInjector, new MyRecommendInfoPresenter(viewProvider.get()));
	}

	public static Factory<MyRecommendInfoPresenter> create(MembersInjector<MyRecommendInfoPresenter> membersInjector,
			Provider<MyRecommendInfoContract.View> viewProvider) {
		return new MyRecommendInfoPresenter_Factory(membersInjector, viewProvider);
	}

}
