/*
 * Declares the two callbacks the refund presenter uses to update its screen.
 */
package com.calvalio.app.moduls.refund;

import com.common.mvp.IBaseView;

public interface RefundContract {
    interface View extends IBaseView {
        void setGoodsState(int goodsState);
        void setReason(String reason);
    }

}
