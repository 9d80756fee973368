package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.myRecommend.MyRecommendActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a MyRecommendActivity through its Builder.
 */
public abstract class ActivityBindingModule_MyRecommendActivity {
    public interface MyRecommendActivitySubcomponent extends AndroidInjector<MyRecommendActivity> {
        abstract class Builder extends AndroidInjector.Builder<MyRecommendActivity> {
        }
    }
}
