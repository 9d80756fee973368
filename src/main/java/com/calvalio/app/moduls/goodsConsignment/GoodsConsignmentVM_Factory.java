/*
 * Produces a GoodsConsignmentVM on each get call by constructing a new one and running it through
 * the members injector before returning it. The constructor and create only store that injector.
 */
package com.calvalio.app.moduls.goodsConsignment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsConsignmentVM_Factory implements Factory<GoodsConsignmentVM> {
    private final MembersInjector<GoodsConsignmentVM> membersInjector;

    public GoodsConsignmentVM_Factory(MembersInjector<GoodsConsignmentVM> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public GoodsConsignmentVM get() {
        // Nothing is cached here, so every get call returns a distinct view model.
        return MembersInjectors.injectMembers(membersInjector, new GoodsConsignmentVM());
    }

    public static Factory<GoodsConsignmentVM> create(
            MembersInjector<GoodsConsignmentVM> membersInjector) {
        return new GoodsConsignmentVM_Factory(membersInjector);
    }
}
