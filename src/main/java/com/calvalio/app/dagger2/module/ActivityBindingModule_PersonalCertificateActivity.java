/*
 * Declares the injector subcomponent type for PersonalCertificateActivity, used to inject
 * dependencies into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_PersonalCertificateActivity {
    public interface PersonalCertificateActivitySubcomponent extends AndroidInjector<PersonalCertificateActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with, before build is
         * called.
         */
        abstract class Builder extends AndroidInjector.Builder<PersonalCertificateActivity> {
        }
    }
}
