/*
 * Holds the texts for the payment sheet's binding. Setters only store values; the views update
 * when refreshFields sends change notifications for two property ids.
 */
package com.calvalio.app.dialog;

import android.databinding.BaseObservable;

public class OrderPaymentDialogVM extends BaseObservable {
    /**
     * Fixed text; with no setter, it never changes.
     */
    private String remainingTime = "剩余支付时间：无";
    private String amount;
    private String payTitle;

    public String getRemainingTime() {
        return remainingTime;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setPayTitle(String payTitle) {
        this.payTitle = payTitle;
    }

    public String getPayTitle() {
        return payTitle;
    }

    public void refreshFields() {
        // notify the bound views that the values changed
        notifyPropertyChanged(53);
        notifyPropertyChanged(52);
    }
}
