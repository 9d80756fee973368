/*
 * Dagger Android injector for NotPayFragment, with the abstract Builder that Dagger uses to create
 * one for each fragment.
 */
package com.calvalio.app.moduls.buyRecord.notPay;

import dagger.android.AndroidInjector;

public interface NotPayComponent extends AndroidInjector<NotPayFragment> {

    abstract class Builder extends AndroidInjector.Builder<NotPayFragment> {
    }

}
