/*
 * Builds a new ChooseSpecPresenter on each get call. The view comes from the view provider, then
 * the members injector fills the presenter's fields; that injector also calls onStart.
 */
package com.calvalio.app.moduls.chooseSpec;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseSpecPresenter_Factory implements Factory<ChooseSpecPresenter> {
    private final MembersInjector<ChooseSpecPresenter> membersInjector;
    private final Provider<ChooseSpecContract.View> viewProvider;

    public ChooseSpecPresenter_Factory(
            MembersInjector<ChooseSpecPresenter> membersInjector,
            Provider<ChooseSpecContract.View> viewProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public ChooseSpecPresenter get() {
        // Construction comes before injection, so requestApi and activity are still null inside
        // the presenter's constructor.
        return MembersInjectors.injectMembers(
                membersInjector, new ChooseSpecPresenter(viewProvider.get()));
    }

    public static Factory<ChooseSpecPresenter> create(
            MembersInjector<ChooseSpecPresenter> membersInjector,
            Provider<ChooseSpecContract.View> viewProvider) {
        return new ChooseSpecPresenter_Factory(membersInjector, viewProvider);
    }
}
