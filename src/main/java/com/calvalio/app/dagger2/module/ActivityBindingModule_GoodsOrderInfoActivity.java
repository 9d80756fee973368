package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a GoodsConsignmentActivity. The module is named
 * GoodsOrderInfo; the subcomponent is named after the activity it injects.
 */
public abstract class ActivityBindingModule_GoodsOrderInfoActivity {
    public interface GoodsConsignmentActivitySubcomponent extends AndroidInjector<GoodsConsignmentActivity> {
        abstract class Builder extends AndroidInjector.Builder<GoodsConsignmentActivity> {
        }
    }
}
