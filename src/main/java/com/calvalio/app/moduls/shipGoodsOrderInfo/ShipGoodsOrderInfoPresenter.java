/*
 * Drives the order detail screen. When the main looper goes idle, it binds the layout, builds the
 * goods list, reads the order id from the launching intent and requests the order detail, then
 * copies the response into the view model and the adapter. Pay, cancel, delete, confirm and
 * tracking actions each post JSON built with the shared static argument builder, and on success
 * they reload the detail with the stored order id. Payment results for pay type 3 come back as
 * string events on EventBus. onStart must run before any of this, since it registers the idle
 * handler and the event subscriber; onDestroy unregisters the subscriber.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.common.utils.Utils;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.ShipGoodsOrderInfoBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityShipGoodsOrderInfoBinding;
import com.calvalio.app.dialog.OrderPaymentDialog;
import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.view.LineDecoration;
import com.calvalio.app.wxapi.WXPayEntryActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ShipGoodsOrderInfoPresenter extends BasePresenter<ShipGoodsOrderInfoContract.View> {
    /**
     * These three fields are package-private so the members injector can assign them directly.
     */
    RequestApi requestApi;
    ShipGoodsOrderInfoActivity activity;
    ShipGoodsOrderInfoVM viewModel;
    private ActivityShipGoodsOrderInfoBinding binding;
    /**
     * The same list instance is held by the adapter. It is only cleared and refilled, never
     * replaced, so the adapter keeps seeing the current goods.
     */
    private List<ShipGoodsOrderInfoBean.Goodslist> goodsList;

    private AdapterShipGoodsOrderInfo adapter;
    private OrderPaymentDialog paymentDialog;
    /**
     * Holds the data of the last successful detail response. It is null until the first one
     * arrives.
     */
    private ShipGoodsOrderInfoBean.Data orderData;
    /**
     * Set from the launching intent in onIdle. Every reload after an action uses this field rather
     * than the method parameter.
     */
    private String orderId;

    public ShipGoodsOrderInfoPresenter(ShipGoodsOrderInfoContract.View view) {
        super(view);
    }

    /**
     * Needs the binding first, so it runs in onIdle. It also creates the list that loadOrderDetail
     * fills later.
     */
    private void setupRecyclerView() {
        binding.setVm(viewModel);
        binding.setPresenter(this);
        RecyclerView recyclerView = binding.recyclerGoods;
        goodsList=new ArrayList<>();
        adapter = new AdapterShipGoodsOrderInfo(goodsList);
        recyclerView.setItemAnimator(new MyDefaultltemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new LineDecoration(context, 2131165375));
        recyclerView.setAdapter(adapter);
    }

    //订单按钮操作
    public void operateOrder(int orderStatus) {
        // Codes here: 1 cancels, 3, 4 and 7 open tracking, -1 and 5 delete. Other codes do nothing.
        Log.e("TYL", "operateOrder orderStatus:" + orderStatus);
        if (orderStatus == 1) {//取消订单
            // Cancelling and deleting both use the stored order id, not a value passed in.
            cancelOrder(orderId);
        } else if (orderStatus == 3 || orderStatus == 4 || orderStatus == 7) {//查看物流
            Intent intent = new Intent(activity, OrderTrackingActivity.class);
            // The tracking screen receives the id under the lowercase key, while this screen reads
            // its own id under a different key.
            intent.putExtra("orderid", orderId);
            activity.startActivity(intent);
        } else if (orderStatus == -1 || orderStatus == 5) {//删除订单
            deleteOrder(orderId);
        }
    }

    //处理订单
    public void handleOrder(int orderState, String orderId) {
        // The argument builder is static and shared by every request method here. Each request
        // therefore clears it, fills it and serialises it back to back before subscribing, so keys
        // from an earlier request cannot carry over.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        // handletype is always 1, and the new state comes from the caller. For example,
        // performOrderAction with status 4 sends orderstate 7.
        RequestArgumentsFromat.put("handletype", 1);
        RequestArgumentsFromat.put("orderstate", orderState);
        RequestArgumentsFromat.put("orderid", orderId);
        String json = RequestArgumentsFromat.toJson();
        subscribe(requestApi.postConfirm("api/SM_OrderHandle", json), new BaseObserver() {
            public void handleResponse(CommonBean commonBean) {
                // On code 1 the detail is reloaded to show the new state. Any other code only
                // shows the server message.
                if (commonBean.code == 1) {
                    loadOrderDetail(ShipGoodsOrderInfoPresenter.this.orderId);
                } else {
                    ToastUtils.showShort(commonBean.msg);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                handleResponse((CommonBean) o);
            }
        });
    }

    //确认支付
    public void payOrder(int payType, String price, String orderId, String orderno) {
        // The loading indicator is cleared in both onComplete and onError, so a failed request
        // does not leave it showing.
        view.showLoading();
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("paytype", payType);
        RequestArgumentsFromat.put("orderguid", orderId);
        RequestArgumentsFromat.put("orderno", orderno);
        String json = RequestArgumentsFromat.toJson();
        // This endpoint yields a raw ResponseBody that is parsed by hand, because the response
        // text is also forwarded unchanged for pay type 3.
        subscribe(requestApi.postExport("api/SM_PayOrder", json), new BaseObserver() {
            public void handleBody(ResponseBody body) {
                JSONObject json;
                try {
                    // body.string() consumes the stream, so the text is read once into data and
                    // reused for both parsing and the intent.
                    String data = body.string();
                    json = new JSONObject(data);
                    int code = json.getInt("code");
                    if (code == 1) {
                        // Pay type 1 completes here: toast, success screen with the price, reload,
                        // and dialog dismissal. Type 2 does nothing. Type 3 hands the raw response
                        // to the payment entry activity, whose result comes back through
                        // onEventMsg.
                        if (payType == 1) {
                            ToastUtils.showShort(UIUtils.getString(2131624161));
                            Intent intent = new Intent(activity, SuccessPaymentActivity.class);
                            intent.putExtra("price", price);
                            activity.startActivity(intent);
                            loadOrderDetail(ShipGoodsOrderInfoPresenter.this.orderId);
                            paymentDialog.dismiss();
                        } else if (payType == 2) {
                        } else if (payType == 3) {//微信
                            Intent intent = new Intent(context, WXPayEntryActivity.class);
                            intent.putExtra("PayInfo", data);
                            activity.startActivity(intent);
                        }
                    } else {
                        ToastUtils.showShort(json.getString("msg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("支付失败");
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("支付失败");
                }

            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onNext(Object o) {
                handleBody((ResponseBody) o);
            }
        });
    }

    public void copyToClipboard(String content) {
        Utils.copyText(content);
        ToastUtils.showShort("复制成功");
    }

    public void showPaymentDialog(String text, String price, String orderId, String orderno) {
        // The dialog is created lazily and reused. Its info is refreshed before each show, and
        // each call replaces the click listener.
        if (paymentDialog == null) paymentDialog = new OrderPaymentDialog();
        paymentDialog.setPaymentInfo(text, price, orderId, orderno);
        paymentDialog.show(activity.getSupportFragmentManager(), "OrderPaymentDialog");
        paymentDialog.setClickListener(new OrderPaymentDialog.MyClickListener() {
            @Override
            public void onConfirm(int mPayType, String price, String orderId, String orderno) {
                Log.e("TYL", "orderid : " + orderId);
                Log.e("TYL", "ordernumber : " + orderno);
                payOrder(mPayType, price, orderId, orderno);
            }
        });
    }

    @Override
    protected boolean onIdle() {
        // This runs from the idle handler registered in onStart, so by now the activity has its
        // binding. The order matters: the binding is fetched, then the list and adapter are built,
        // then the id is read, then the load starts.
        binding = view.getBinding();
        setupRecyclerView();
        orderId = activity.getIntent().getStringExtra("OrderId");
        loadOrderDetail(orderId);
        // Whether the idle handler stays registered depends on the value the base class returns.
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Looper.myQueue uses the calling thread's looper. Registering with EventBus relies on the
        // @Subscribe method below.
        Looper.myQueue().addIdleHandler(idleHandler);
        EventBus.getDefault().register(this);
    }

    //按钮操作
    public void performOrderAction(int orderStatus) {
        Log.e("TYL", "orderOperate orderStatus:" + orderStatus);
        if (orderStatus == 1) {//去支付
            showPaymentDialog("", String.valueOf(orderData.orderprice), orderId, orderData.orderno);
        } else if (orderStatus == 4) {
            handleOrder(7, orderId);
        } else if (orderStatus == -1 || orderStatus == 5) {//删除订单
            deleteOrder(orderId);
        } else if (orderStatus == 7) {//查看物流
            Intent intent = new Intent(activity, OrderTrackingActivity.class);
            intent.putExtra("orderid", orderId);
            activity.startActivity(intent);
        }
    }

    //查看订单详情
    public void loadOrderDetail(String orderId) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("orderid", orderId);
        String json = RequestArgumentsFromat.toJson();
        subscribe(requestApi.getShipGoodsOrderInfo("api/SM_OrderDetail", json), new BaseObserver() {
            public void handleDetail(ShipGoodsOrderInfoBean shipGoodsOrderInfoBean) {
                // Only code 1 updates the screen. Any other code shows the server message, and the
                // previous data stays as it is.
                if (shipGoodsOrderInfoBean.code == 1) {
                    orderData = shipGoodsOrderInfoBean.data;
                    // The setters store raw response values as written here, and the refresh calls
                    // below rebuild the derived display text, so the refreshes must follow every
                    // setter.
                    viewModel.setOrderStatus(orderData.orderstatus);
                    viewModel.setDeliveryTime(orderData.deliverytime);
                    viewModel.setContact(orderData.consignee, orderData.phone);
                    viewModel.setTrackingNumber(orderData.selleruserhead);
                    viewModel.setExpectTime(orderData.sellerusernickname);
                    viewModel.setOrderNumber(orderData.orderno);
                    viewModel.setShopName(orderData.consignee);
                    viewModel.setPaymentMethod(orderData.paytype);
                    viewModel.setAmountDue(orderData.orderprice);
                    viewModel.setPaymentTime(orderData.paytime);
                    viewModel.setLogisticsCompany(orderData.address);
                    // Only the first logistics entry's accept time is shown. An empty list leaves
                    // the previous receiver value untouched.
                    if (orderData.orderlogistics.size() > 0) {
                        viewModel.setReceiver(orderData.orderlogistics.get(0).accepttime);
                    }

                    viewModel.refreshStatusText();
                    viewModel.refreshPaymentInfo();
                    viewModel.refreshActions();
                    viewModel.refreshLogistics();
                    viewModel.refreshDeliveryInfo();
                    viewModel.refreshOrderInfo();

                    // The goods are refilled in place rather than by assigning a new list, so the
                    // adapter's reference stays valid.
                    goodsList.clear();
                    goodsList.addAll(shipGoodsOrderInfoBean.data.goodslist);
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(shipGoodsOrderInfoBean.msg);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                handleDetail((ShipGoodsOrderInfoBean) o);
            }
        });
    }

    //删除订单
    public void deleteOrder(String orderId) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("orderid", orderId);
        String json = RequestArgumentsFromat.toJson();

        subscribe(requestApi.postPublish("api/SM_DelUserOrder", json), new BaseObserver() {
            public void handleResponse(CommonBean commonBean) {
                // A success reloads the detail. The server message is shown whatever the code.
                if (commonBean.code == 1) {
                    loadOrderDetail(ShipGoodsOrderInfoPresenter.this.orderId);
                }
                ToastUtils.showShort(commonBean.msg);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                handleResponse((CommonBean) o);
            }
        });
    }

    /**
     * 取消订单
     */

    public void cancelOrder(String orderId) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("orderid", orderId);
        String json = RequestArgumentsFromat.toJson();
        subscribe(requestApi.postPublish("api/SM_CancelUserOrder", json), new BaseObserver() {
            public void handleResponse(CommonBean commonBean) {
                // Same flow as deleteOrder: reload on code 1, and show the message in every case.
                if (commonBean.code == 1) {
                    loadOrderDetail(ShipGoodsOrderInfoPresenter.this.orderId);
                }
                ToastUtils.showShort(commonBean.msg);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                handleResponse((CommonBean) o);
            }
        });
    }

    //接收支付结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(String code) {
        Log.e("TYL", "收到eventbus请求 code:" + code);
        // Every String posted to EventBus reaches this method. Integer.valueOf throws
        // NumberFormatException on a non-numeric code. Code 0 opens the success screen with the
        // order price, reloads, and dismisses the dialog; -2 and all other codes skip that. In
        // every case the screen finishes afterwards.
        int code2 = Integer.valueOf(code);
        if (code2 == -2) {
        } else if (code2 == 0) {//支付成功，跳转到支付成功页面
            Intent intent = new Intent(activity, SuccessPaymentActivity.class);
            intent.putExtra("price", orderData.orderprice);
            activity.startActivity(intent);
            loadOrderDetail(orderId);
            paymentDialog.dismiss();
        }
        activity.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onStart.
        EventBus.getDefault().unregister(this);
    }
}
