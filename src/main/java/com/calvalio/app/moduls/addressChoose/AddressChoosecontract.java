/*
 * Defines the callbacks AddressChoosePresenter uses to drive the chooser screen;
 * AddressChooseActivity implements them.
 */
package com.calvalio.app.moduls.addressChoose;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.AddressManagementBean;

import java.util.List;

public class AddressChoosecontract {
    public interface View extends IBaseView {
        /**
         * pageIndex 1 means replace the list; higher values append.
         */
        void showAddresses(List <AddressManagementBean.Data> addressList, int pageIndex);

        void finishRefreshing();

        void finishLoadingMore();

        void refreshAddresses();
    }


}
