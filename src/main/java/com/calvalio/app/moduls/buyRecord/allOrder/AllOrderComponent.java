/*
 * Dagger subcomponent that injects AllOrderFragment and is created through its nested
 * AndroidInjector.Builder.
 */
package com.calvalio.app.moduls.buyRecord.allOrder;

import dagger.android.AndroidInjector;

public interface AllOrderComponent extends AndroidInjector<AllOrderFragment> {

    abstract class Builder extends AndroidInjector.Builder<AllOrderFragment>{

    }
}
