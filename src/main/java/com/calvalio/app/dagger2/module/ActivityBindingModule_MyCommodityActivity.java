package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.myCommodity.MyCommodityActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a MyCommodityActivity through its Builder.
 */
public abstract class ActivityBindingModule_MyCommodityActivity {
    public interface MyCommodityActivitySubcomponent extends AndroidInjector<MyCommodityActivity> {
        abstract class Builder extends AndroidInjector.Builder<MyCommodityActivity> {
        }
    }
}
