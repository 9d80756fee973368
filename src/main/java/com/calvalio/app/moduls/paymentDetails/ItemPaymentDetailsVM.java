/*
 * Exposes one payment record to the row layout as display strings; setData swaps the record, and
 * notifyChange makes every bound getter read it again.
 */
package com.calvalio.app.moduls.paymentDetails;

import android.databinding.BaseObservable;

import com.calvalio.app.bean.PaymentDetailsBean;

public class ItemPaymentDetailsVM extends BaseObservable {
    private PaymentDetailsBean.Data data;

    public void setData(PaymentDetailsBean.Data data) {
        this.data = data;
        notifyChange();
    }

    public String getTypeStr() {
        return data.ttypestr;
    }

    public String getStatusStr() {
        return data.tstatusstr;
    }

    public String getSignedMoney() {
        // An incomeStatus of 1 gives a plus sign and any other value a minus, so status 1 with
        // money 20 yields +20.
        return (data.incomeStatus == 1 ? "+" : "-") + data.money;
    }

    public String getTime() {
        return data.time;
    }

}
