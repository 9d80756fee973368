/*
 * Pairs the list screen's view, which exposes its data binding, with a presenter type that
 * declares no methods.
 */
package com.calvalio.app.moduls.myCommodity.recommendCommodityList;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.FragmentRecommendCommdityListBinding;

public interface RecommendCommodityListContract {

    interface View extends IBaseView {
        FragmentRecommendCommdityListBinding getBinding();
    }

    interface Presenter {
    }
}
