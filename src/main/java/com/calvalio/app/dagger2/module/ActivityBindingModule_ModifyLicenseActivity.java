package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.modifyLicense.ModifyLicenseActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a ModifyLicenseActivity through its Builder.
 */
public abstract class ActivityBindingModule_ModifyLicenseActivity {
    public interface ModifyLicenseActivitySubcomponent extends AndroidInjector<ModifyLicenseActivity> {
        abstract class Builder extends AndroidInjector.Builder<ModifyLicenseActivity> {
        }
    }
}
