/*
 * Holds only the nested injector type for CorporationCertificateActivity; the holder class itself
 * has no members.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a CorporationCertificateActivity through its Builder.
 */
public abstract class ActivityBindingModule_CorporationCertificateActivity {
    public interface CorporationCertificateActivitySubcomponent extends AndroidInjector<CorporationCertificateActivity> {
        /**
         * Inherited create(activity) seeds the instance, then calls build().
         */
        abstract class Builder extends AndroidInjector.Builder<CorporationCertificateActivity> {
        }
    }
}
