/*
 * Supplies AlreadyOrderPresenter instances. Each get builds a new presenter with the view from
 * viewProvider and then runs the members injector on it. That injector sets context, requestApi
 * and activity and ends by calling onStart.
 */
package com.calvalio.app.moduls.deliveryGoods.alreadyOrder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AlreadyOrderPresenter_Factory implements Factory<AlreadyOrderPresenter> {
    private final MembersInjector<AlreadyOrderPresenter> membersInjector;
    private final Provider<AlreadyOrderContract.View> viewProvider;


    public AlreadyOrderPresenter_Factory(MembersInjector<AlreadyOrderPresenter> membersInjector,  Provider<AlreadyOrderContract.View> viewProvider) {
        // Checked only when Java assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public AlreadyOrderPresenter get() {
        // The constructor runs first, so the injected fields are unset until injectMembers returns
        // the same instance, now filled in.
        return MembersInjectors.injectMembers(membersInjector, new AlreadyOrderPresenter(viewProvider.get()));
    }

    public static Factory<AlreadyOrderPresenter> create(MembersInjector<AlreadyOrderPresenter> membersInjector,  Provider<AlreadyOrderContract.View> viewProvider) {
        return new AlreadyOrderPresenter_Factory(membersInjector, viewProvider);
    }

}
