/*
 * Holds the shipping screen's displayed text: consignee line, phone, address, chosen express
 * company and tracking number. Each setter stores its value and then notifies a single property id
 * so the bound views refresh. The presenter writes the consignee, address and express name, and
 * reads the tracking number when submitting.
 */
package com.calvalio.app.moduls.goodsConsignment;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class GoodsConsignmentVM extends BaseObservable {

    private String consigneeInfo;
    private String phone;
    private String address;
    private String expressName;
    private String expressNumber;

    @Bindable
    public String getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
        // Each setter raises its own fixed property id, so a change refreshes only the views bound
        // to that property.
        notifyPropertyChanged(31);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
        notifyPropertyChanged(77);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setConsigneeInfo(String consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
        notifyPropertyChanged(79);
    }

    public String getExpressName() {
        return expressName;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(2);
    }

    public String getExpressNumber() {
        return expressNumber;
    }
}
