package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.chooseSpec.ChooseSpecActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a ChooseSpecActivity through its Builder.
 */
public abstract class ActivityBindingModule_ChooseSpecActivity {
    public interface ChooseSpecActivitySubcomponent extends AndroidInjector<ChooseSpecActivity> {
        abstract class Builder extends AndroidInjector.Builder<ChooseSpecActivity> {
        }
    }
}
