/*
 * Injects a NewBankActivity by handing its fields to helper injectors. The support and framework
 * fragment injectors go through DaggerAppCompatActivity_MembersInjector, then the presenter goes
 * through BaseActivity_MembersInjector. The class only stores the three providers and passes them
 * on, so those helpers decide when each provider is read.
 */
package com.calvalio.app.moduls.newBank;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewBankActivity_MembersInjector implements MembersInjector<NewBankActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
	/**
	 * The framework dispatcher uses the platform Fragment type, fully qualified because the
	 * support Fragment is imported.
	 */
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
	private final Provider<NewBankPresenter> presenterProvider;

	public NewBankActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
			Provider<NewBankPresenter> presenterProvider) {
		// These asserts check only when Java assertions are enabled.
		assert supportFragmentInjector != null;
		this.supportFragmentInjector = supportFragmentInjector;
		assert frameworkFragmentInjector != null;
		this.frameworkFragmentInjector = frameworkFragmentInjector;
		assert presenterProvider != null;
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<NewBankActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,
			Provider<NewBankPresenter> presenterProvider) {
		return new NewBankActivity_MembersInjector(
				supportFragmentInjector, frameworkFragmentInjector, presenterProvider);
	}

	@Override
	public void injectMembers(NewBankActivity instance) {
		// A null activity is rejected before any helper runs.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector);
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector);
		// The presenter is injected last, after both fragment injectors are set.
		BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
	}

}
