/*
 * Dagger subcomponent that injects RecommendCommodityListFragment through dagger.android; its
 * Builder produces an injector for each fragment instance.
 */
package com.calvalio.app.moduls.myCommodity.recommendCommodityList;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface RecommendCommodityListComponent extends AndroidInjector<RecommendCommodityListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendCommodityListFragment> {
    }
}
