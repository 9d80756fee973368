/*
 * Supplies the text for one payment-order row from the Sellerorder given to setOrder, and opens
 * that order's detail screen on request. Every getter reads the order field, so setOrder must run
 * before the binding evaluates any of them.
 */
package com.calvalio.app.moduls.buyRecord.adapter;

import android.app.Activity;
import android.content.Intent;
import android.databinding.BaseObservable;

import com.common.utils.ActivityHandler;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoActivity;

public class AdapterPaymentOrderVM extends BaseObservable {
    private Sellerorder order;

    public String getSellerHead() {
        return order.sellerhead;
    }

    public void setOrder(Sellerorder order) {
        this.order = order;
    }

    public String getSellerUsername() {
        return order.sellerusername;
    }


    public String getGoodsName() {
        // More than one goods item gives null. Otherwise the first item's name is used, so the
        // goods list must hold at least one entry.
        if(order.goodslist.size()>1){
            return null;
        }else {
            return order.goodslist.get(0).name;
        }
    }

    public String getStatusText() {
        switch (order.orderstatus) {
            case 1:
                return "商品下单";
            case 2:
                return "订单付款";
            case 3:
                return "订单配送中";
            case 4:
                return "订单已签收";
            case 5:
                return "订单退款中";
            case 6:
                return "订单退款完成";
            case 7:
                return "订单交易成功";
            case -1:
                return "取消订单";
            default:
                return null;
        }
    }

    public void openOrderInfo() {
        // Orders with status 1 open nothing. Any other status starts ShipGoodsOrderInfoActivity
        // from the activity that ActivityHandler's peek returns, passing the guid as OrderId.
        if (order.orderstatus == 1) {
            return;
        }
        Activity activity = ActivityHandler.getInstance().peek();
        Intent intent = new Intent(activity, ShipGoodsOrderInfoActivity.class);
        intent.putExtra("OrderId", order.guid);
        activity.startActivity(intent);
    }
}
