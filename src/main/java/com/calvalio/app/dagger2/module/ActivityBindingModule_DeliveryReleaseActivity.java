package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a DeliveryGoodsActivity. The module is named
 * DeliveryRelease; the subcomponent is named after the activity it injects.
 */
public abstract class ActivityBindingModule_DeliveryReleaseActivity {
    public interface DeliveryGoodsActivitySubcomponent extends AndroidInjector<DeliveryGoodsActivity> {
        abstract class Builder extends AndroidInjector.Builder<DeliveryGoodsActivity> {
        }
    }
}
