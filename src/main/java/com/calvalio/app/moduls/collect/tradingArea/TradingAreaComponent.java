/*
 * Dagger subcomponent that injects a TradingAreaFragment; its builder lets the Android injector
 * create one for each fragment instance.
 */
package com.calvalio.app.moduls.collect.tradingArea;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent()
public interface TradingAreaComponent extends AndroidInjector<TradingAreaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TradingAreaFragment> {
    }
}
