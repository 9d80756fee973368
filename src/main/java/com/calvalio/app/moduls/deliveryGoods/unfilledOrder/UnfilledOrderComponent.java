/*
 * Declares a Dagger Android injector for UnfilledOrderFragment, with the abstract builder type it
 * uses.
 */
package com.calvalio.app.moduls.deliveryGoods.unfilledOrder;

import dagger.android.AndroidInjector;

public interface UnfilledOrderComponent extends AndroidInjector<UnfilledOrderFragment> {
    abstract class Builder extends AndroidInjector.Builder<UnfilledOrderFragment> {
    }

}
