/*
 * Builds a PaymentDetailsPresenter on each get call. It constructs the presenter with the view
 * from viewProvider, then runs the members injector on it before returning it.
 */
package com.calvalio.app.moduls.paymentDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentDetailsPresenter_Factory
        implements Factory<PaymentDetailsPresenter> {
    private final MembersInjector<PaymentDetailsPresenter> membersInjector;
    private final Provider<PaymentDetailsContract.View> viewProvider;

    public PaymentDetailsPresenter_Factory(
            MembersInjector<PaymentDetailsPresenter> membersInjector,
            Provider<PaymentDetailsContract.View> viewProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public PaymentDetailsPresenter get() {
        // Injection happens after construction, so the presenter's constructor cannot use context,
        // activity or requestApi. With PaymentDetailsPresenter_MembersInjector, this step also
        // calls onStart.
        return MembersInjectors.injectMembers(
                membersInjector, new PaymentDetailsPresenter(viewProvider.get()));
    }

    public static Factory<PaymentDetailsPresenter> create(
            MembersInjector<PaymentDetailsPresenter> membersInjector,
            Provider<PaymentDetailsContract.View> viewProvider) {
        return new PaymentDetailsPresenter_Factory(membersInjector, viewProvider);
    }
}
