/*
 * Declares the view side of this screen, which hands the presenter its FragmentBuyOrderBinding.
 */
package com.calvalio.app.moduls.buyRecord.waitReceiving;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;

public interface WaitReceivingContract {

    interface View extends IBaseView {

        FragmentBuyOrderBinding getBinding();
    }
}
