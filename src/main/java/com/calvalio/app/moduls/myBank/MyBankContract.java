/*
 * Defines the calls the presenter makes on the bank card screen: start or stop the refresh
 * indicator and hand over a loaded card list.
 */
package com.calvalio.app.moduls.myBank;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.MyBankBean;

import java.util.List;

public interface MyBankContract {

    interface View extends IBaseView {

        void finishRefreshing();

        void autoRefresh();

        void showBankCards(List<MyBankBean.Data> cards);

    }
}
