package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.mustInfo.MustInfoActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a MustInfoActivity through its Builder.
 */
public abstract class ActivityBindingModule_MustInfoActivity {
    public interface MustInfoActivitySubcomponent extends AndroidInjector<MustInfoActivity> {
        abstract class Builder extends AndroidInjector.Builder<MustInfoActivity> {
        }
    }
}
