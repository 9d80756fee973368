/*
 * Contract for the collected-shop list: the view exposes its binding, and the presenter receives
 * row taps along with the tapped shop's id.
 */
package com.calvalio.app.moduls.collect.commodity;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.FragmentCommodityBinding;

public interface CommodityContract {

    interface View extends IBaseView {
        public FragmentCommodityBinding getBinding();
    }

    interface Presenter {
        public void onClick(android.view.View view, String spid);
    }

}
