package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a GoodsDetailsActivity through its Builder.
 */
public abstract class ActivityBindingModule_GoodsDetailsActivity {
    public interface GoodsDetailsActivitySubcomponent extends AndroidInjector<GoodsDetailsActivity> {
        abstract class Builder extends AndroidInjector.Builder<GoodsDetailsActivity> {
        }
    }
}
