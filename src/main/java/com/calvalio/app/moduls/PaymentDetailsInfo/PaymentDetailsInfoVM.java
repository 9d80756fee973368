/*
 * Observable holder for five display strings of one payment record; each setter stores its value
 * and then notifies data binding with that property's fixed id.
 */
package com.calvalio.app.moduls.PaymentDetailsInfo;

import android.databinding.BaseObservable;

public class PaymentDetailsInfoVM extends BaseObservable {

    private String type;
    private String money;
    private String orderNumber;
    private String payType;
    private String time;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // The field is written before notifyPropertyChanged so listeners reading the getter see
        // the new value; there is no equality check, so setting the same value again still
        // notifies.
        this.type = type;
        notifyPropertyChanged(85);
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(86);
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
        notifyPropertyChanged(78);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(76);
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        notifyPropertyChanged(42);
    }
}
