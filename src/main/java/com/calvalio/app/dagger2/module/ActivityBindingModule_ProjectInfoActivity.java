/*
 * Declares the injector subcomponent type for ProjectInfoActivity, used to inject dependencies
 * into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_ProjectInfoActivity {
    public interface ProjectInfoActivitySubcomponent extends AndroidInjector<ProjectInfoActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with.
         */
        abstract class Builder extends AndroidInjector.Builder<ProjectInfoActivity> {
        }
    }
}
