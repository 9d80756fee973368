/*
 * Declares the view side of the confirm-payment screen. The presenter uses it to show an address,
 * set a checked position and check for an address, and reads from it the consignee details, the
 * remark, the total price and the goods list.
 */
package com.calvalio.app.moduls.confirmPayment;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.AddressManagementBean;

import java.util.List;
import java.util.Map;

public class ConfirmPaymentcontract {
    public interface View extends IBaseView {
        void showAddress(AddressManagementBean.Data addressdata);

        void setCheckedPosition(int position);

        boolean hasAddress();

        //收货人信息
        String getConsigneeName();

        String getPhone();

        String getAddress();


        //留言信息
        String getOrderRemark();

        String getTotalPrice();//支付的总价

        List<Map<String,Object>> getGoodsJson();//商品列表信息
    }
}
