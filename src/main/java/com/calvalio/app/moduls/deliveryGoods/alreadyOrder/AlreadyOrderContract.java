/*
 * Defines the view side of the contract: the fragment must give its presenter the consignment-list
 * data binding.
 */
package com.calvalio.app.moduls.deliveryGoods.alreadyOrder;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.FragmentConsignmentBinding;

public interface AlreadyOrderContract {
    interface View extends IBaseView {
        FragmentConsignmentBinding getConsignmentBinding();
    }
}
