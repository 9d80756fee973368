package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a MyRecommendInfoActivity through its Builder.
 */
public abstract class ActivityBindingModule_MyRecommendInfoActivity {
    public interface MyRecommendInfoActivitySubcomponent extends AndroidInjector<MyRecommendInfoActivity> {
        abstract class Builder extends AndroidInjector.Builder<MyRecommendInfoActivity> {
        }
    }
}
