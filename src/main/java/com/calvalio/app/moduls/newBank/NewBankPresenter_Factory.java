/*
 * On each get call, builds a NewBankPresenter with a view from viewProvider, then runs the members
 * injector on it and returns it. Nothing is cached, so each call yields a new presenter.
 */
package com.calvalio.app.moduls.newBank;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewBankPresenter_Factory implements Factory<NewBankPresenter> {
	private final MembersInjector<NewBankPresenter> membersInjector;
	private final Provider<NewBankContract.View> viewProvider;

	public NewBankPresenter_Factory(MembersInjector<NewBankPresenter> membersInjector,
			Provider<NewBankContract.View> viewProvider) {
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert viewProvider != null;
		this.viewProvider = viewProvider;
	}

	@Override
	public NewBankPresenter get() {
		// Field injection runs after the constructor, so the returned presenter already has
		// activity and requestApi set, and onStart has already run.
		return MembersInjectors.injectMembers(membersInjector, new NewBankPresenter(viewProvider.get()));
	}

	public static Factory<NewBankPresenter> create(MembersInjector<NewBankPresenter> membersInjector,
			Provider<NewBankContract.View> viewProvider) {
		return new NewBankPresenter_Factory(membersInjector, viewProvider);
	}

}
