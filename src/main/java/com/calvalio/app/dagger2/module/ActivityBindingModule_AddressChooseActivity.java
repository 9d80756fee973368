package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.addressChoose.AddressChooseActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an AddressChooseActivity through its Builder.
 */
public abstract class ActivityBindingModule_AddressChooseActivity {
    public interface AddressChooseActivitySubcomponent extends AndroidInjector<AddressChooseActivity> {
        abstract class Builder extends AndroidInjector.Builder<AddressChooseActivity> {
        }
    }
}
