package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.address.add.NewAddressActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a NewAddressActivity through its Builder.
 */
public abstract class ActivityBindingModule_NewAddressActivity {
    public interface NewAddressActivitySubcomponent extends AndroidInjector<NewAddressActivity> {
        abstract class Builder extends AndroidInjector.Builder<NewAddressActivity> {
        }
    }
}
