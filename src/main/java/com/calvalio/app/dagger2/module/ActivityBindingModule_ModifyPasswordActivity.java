package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.modifyPassword.ModifyPasswordActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a ModifyPasswordActivity through its Builder.
 */
public abstract class ActivityBindingModule_ModifyPasswordActivity {
    public interface ModifyPasswordActivitySubcomponent extends AndroidInjector<ModifyPasswordActivity> {
        abstract class Builder extends AndroidInjector.Builder<ModifyPasswordActivity> {
        }
    }
}
