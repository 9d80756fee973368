/*
 * Declares what the not-paid order screen offers its presenter: the base view calls plus its
 * FragmentBuyOrderBinding.
 */
package com.calvalio.app.moduls.buyRecord.notPay;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;

public interface  NotPayContract {

    interface View extends IBaseView {
        public FragmentBuyOrderBinding getBinding();
    }

}
