/*
 * Injects a MyRecommendInfoActivity by handing each field to helper injectors. The support and
 * framework fragment injectors go through DaggerAppCompatActivity_MembersInjector, then the
 * presenter goes through BaseActivity_MembersInjector. The class only holds the three providers
 * and passes them on unresolved, so when each provider's get is called is up to those helpers.
 */
package com.calvalio.app.moduls.myRecommendInfo;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyRecommendInfoActivity_MembersInjector implements MembersInjector<MyRecommendInfoActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
	/**
	 * The framework dispatcher uses the platform Fragment type, hence the fully qualified name
	 * next to the support-library Fragment imported above.
	 */
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
	private final Provider<MyRecommendInfoPresenter> presenterProvider;

	public MyRecommendInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
			Provider<MyRecommendInfoPresenter> presenterProvider) {
		// These asserts run only with Java assertions enabled, so in normal builds a null provider
		// is stored as is.
		assert supportFragmentInjector != null;
		this.supportFragmentInjector = supportFragmentInjector;
		assert frameworkFragmentInjector != null;
		this.frameworkFragmentInjector = frameworkFragmentInjector;
		assert presenterProvider != null;
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<MyRecommendInfoActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
			Provider<MyRecommendInfoPresenter> presenterProvider) {
		return new MyRecommendInfoActivity_MembersInjector(
				supportFragmentInjector, frameworkFragmentInjector, presenterProvider);
	}

	@Override
	public void injectMembers(MyRecommendInfoActivity instance) {
		// A null activity is rejected before any helper runs, so no field is ever half injected.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector);
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector);
		// The presenter is injected last, after both fragment injectors are in place.
		BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
	}

}
