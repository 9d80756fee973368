/*
 * Contract between the commodity screen and its presenter: the view only has to expose its data
 * binding.
 */
package com.calvalio.app.moduls.myCommodity;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityMyCommodityBinding;

public interface MyCommodityContract {
    interface View extends IBaseView {
        ActivityMyCommodityBinding getBinding();

    }

}
