/*
 * Supplies UnfilledOrderPresenter instances. Each get builds a new presenter with the view from
 * viewProvider and then runs the members injector on it. That injector sets context, requestApi
 * and activity and ends by calling onStart.
 */
package com.calvalio.app.moduls.deliveryGoods.unfilledOrder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UnfilledOrderPresenter_Factory implements Factory<UnfilledOrderPresenter> {
    private final MembersInjector<UnfilledOrderPresenter> membersInjector;
    private final Provider<UnfilledOrderContract.View> viewProvider;


    public UnfilledOrderPresenter_Factory(MembersInjector<UnfilledOrderPresenter> membersInjector,  Provider<UnfilledOrderContract.View> viewProvider) {
        // Checked only when Java assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public UnfilledOrderPresenter get() {
        // The constructor runs first, so the injected fields are unset until injectMembers returns
        // the same instance, now filled in.
        return MembersInjectors.injectMembers(membersInjector, new UnfilledOrderPresenter(viewProvider.get()));
    }

    public static Factory<UnfilledOrderPresenter> create(MembersInjector<UnfilledOrderPresenter> membersInjector,  Provider<UnfilledOrderContract.View> viewProvider) {
        return new UnfilledOrderPresenter_Factory(membersInjector, viewProvider);
    }

}
