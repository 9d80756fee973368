package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.evaluate.EvaluateActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an EvaluateActivity through its Builder.
 */
public abstract class ActivityBindingModule_EvaluateActivity {
    public interface EvaluateActivitySubcomponent extends AndroidInjector<EvaluateActivity> {
        abstract class Builder extends AndroidInjector.Builder<EvaluateActivity> {
        }
    }
}
