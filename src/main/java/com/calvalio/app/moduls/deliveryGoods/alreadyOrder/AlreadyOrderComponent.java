/*
 * Declares a Dagger Android injector for AlreadyOrderFragment, with the abstract builder type it
 * uses.
 */
package com.calvalio.app.moduls.deliveryGoods.alreadyOrder;

import dagger.android.AndroidInjector;

public interface AlreadyOrderComponent extends AndroidInjector<AlreadyOrderFragment> {
    abstract class Builder extends AndroidInjector.Builder<AlreadyOrderFragment> {
    }

}
