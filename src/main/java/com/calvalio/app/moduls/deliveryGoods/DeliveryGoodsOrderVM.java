/*
 * Supplies text and the click action for one order row: the labelled order number and order time,
 * and an action label and target chosen by orderstate. setOrder must be called before any getter
 * or openDetail, since each reads order without a null check.
 */
package com.calvalio.app.moduls.deliveryGoods;

import android.app.Activity;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.util.Log;

import com.common.utils.ActivityHandler;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentActivity;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity;

public class DeliveryGoodsOrderVM extends BaseObservable {


    private Sellerorder order;

    public String getOrderNoText() {
        return "订单编号：" + order.orderno;
    }

    public void setOrder(Sellerorder order) {
        this.order = order;
    }

    public String getOrderTimeText() {
        return "下单时间：" + order.time;
    }

    /**
     * For example, orderstate 2 gives "发货" (ship), and openDetail then opens
     * GoodsConsignmentActivity with the whole order. Any other value gives "查看详情" (view details)
     * and opens ShippedInfoActivity with the order's guid.
     */
    public String getActionText() {
        if(order.orderstate == 2){
            return "发货";
        }else {
            return "查看详情";
        }
    }

    public void openDetail (){
        // The activity used to start the next screen comes from ActivityHandler, so this view
        // model keeps no Context of its own.
        Activity activity = ActivityHandler.getInstance().peek();
        Intent intent = null;
        if(order.orderstate == 2){
            intent = new Intent(activity, GoodsConsignmentActivity.class);
            intent.putExtra("OrderInfo",order);
        }else {
            Log.e( "TAG", "查看详情" );
            intent = new Intent(activity, ShippedInfoActivity.class);
            intent.putExtra("orderid", order.guid);
        }
        activity.startActivity(intent);
    }
}
