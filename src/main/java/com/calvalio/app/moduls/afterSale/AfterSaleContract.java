/*
 * Declares the after-sale view type, which adds nothing to IBaseView.
 */
package com.calvalio.app.moduls.afterSale;

import com.common.mvp.IBaseView;

public interface AfterSaleContract {
    interface View extends IBaseView {
    }

}
