package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.confirmPayment.ConfirmPaymentActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a ConfirmPaymentActivity through its Builder.
 */
public abstract class ActivityBindingModule_ConfirmPaymentActivity {
    public interface ConfirmPaymentActivitySubcomponent extends AndroidInjector<ConfirmPaymentActivity> {
        abstract class Builder extends AndroidInjector.Builder<ConfirmPaymentActivity> {
        }
    }
}
