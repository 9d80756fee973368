/*
 * Builds a WaitReceivingPresenter on each get call: it constructs the presenter with the view from
 * viewProvider, then runs it through the members injector, which also calls onStart. create is a
 * static shortcut to the constructor.
 */
package com.calvalio.app.moduls.buyRecord.waitReceiving;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WaitReceivingPresenter_Factory implements Factory<WaitReceivingPresenter> {
    private final MembersInjector<WaitReceivingPresenter> membersInjector;

    private final Provider<WaitReceivingContract.View> viewProvider;

    public WaitReceivingPresenter_Factory(MembersInjector<WaitReceivingPresenter> membersInjector, Provider<WaitReceivingContract.View> viewProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public WaitReceivingPresenter get() {
        // Creates a new presenter on every call; the constructor receives only the view, so the
        // injected fields are still unset while it runs.
        return MembersInjectors.injectMembers(membersInjector, new WaitReceivingPresenter(viewProvider.get()));
    }

    public static Factory<WaitReceivingPresenter> create(MembersInjector<WaitReceivingPresenter> membersInjector, Provider<WaitReceivingContract.View> viewProvider) {
        return new WaitReceivingPresenter_Factory(membersInjector, viewProvider);
    }
}
