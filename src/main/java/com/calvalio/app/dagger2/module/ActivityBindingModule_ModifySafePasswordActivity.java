/*
 * Holds only the nested injector type for ModifySafePasswordActivity; the holder class itself has
 * no members.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a ModifySafePasswordActivity through its Builder.
 */
public abstract class ActivityBindingModule_ModifySafePasswordActivity {
    public interface ModifySafePasswordActivitySubcomponent extends AndroidInjector<ModifySafePasswordActivity> {
        /**
         * Inherited create(activity) seeds the instance, then calls build().
         */
        abstract class Builder extends AndroidInjector.Builder<ModifySafePasswordActivity> {
        }
    }
}
