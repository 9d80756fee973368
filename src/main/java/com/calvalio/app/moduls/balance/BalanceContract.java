/*
 * Declares the single callback the balance presenter uses to hand loaded wallet data to its view.
 */
package com.calvalio.app.moduls.balance;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.PersonalCenterBean;

public class BalanceContract {

    public interface View extends IBaseView {
        void showBalance(PersonalCenterBean.Data data);

    }
}
