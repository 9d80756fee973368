/*
 * Holds only the nested injector type for OriginatorCertificateActivity; the holder class itself
 * has no members.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an OriginatorCertificateActivity through its Builder.
 */
public abstract class ActivityBindingModule_OriginatorCertificateActivity {
    public interface OriginatorCertificateActivitySubcomponent extends AndroidInjector<OriginatorCertificateActivity> {
        /**
         * Inherited create(activity) seeds the instance, then calls build() to make the
         * subcomponent.
         */
        abstract class Builder extends AndroidInjector.Builder<OriginatorCertificateActivity> {
        }
    }
}
