/*
 * Builds a new ForgetPasswordPresenter on every get call: it constructs one around the view from
 * viewProvider, then passes it through the members injector before returning it.
 */
package com.calvalio.app.moduls.forgetPassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
    private final MembersInjector<ForgetPasswordPresenter> membersInjector;
    private final Provider<ForgetPasswordContract.View> viewProvider;

    public ForgetPasswordPresenter_Factory(MembersInjector<ForgetPasswordPresenter> membersInjector, Provider<ForgetPasswordContract.View> viewProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public ForgetPasswordPresenter get() {
        // The presenter is returned only after injection, so callers never see it with its fields
        // unset.
        return MembersInjectors.injectMembers(membersInjector, new ForgetPasswordPresenter(viewProvider.get()));
    }

    public static Factory<ForgetPasswordPresenter> create(MembersInjector<ForgetPasswordPresenter> membersInjector, Provider<ForgetPasswordContract.View> viewProvider) {
        return new ForgetPasswordPresenter_Factory(membersInjector, viewProvider);
    }
}
