/*
 * A Dagger factory: each get builds a new ModifyUserInfoPresenter from the view supplied by
 * viewProvider. It then runs the members injector to fill the presenter's injected fields before
 * returning it.
 */
package com.calvalio.app.moduls.modifyUserInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ModifyUserInfoPresenter_Factory implements Factory<ModifyUserInfoPresenter> {
    private final MembersInjector<ModifyUserInfoPresenter> membersInjector;

    private final Provider<ModifyUserInfoContract.View> viewProvider;

    public ModifyUserInfoPresenter_Factory(
            MembersInjector<ModifyUserInfoPresenter> membersInjector,
            Provider<ModifyUserInfoContract.View> viewProvider) {
        // These asserts only run when assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public ModifyUserInfoPresenter get() {
        // Injection runs right after construction, so the presenter's fields are set before any
        // caller gets it.
        return MembersInjectors.injectMembers(
                membersInjector, new ModifyUserInfoPresenter(viewProvider.get()));
    }

    public static Factory<ModifyUserInfoPresenter> create(
            MembersInjector<ModifyUserInfoPresenter> membersInjector,
            Provider<ModifyUserInfoContract.View> viewProvider) {
        return new ModifyUserInfoPresenter_Factory(membersInjector, viewProvider);
    }
}
