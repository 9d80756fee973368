/*
 * Builds a new InitiateProjectPresenter on each get call. It constructs one with the view from
 * viewProvider, then runs the members injector on it, which also calls the presenter's onStart.
 */
package com.calvalio.app.moduls.initiateProject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InitiateProjectPresenter_Factory implements Factory<InitiateProjectPresenter> {
    private final MembersInjector<InitiateProjectPresenter> membersInjector;

    private final Provider<InitiateProjectContract.View> viewProvider;

    public InitiateProjectPresenter_Factory(
            MembersInjector<InitiateProjectPresenter> membersInjector,
            Provider<InitiateProjectContract.View> viewProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public InitiateProjectPresenter get() {
        // Injection happens after construction, so the constructor sees only the view, not
        // activity, viewModel or requestApi.
        return MembersInjectors.injectMembers(
                membersInjector, new InitiateProjectPresenter(viewProvider.get()));
    }

    public static Factory<InitiateProjectPresenter> create(
            MembersInjector<InitiateProjectPresenter> membersInjector,
            Provider<InitiateProjectContract.View> viewProvider) {
        return new InitiateProjectPresenter_Factory(membersInjector, viewProvider);
    }
}
