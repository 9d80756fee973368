package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.forgetPassword.ForgetPasswordActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a ForgetPasswordActivity through its Builder.
 */
public abstract class ActivityBindingModule_ForgetPasswordActivity {
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {
        }
    }
}
