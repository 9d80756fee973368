package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.guide.GuideActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a GuideActivity through its Builder.
 */
public abstract class ActivityBindingModule_GuideActivity {
    public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
        abstract class Builder extends AndroidInjector.Builder<GuideActivity> {
        }
    }
}
