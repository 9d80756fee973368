/*
 * Holds only the nested injector type for NewConfirmPaymentActivity; the holder class itself has
 * no members.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a NewConfirmPaymentActivity through its Builder.
 */
public abstract class ActivityBindingModule_NewConfirmPaymentActivity {
    public interface NewConfirmPaymentActivitySubcomponent extends AndroidInjector<NewConfirmPaymentActivity> {
        /**
         * Inherited create(activity) seeds the instance, then calls build().
         */
        abstract class Builder extends AndroidInjector.Builder<NewConfirmPaymentActivity> {
        }
    }
}
