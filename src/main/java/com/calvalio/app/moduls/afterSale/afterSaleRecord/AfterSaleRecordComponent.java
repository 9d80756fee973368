/*
 * Injector type for AfterSaleRecordFragment, with a Builder that extends dagger's
 * AndroidInjector.Builder for the same fragment type.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

import dagger.android.AndroidInjector;

public abstract interface AfterSaleRecordComponent//扩展dagger2的AndroidInjector
        extends AndroidInjector<AfterSaleRecordFragment> {

    abstract class Builder extends AndroidInjector.Builder<AfterSaleRecordFragment> {
    }
}
