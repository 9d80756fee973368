package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a BusinessMenuActivity through its Builder.
 */
public abstract class ActivityBindingModule_BusinessMenuActivity {
    public interface BusinessMenuActivitySubcomponent extends AndroidInjector<BusinessMenuActivity> {
        abstract class Builder extends AndroidInjector.Builder<BusinessMenuActivity> {
        }
    }
}
