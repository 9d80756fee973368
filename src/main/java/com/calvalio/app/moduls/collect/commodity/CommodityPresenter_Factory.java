/*
 * Creates CommodityPresenter instances on demand. get wraps the view from viewProvider in a new
 * presenter and runs the members injector on it before returning it.
 */
package com.calvalio.app.moduls.collect.commodity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommodityPresenter_Factory implements Factory<CommodityPresenter> {
    private final MembersInjector<CommodityPresenter> membersInjector;
    private final Provider<CommodityContract.View> viewProvider;

    public CommodityPresenter_Factory(MembersInjector<CommodityPresenter> membersInjector, Provider<CommodityContract.View> viewProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public CommodityPresenter get() {
        // Each call yields a new presenter, since none is cached here; the view is read from its
        // provider at call time.
        return MembersInjectors.injectMembers(membersInjector, new CommodityPresenter(this.viewProvider.get()));
    }

    public static Factory<CommodityPresenter> create(MembersInjector<CommodityPresenter> membersInjector, Provider<CommodityContract.View> viewProvider) {
        return new CommodityPresenter_Factory(membersInjector, viewProvider);
    }
}
