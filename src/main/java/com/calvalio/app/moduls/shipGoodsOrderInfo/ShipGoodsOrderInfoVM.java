/*
 * Holds the display state of one order for a data-bound detail screen. Each setter stores a field
 * and then raises a change for one numeric property id, and each getter turns the stored values
 * into labelled text. The status code drives several getters at once: the label, the hint, the
 * signed text and both action texts. The refresh methods change no field and only raise their own
 * ids, so callers can make bindings re-read after several setters. Labels are built by string
 * concatenation, so a field that was never set shows as the text null.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import android.databinding.BaseObservable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 发货状态的viewmodel
 */
public class ShipGoodsOrderInfoVM extends BaseObservable {
    /**
     * The switch-based getters map this code to text; any value outside -1 and 1 to 7 makes all of
     * them return null.
     */
    private int orderStatus;//-1已取消,1待付款,2待发货,3配送中,4已收货,5退款中,6退款完成,7交易成功
    private String logisticsCompany, trackingNumber, expectTime;//物流公司,快递单号,期望收货时间
    private String deliveryTime;//发货时间
    private double amountDue;//需要付款
    private String shopName,
            orderNumber;//订单编号
    private String paymentMethod;//支付方式
    private String paymentTime;//支付时间
    private String receiver;//收货人
    private String contactName, contactPhone;//联系人,联系人电话

    /**
     * A null or empty path returns early and leaves the view showing whatever it had before.
     * Otherwise the path is appended to a fixed server prefix and loaded with a circular crop.
     */
    public static void loadImage(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(view.getContext()).load("http://www.store.example:8080/" + url).apply(RequestOptions.circleCropTransform()).into(view);
        }
    }
    public ShipGoodsOrderInfoVM() {

    }

    /**
     * 状态信息
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * 支付方式和支付时间
     */
    public void refreshPaymentInfo() {
        // Changes no field and only raises this id, so views bound to it re-read their getters.
        notifyPropertyChanged(51);
    }

    /**
     * 状态文字
     */
    public void refreshStatusText() {
        notifyPropertyChanged(45);
    }

    /**
     * Returns the same raw code as getOrderStatus.
     */
    public int getStatus() {
        return orderStatus;
    }

    /**
     * Each known code maps to one label; any other code returns null, so the bound view gets no
     * text.
     */
    public String getStatusLabel() {
        switch (orderStatus) {
            case 1:
                return "等待买家付款";
            case 2:
                return "买家已付款";
            case 3:
                return "配送中";
            case 4:
                return "已签收";
            case 5:
                return "退款";
            case 6:
                return "退款完成";
            case 7:
                return "交易成功";
            case -1:
                return "买家取消订单";
            default:
                return null;
        }
    }

    /**
     * There is no case for -1 here, so a cancelled order gets a null hint even though
     * getStatusLabel gives it a label.
     */
    public String getStatusHint() {
        switch (orderStatus) {
            case 1:
                return "剩余付款时间：暂无";
            case 2:
                return "等待卖家发货";
            case 3:
                return "卖家已发货";
            case 4:
                return "已签收";
            case 5:
                return "买家申请退款";
            case 6:
                return "退款完成";
            case 7:
                return "交易成功";
            default:
                return null;
        }
    }

    /**
     * 订单信息
     */
    public String getOrderNumberText() {
        // Concatenation turns a null number into text, for example "订单编号：null".
        return "订单编号：" + orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        // The notify comes after the assignment, so an observer that reads the getter during the
        // notification sees the new value.
        notifyPropertyChanged(42);
    }

    public String getDeliveryTimeText(){
        return "发货时间：" + deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        notifyPropertyChanged(15);
    }

    public String getPaymentMethodText(){
        // Only the exact string "0" shows as unpaid. Null and any other value are appended as they
        // are, so null appears as the text null.
        if ("0".equals(paymentMethod)){
            return "支付方式：" + "未支付";
        }else {
            return "支付方式：" + paymentMethod;
        }
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
        notifyPropertyChanged(48);
    }

    public String getPaymentTimeText(){
        return "支付时间：" + paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
        notifyPropertyChanged(50);
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
        // Raises only this one id. Getters whose text also depends on the status update only when
        // their own ids are raised.
        notifyPropertyChanged(46);
    }

    public String getRemark() {
        return null;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(44);
    }

    public String getMerchantLabel() {
        return "商家提供";
    }

    public String getPersonalLabel() {
        return "个人";
    }

    public String getPriceText() {
        // Plain double concatenation: 12.5 gives ￥12.5 and 12 gives ￥12.0, with no fixed number of
        // decimals.
        return "￥" + amountDue;
    }

    /**
     * 更新订单数据，重新绑定
     */
    public void refreshOrderInfo() {
        notifyPropertyChanged(22);
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
        notifyPropertyChanged(33);
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
        notifyPropertyChanged(73);
    }

    public String getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(String expectTime) {
        this.expectTime = expectTime;
        notifyPropertyChanged(32);
    }

    public String getReceiver(){
        return receiver;
    }

    public void setReceiver(String receiver){
        this.receiver = receiver;
        notifyPropertyChanged(62);
    }

    public String getContactDisplay() {
        // Joins the name and phone with two spaces; a part that was never set shows as null.
        return contactName + "  " + contactPhone;
    }

    public void setContact(String contact, String phone) {
        contactName = contact;
        contactPhone = phone;
        // Both parts are assigned before one notify, so the bound text never mixes an old name
        // with a new phone.
        notifyPropertyChanged(23);
    }

    public String getSignedText() {
        // Codes 4 and 7 give the same text; every other code returns null.
        switch (orderStatus) {
            case 4:
                return "订单已签收";
            case 7:
                return "订单已签收";
            default:
                return null;
        }
    }

    public void refreshDeliveryInfo() {
        notifyPropertyChanged(17);
    }

    public String getAmountDueText() {
        return "需要付款" + "：" + "￥" +  amountDue;
    }

    public void setAmountDue(double amountDue) {
        this.amountDue = amountDue;
        notifyPropertyChanged(49);
    }

    public String getActualPaymentText() {
        // Reads the same amountDue as getAmountDueText, so the paid amount always equals the
        // amount due.
        return "实付款" + "：" + "￥" + amountDue;
    }

    public String getExtraNote() {
        return null;
    }

    /**
     * 刷新快递信息
     */
    public void refreshLogistics() {
        notifyPropertyChanged(41);
    }

    /**
     * 刷新操作(按钮)
     */
    public void refreshActions() {
        notifyPropertyChanged(43);
    }

    /**
     * 第一操作的文字,跟第一操作关联
     */
    public String getPrimaryActionText() {
        // Cases match by value, so placing default first does not change the result. -1 gives
        // delete, 1 gives cancel, and 3, 4 and 7 give view logistics; the rest return null.
        switch (orderStatus) {
            default:
                return null;
            case -1:
                return "删除订单";
            case 1:
                return "取消订单";
            case 2:
                return null;
            case 3:
                return "查看物流";
            case 4:
                return "查看物流";
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                return "查看物流";
        }
    }

    /**
     * 第二操作
     */
    public String getSecondaryActionText() {
        // Default falls through into the null return of cases 2 and 3, so any unmatched code,
        // including 5 to 7, yields null; only 1 and 4 produce text.
        switch (orderStatus) {
            default:
            case 2:
            case 3:
                return null;
            case 4:
                return "确认收货";
            case 1:
                return "付款";
            case -1:
                return null;
        }
    }
}
