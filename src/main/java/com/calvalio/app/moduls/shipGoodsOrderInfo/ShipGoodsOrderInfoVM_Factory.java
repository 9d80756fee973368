/*
 * Builds a new view model with its empty constructor and runs the supplied members injector on it
 * before handing it out.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShipGoodsOrderInfoVM_Factory implements Factory<ShipGoodsOrderInfoVM> {
    private final MembersInjector<ShipGoodsOrderInfoVM> membersInjector;

    public ShipGoodsOrderInfoVM_Factory(MembersInjector<ShipGoodsOrderInfoVM> membersInjector) {
        // The assert runs only when assertions are enabled; otherwise a null injector is stored
        // and any failure shows up later, in get.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public ShipGoodsOrderInfoVM get() {
        // A fresh instance is made on every call, so no state is shared between callers.
        return MembersInjectors.injectMembers(membersInjector, new ShipGoodsOrderInfoVM());
    }

    public static Factory<ShipGoodsOrderInfoVM> create(MembersInjector<ShipGoodsOrderInfoVM> membersInjector) {
        return new ShipGoodsOrderInfoVM_Factory(membersInjector);
    }
}
