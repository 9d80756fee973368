package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.distributionList.DistributionListActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a DistributionListActivity through its Builder.
 */
public abstract class ActivityBindingModule_DistributionListActivity {
    public interface DistributionListActivitySubcomponent extends AndroidInjector<DistributionListActivity> {
        abstract class Builder extends AndroidInjector.Builder<DistributionListActivity> {
        }
    }
}
