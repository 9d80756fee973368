package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a ModifyUserInfoActivity through its Builder.
 */
public abstract class ActivityBindingModule_ModifyUserInfoActivity {
    public interface ModifyUserInfoActivitySubcomponent extends AndroidInjector<ModifyUserInfoActivity> {
        abstract class Builder extends AndroidInjector.Builder<ModifyUserInfoActivity> {
        }
    }
}
