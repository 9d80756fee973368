/*
 * Defines what the checkout screen must supply to its presenter: buyer details, goods, address id
 * and pay price for ordering and paying, and a place to show the loaded default address.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.AddressManagementBean;

import java.util.List;
import java.util.Map;

public class NewConfirmPaymentcontract {
    public interface View extends IBaseView {
        void setDefaultAddress(AddressManagementBean.Data defaultdata);

        String getPayPrice();

        boolean hasAddress();

        String getUserName();

        String getUserPhone();

        String getUserAddress();

        List<Map<String, Object>> getGoodsJson();

        String getAddressId();
    }
}
