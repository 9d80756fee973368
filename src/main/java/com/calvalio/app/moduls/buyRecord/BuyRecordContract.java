/*
 * Groups the view interface for the buy-record screen, which adds nothing to IBaseView.
 */
package com.calvalio.app.moduls.buyRecord;

import com.common.mvp.IBaseView;

public interface BuyRecordContract {
    interface View extends IBaseView {

    }

}
