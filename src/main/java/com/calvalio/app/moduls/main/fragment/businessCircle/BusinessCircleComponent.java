/*
 * Dagger Android injector for BusinessCircleFragment, with a Builder subclass for creating it.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import dagger.android.AndroidInjector;

public interface BusinessCircleComponent extends AndroidInjector<BusinessCircleFragment> {

    abstract class Builder extends AndroidInjector.Builder<BusinessCircleFragment> {

    }

}
