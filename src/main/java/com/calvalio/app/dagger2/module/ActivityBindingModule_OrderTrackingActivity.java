package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an OrderTrackingActivity through its Builder.
 */
public abstract class ActivityBindingModule_OrderTrackingActivity {
    public interface OrderTrackingActivitySubcomponent extends AndroidInjector<OrderTrackingActivity> {
        abstract class Builder extends AndroidInjector.Builder<OrderTrackingActivity> {
        }
    }
}
