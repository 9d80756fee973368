package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a BusinessInfoActivity through its Builder.
 */
public abstract class ActivityBindingModule_BusinessInfoActivity {
    public interface BusinessInfoActivitySubcomponent extends AndroidInjector<BusinessInfoActivity> {
        abstract class Builder extends AndroidInjector.Builder<BusinessInfoActivity> {
        }
    }
}
