/*
 * Exposes one order to data binding as display strings and routes row actions back to an
 * OrderHandle. setOrder must be called before any getter, because every getter reads order
 * directly. The action methods forward to the handle passed to the one-argument constructor, so an
 * instance built with the no-argument constructor has no handle to call.
 */
package com.calvalio.app.moduls.buyRecord.allOrder;

import android.databinding.BaseObservable;
import android.util.Log;

import com.calvalio.app.bean.BuyRecordBean;
import com.calvalio.app.moduls.buyRecord.OrderHandle;
import com.calvalio.app.utils.DoubleUtil;

public class BuyOrderVM extends BaseObservable {

    private BuyRecordBean.Order order;
    private OrderHandle handle;

    public BuyOrderVM() {
    }

    public BuyOrderVM(OrderHandle handle) {
        this.handle = handle;
    }

    public String getGoodsSummary(){
        // The count comes from totalGoodsNumber, which the list loader computes before rows are
        // shown. The text stops at the currency sign, and no amount is appended here.
        return "共"+order.totalGoodsNumber+"件商品 合计：￥";
    }

    public void onOrderOperation(int orderOperationStatus, String guid) {
        handle.onStatusChanged(orderOperationStatus, guid);
        Log.e("TAG", "全部订单 orderOperationStatus: " + orderOperationStatus);
    }

    public void handleOrderAction(int orderOperationStatus, String guid, String orderid, String ordernumber) {
        Log.e("TAG", "guid: "+guid);
        handle.onStatusChangedWithDetails(orderOperationStatus, guid, orderid, ordernumber);
    }


    public void setOrder(BuyRecordBean.Order order) {
        this.order = order;
    }

    public String getTotalPrice(){
        Log.e("TYL", "邮费： "+order.orderexpressmoney);
        // The order price and the express fee are converted with Double.valueOf, added through
        // DoubleUtil.add, and the sum is turned back into a string.
        return String.valueOf(DoubleUtil.add(Double.valueOf(order.orderprice), Double.valueOf(order.orderexpressmoney)));
    }

    public String getOperateText(){
        // State 1 gives the cancel label, 3 the logistics label and 5 the delete label. States 2
        // and 4, and any other value, return null, meaning there is no secondary action text.
        switch (order.orderstate){
            case 1:
                return "取消订单";
            case 2:
                return null;
            case 3:
                return "查看物流";
            case 4:
                return null;
            case 5:
                return "删除订单";
            default:
                return null;
        }
    }

    public String getPayText(){
        // Only states 1 and 3 get a primary button text, pay and confirm receipt; every other
        // state returns null.
        switch (order.orderstate){
            case 1:
                return "付款";
            case 2:
                return null;
            case 3:
                return "确认收货";
            default:
                return null;
        }
    }
    public String getOrderNo() {
        return order.orderno;
    }

    public int getOrderState() {
        return order.orderstate;
    }

    public String getGuid() {
        Log.e("TAG", "guid: "+ order.guid);
        return order.guid;
    }
}
