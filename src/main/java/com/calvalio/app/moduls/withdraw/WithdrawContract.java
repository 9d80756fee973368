/*
 * Declares what the withdrawal presenter asks of its view: fill a default amount, read the typed
 * amount and show a bank card.
 */
package com.calvalio.app.moduls.withdraw;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.MyBankBean;

public class WithdrawContract {
    public interface View extends IBaseView {
        void setDefaultMoney();

        String getInputMoney();

        void showBank(MyBankBean.Data info);
    }
}
