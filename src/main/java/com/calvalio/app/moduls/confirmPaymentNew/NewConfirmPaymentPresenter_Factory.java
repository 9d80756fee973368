/*
 * Builds presenters for dependency injection. Each get() makes a new NewConfirmPaymentPresenter
 * from the view provider's current value and passes it to the members injector. The returned
 * object therefore already has its fields set and onStart run.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewConfirmPaymentPresenter_Factory implements Factory<NewConfirmPaymentPresenter> {
    private final MembersInjector<NewConfirmPaymentPresenter> membersInjector;
    private final Provider<NewConfirmPaymentcontract.View> viewProvider;

    /**
     * Set to true in the static block, so the constructor's null checks never throw and null
     * arguments are stored as given.
     */
    private static final boolean assertionsOff;

    static {
        assertionsOff = true;

    }

    public NewConfirmPaymentPresenter_Factory(
            MembersInjector<NewConfirmPaymentPresenter> membersInjector,
            Provider<NewConfirmPaymentcontract.View> viewProvider) {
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
    public NewConfirmPaymentPresenter get() {
        // Constructs first, then injects, so field values are only assigned after the constructor
        // has run.
        return MembersInjectors.injectMembers(
                membersInjector, new NewConfirmPaymentPresenter(viewProvider.get()));
    }

    public static Factory<NewConfirmPaymentPresenter> create(
            MembersInjector<NewConfirmPaymentPresenter> membersInjector,
            Provider<NewConfirmPaymentcontract.View> viewProvider) {
        return new NewConfirmPaymentPresenter_Factory(membersInjector, viewProvider);
    }
}
