/*
 * Dagger Android injector for MyCommodityListFragment, with a Builder that creates it for each
 * fragment instance.
 */
package com.calvalio.app.moduls.myCommodity.commodityList;

import dagger.android.AndroidInjector;

public interface MyCommodityListComponent extends AndroidInjector<MyCommodityListFragment> {

    abstract class Builder extends AndroidInjector.Builder<MyCommodityListFragment> {}
}
