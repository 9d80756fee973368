package com.calvalio.app.dagger2.component;

import android.app.Application;

import com.common.dagger2.modules.HttpClientModule;
import com.calvalio.app.base.AppApplication;

import dagger.android.AndroidInjector;

/**
 * Application-level component: injects AppApplication, which then hands out the activity
 * injectors. DaggerAppComponent implements it.
 */
public interface AppComponent extends AndroidInjector<AppApplication> {
    void inject(AppApplication appApplication);

    /**
     * Application and HttpClientModule must be supplied before build().
     */
    interface Builder {
        Builder application(Application application);

        Builder httpClientModule(HttpClientModule httpClientModule);

        AppComponent build();
    }
}
