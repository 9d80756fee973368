package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a ModifyUserNameActivity through its Builder.
 */
public abstract class ActivityBindingModule_ModifyUserNameActivity {
    public interface ModifyUserNameActivitySubcomponent extends AndroidInjector<ModifyUserNameActivity> {
        abstract class Builder extends AndroidInjector.Builder<ModifyUserNameActivity> {
        }
    }
}
