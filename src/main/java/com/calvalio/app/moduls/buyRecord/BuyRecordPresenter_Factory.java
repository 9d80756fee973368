/*
 * Dagger factory for BuyRecordPresenter. Each get call builds a new presenter from the view that
 * viewProvider supplies, then runs the members injector on it before returning it. Callers get a
 * fresh instance on every call, never a shared one.
 */
package com.calvalio.app.moduls.buyRecord;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BuyRecordPresenter_Factory implements Factory<BuyRecordPresenter> {
    /**
     * Set to true in the static block, so the constructor's null checks are skipped and any
     * provider is stored as given.
     */
    private static final boolean assertionsOff;

    static {
        assertionsOff = true;
    }

    private final MembersInjector<BuyRecordPresenter> membersInjector;
    private final Provider<BuyRecordContract.View> viewProvider;

    public BuyRecordPresenter_Factory(
            MembersInjector<BuyRecordPresenter> membersInjector,
            Provider<BuyRecordContract.View> viewProvider) {
        if (!assertionsOff && membersInjector == null) {
            throw new AssertionError();
        }
        this.membersInjector = membersInjector;
        if (!assertionsOff && viewProvider == null) {
            throw new AssertionError();
        }
        this.viewProvider = viewProvider;
    }

    @Override
    public BuyRecordPresenter get() {
        // injectMembers returns the same presenter after injecting it, so callers never receive
        // one whose injected fields are still unset.
        return MembersInjectors.injectMembers(membersInjector, new BuyRecordPresenter(viewProvider.get()));
    }

    public static Factory<BuyRecordPresenter> create(
            MembersInjector<BuyRecordPresenter> membersInjector,
            Provider<BuyRecordContract.View> viewProvider) {
        return new BuyRecordPresenter_Factory(membersInjector, viewProvider);
    }
}
