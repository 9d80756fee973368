/*
 * Injector contract for CommodityFragment, with an abstract builder that the dependency injection
 * library completes.
 */
package com.calvalio.app.moduls.collect.commodity;

import dagger.android.AndroidInjector;

public interface CommodityComponent extends AndroidInjector<CommodityFragment> {

    public abstract static class Builder extends AndroidInjector.Builder<CommodityFragment> {

    }
}
