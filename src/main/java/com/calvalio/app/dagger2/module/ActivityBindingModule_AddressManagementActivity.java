package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.address.AddressManagementActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an AddressManagementActivity through its Builder.
 */
public abstract class ActivityBindingModule_AddressManagementActivity {
    public interface AddressManagementActivitySubcomponent extends AndroidInjector<AddressManagementActivity> {
        abstract class Builder extends AndroidInjector.Builder<AddressManagementActivity> {
        }
    }
}
