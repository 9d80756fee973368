package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.myProject.MyProjectActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a MyProjectActivity through its Builder.
 */
public abstract class ActivityBindingModule_MyProjectActivity {
    public interface MyProjectActivitySubcomponent extends AndroidInjector<MyProjectActivity> {
        abstract class Builder extends AndroidInjector.Builder<MyProjectActivity> {
        }
    }
}
