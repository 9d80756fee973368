/*
 * View contract for the all-orders screen. It exposes the fragment's data binding so the presenter
 * can reach its views.
 */
package com.calvalio.app.moduls.buyRecord.allOrder;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;

public interface AllOrderContract {
    interface View extends IBaseView {
        FragmentBuyOrderBinding getBinding();
    }
}
