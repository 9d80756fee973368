package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.address.modify.ModifyAddressActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a ModifyAddressActivity through its Builder.
 */
public abstract class ActivityBindingModule_ModifyAddressActivity {
    public interface ModifyAddressActivitySubcomponent extends AndroidInjector<ModifyAddressActivity> {
        abstract class Builder extends AndroidInjector.Builder<ModifyAddressActivity> {
        }
    }
}
