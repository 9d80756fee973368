/*
 * Builds a GoodsConsignmentPresenter on each get call. It constructs one with the view from
 * viewProvider, then passes it through the members injector, which fills its fields before the
 * instance is returned. The constructor only stores these two dependencies.
 */
package com.calvalio.app.moduls.goodsConsignment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsConsignmentPresenter_Factory implements Factory<GoodsConsignmentPresenter> {
    private final MembersInjector<GoodsConsignmentPresenter> membersInjector;

    private final Provider<GoodsConsignmentContract.View> viewProvider;

    public GoodsConsignmentPresenter_Factory(
            MembersInjector<GoodsConsignmentPresenter> membersInjector,
            Provider<GoodsConsignmentContract.View> viewProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public GoodsConsignmentPresenter get() {
        // Field injection runs after the constructor, so the constructor cannot use injected
        // fields, but onStart, the injector's last step, can.
        return MembersInjectors.injectMembers(
                membersInjector, new GoodsConsignmentPresenter(viewProvider.get()));
    }

    public static Factory<GoodsConsignmentPresenter> create(
            MembersInjector<GoodsConsignmentPresenter> membersInjector,
            Provider<GoodsConsignmentContract.View> viewProvider) {
        return new GoodsConsignmentPresenter_Factory(membersInjector, viewProvider);
    }
}
