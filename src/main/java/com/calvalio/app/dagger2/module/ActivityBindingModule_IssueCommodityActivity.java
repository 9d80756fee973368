package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.issueCommodity.IssueCommodityActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an IssueCommodityActivity through its Builder.
 */
public abstract class ActivityBindingModule_IssueCommodityActivity {
    public interface IssueCommodityActivitySubcomponent extends AndroidInjector<IssueCommodityActivity> {
        abstract class Builder extends AndroidInjector.Builder<IssueCommodityActivity> {
        }
    }
}
