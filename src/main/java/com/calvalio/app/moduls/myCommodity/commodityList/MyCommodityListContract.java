/*
 * Contract for the published-items list: the fragment exposes its binding, and the presenter
 * receives row clicks together with the clicked item's id.
 */
package com.calvalio.app.moduls.myCommodity.commodityList;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.FragmentMyCommodityListBinding;

public interface MyCommodityListContract {
    interface View extends IBaseView {
        FragmentMyCommodityListBinding getBinding();

    }

    interface Presenter {
        void onClick(android.view.View view, String id);
    }

}
