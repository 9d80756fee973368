/*
 * Drives the not-paid order list and its payment flow. onStart queues the idle handler and
 * registers with EventBus; onIdle then takes the fragment's binding, builds the refreshable list
 * and loads state 1 orders, merging whole orders and single-seller orders into one list. Row
 * actions arrive through OrderHandle: cancel posts a cancel request, and pay opens
 * OrderPaymentDialog, whose choice either asks for a password (type 1) or goes straight to
 * requestPayment. Results come back from the server reply, from an Alipay result on payHandler, or
 * as an EventBus code, and each success path opens SuccessPaymentActivity, refreshes the list and
 * dismisses the dialog.
 */
package com.calvalio.app.moduls.buyRecord.notPay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.BuyRecordBean;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;
import com.calvalio.app.dialog.OrderPaymentDialog;
import com.calvalio.app.dialog.SafePasswordDialog;
import com.calvalio.app.moduls.buyRecord.BuyOrderAdapter;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.moduls.buyRecord.OrderHandle;
import com.calvalio.app.moduls.buyRecord.allOrder.BuyOrderItemDecoration;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.PayResult;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.view.PayPwdView;
import com.calvalio.app.wxapi.WXPayEntryActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class NotPayPresenter extends BasePresenter<NotPayContract.View> implements OrderHandle, PayPwdView.InputCallBack {

    RequestApi requestApi;
    private SmartRefreshLayout refreshLayout;
    /**
     * This is the same list instance passed to BuyOrderAdapter, so loadOrders clears and refills
     * it in place and never reassigns it.
     */
    private List<BuyRecordBean.Order> orders;
    private BuyOrderAdapter adapter;
    private OrderPaymentDialog paymentDialog;

    public FragmentBuyOrderBinding binding;
    public BuyRecordActivity activity;
    /**
     * The confirm callback stores payType, orderid, ordernumber and orderGuid so that
     * onPasswordInput can send the request after the password dialog closes.
     */
    private int payType;
    private String orderid;
    private String ordernumber;
    private SafePasswordDialog passwordDialog;
    private String orderGuid;
    /**
     * Holds the amount for the success screen while an asynchronous Alipay or WeChat payment is
     * pending. It is reset to an empty string once a success is handled.
     */
    private String paidPrice;
    @SuppressLint("HandlerLeak")
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Message 1 is the only one sent, by the Alipay runnable in requestPayment; any
                // other what value is ignored.
                case 1:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(activity, SuccessPaymentActivity.class);
                        intent.putExtra("price", paidPrice);
                        activity.startActivity(intent);
                        paidPrice = "";
                        refreshLayout.autoRefresh();
                        paymentDialog.dismiss();// 如果状态码为9000则代表支付成功
                    } else {
                        // On a pending or failed status only a toast is shown: the dialog stays
                        // open and the list is not refreshed.
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();// 如果状态码为8000，则代表支付结果确认中
                        } else {
                            Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();// 其他值就可以判断为支付失败
                        }
                    }
                    break;
            }
        }
    };

    public NotPayPresenter(NotPayContract.View view) {
        super(view);
    }

    /**
     * Pull-to-refresh reloads the orders, and the autoRefresh calls elsewhere in this class rely
     * on this listener to reload too.
     */
    private void initRefreshLayout() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadOrders();
            }
        });
    }

    private void initRecyclerView() {
        // refreshLayout is assigned here, which is why onIdle must call this method before
        // initRefreshLayout.
        refreshLayout = binding.refreshLayout;
        // Load-more is off because loadOrders sends no paging parameters and fetches the list in
        // one request.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setDragRate(0.5f);
        RecyclerView recyclerView = binding.recyclerView;
        orders = new ArrayList<>();
        adapter = new BuyOrderAdapter(orders);
        // Registers this presenter as the adapter's OrderHandle, so row actions call back into it.
        adapter.setOrderHandle(this);
        recyclerView.setItemAnimator(new MyDefaultltemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new BuyOrderItemDecoration(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onStatusChanged(int status, String guid) {
        // 1取消订单
        switch (status) {
            // -1 is ignored and 1 cancels the order; any other status matches no case and does
            // nothing.
            case -1:
                break;
            case 1:
                cancelOrder(guid);
                break;
        }
    }

    @Override
    public void onStatusChangedWithDetails(int status, String guid, String orderid, String ordernumber) {
        // Only status 1 opens the payment dialog, with a null price; -1 and every other status do
        // nothing.
        switch (status){
            case -1:
                 break;
            case 1:
                showPaymentDialog(null, orderid, guid, ordernumber);
                break;
        }
    }

    /**
     * Sends the pay request and acts on a code 1 reply by payType. Type 1 completes from the reply
     * itself, type 2 hands the returned alipaydata to Alipay's PayTask on a new thread, and type 3
     * forwards the whole reply JSON to WXPayEntryActivity. Loading is shown first and hidden in
     * onComplete or onError.
     */
    public void requestPayment(int payType, String price, String guid, String orderno, String pwd) {
        view.showLoading();
        // RequestArgumentsFromat is a static builder shared by every request here, so it is
        // cleared first to keep the previous request's arguments out of this one.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("paytype", payType);
        RequestArgumentsFromat.put("orderguid", guid);
        RequestArgumentsFromat.put("orderno", orderno);
        RequestArgumentsFromat.put("paypwd", pwd);
        subscribe(requestApi.postExport("api/SM_PayOrder", RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onNext(Object response) {
                handleResponse((ResponseBody) response);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            public void handleResponse(ResponseBody body) {
                try {
                    String json = body.string();
                    JSONObject jsonObject = new JSONObject(json);
                    int code = jsonObject.getInt("code");
                    // Only code 1 counts as success; any other code shows the server's msg field.
                    if (code == 1) {
                        if (payType == 1){
                            ToastUtils.showShort(UIUtils.getString(R.string.pay_success));
                            Intent intent = new Intent(activity, SuccessPaymentActivity.class);
                            intent.putExtra("price", price);
                            activity.startActivity(intent);
                            refreshLayout.autoRefresh();
                            paymentDialog.dismiss();
                        }else if (payType == 2){
                            // data is read as a string and parsed again to reach alipaydata.
                            String data = jsonObject.getString("data");
                            JSONObject jsonUrl = new JSONObject(data);
                            String alipaydata = jsonUrl.getString("alipaydata");

                            // PayTask runs on its own thread and posts the result map to
                            // payHandler as message 1, where the status is checked on the
                            // handler's thread.
                            Runnable payRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    PayTask payTask = new PayTask(activity);
                                    Map<String, String> result = payTask.payV2(alipaydata, true);
                                    Log.e("TYL", result.toString());
                                    Message msg1 = new Message();
                                    msg1.what = 1;
                                    msg1.obj = result;
                                    payHandler.sendMessage(msg1);
                                }
                            };
                            // The price is saved for payHandler or onEventMsg, which open the
                            // success screen later without access to this call's arguments.
                            paidPrice = price;
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        }else if (payType == 3){
                            Intent intent = new Intent(context, WXPayEntryActivity.class);
                            intent.putExtra("PayInfo", json);
                            activity.startActivity(intent);
                            paidPrice = price;
                        }
                    } else {
                        ToastUtils.showShort(jsonObject.getString("msg"));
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
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }
        });
    }


    /**
     * Posts a cancel for the given guid, sent as orderid. When the reply code is 1 it triggers a
     * refresh, and the server message is shown whether or not the cancel succeeded.
     */
    public void cancelOrder(String guid) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("orderid", guid);
        String json = RequestArgumentsFromat.toJson();
        subscribe(requestApi.postPublish("api/SM_CancelUserOrder", json), new BaseObserver() {
            @Override
            public void onNext(Object response) {
                handleResponse((CommonBean) response);
            }

            @Override
            public void onComplete() {

            }

            public void handleResponse(CommonBean commonBean) {
                if (commonBean.code == 1) {
                    refreshLayout.autoRefresh();
                }
                ToastUtils.showShort(commonBean.msg);
            }
        });
    }

    public void showPaymentDialog(String price, String guid, String orderid, String ordernumber) {
        // The dialog is created once and reused. Each call updates its payment info and registers
        // the click listener again.
        if (paymentDialog == null)
            paymentDialog = new OrderPaymentDialog();
        paymentDialog.setPaymentInfo(price, guid, orderid, ordernumber);
        paymentDialog.show(activity.getSupportFragmentManager(), "OrderPaymentDialog");
        paymentDialog.setClickListener(new OrderPaymentDialog.MyClickListener() {

            @Override
            public void onConfirm(int payType, String guid, String orderid, String ordernumber) {
                Log.e("TYL", "orderid : " + orderid);
                Log.e("TYL", "ordernumber : " + ordernumber);
                // The choice is stored in fields first, because for type 1 the request is sent
                // later from onPasswordInput.
                NotPayPresenter.this.payType = payType;
                orderGuid = guid;
                NotPayPresenter.this.orderid = orderid;
                NotPayPresenter.this.ordernumber = ordernumber;
                if (payType == 1){
                    // The password dialog is also created only once, with this presenter as its
                    // input callback.
                    if (passwordDialog == null) {
                        passwordDialog = new SafePasswordDialog();
                        passwordDialog.setInputCallBack(NotPayPresenter.this);
                    }
                    passwordDialog.show(activity.getSupportFragmentManager(), "Pay");
                }else {
                    // Other pay types need no password, so an empty string fills the pwd argument.
                    requestPayment(NotPayPresenter.this.payType, orderGuid, NotPayPresenter.this.orderid, NotPayPresenter.this.ordernumber, "");
                }

            }
        });
    }

    @Override
    protected boolean onIdle() {
        // The binding is read from the view only now, and initRecyclerView needs it.
        // initRefreshLayout needs the refreshLayout that initRecyclerView sets, so these three
        // calls must keep this order.
        binding = view.getBinding();
        initRecyclerView();
        initRefreshLayout();
        loadOrders();


        return super.onIdle();
    }

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
        // Registered here and unregistered in onDestroy, so onEventMsg receives events only
        // between onStart and onDestroy.
        EventBus.getDefault().register(this);//监听微信支付状态
    }

    public void loadOrders() {
        // State 1 is the only filter this list requests.
        int state = 1;

        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("state", state);
        subscribe(requestApi.getBuyRecord("api/SM_GetUserOrder", RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onNext(Object response) {
                handleResponse((BuyRecordBean) response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                refreshLayout.finishRefresh();
            }

            @Override
            public void onComplete() {
                refreshLayout.finishRefresh();
            }

            public void handleResponse(BuyRecordBean buyRecordBean) {
                if (buyRecordBean.code == 1) {
                    // The list is cleared only on a code 1 reply; on any other code the old rows
                    // stay and only the message is shown.
                    orders.clear();
                    List<BuyRecordBean.Order> orderList = buyRecordBean.data.order;
                    // Each order's goods count is the sum of goodslist sizes over its seller
                    // orders, so two sellers with 2 and 3 goods give 5.
                    for (int i = 0; i < orderList.size(); i++) {
                        BuyRecordBean.Order order = orderList.get(i);
                        int totalGoodsNumber = 0;
                        for (int j = 0; j < order.sellerorder.size(); j++) {
                            totalGoodsNumber = totalGoodsNumber + order.sellerorder.get(j).goodslist.size();
                        }
                        order.totalGoodsNumber = totalGoodsNumber;
                    }
                    orders.addAll(orderList);

                    // A raw List is used because each entry is placed into a one-element
                    // sellerorder list through an unchecked cast.
                    List sellerOrders = buyRecordBean.data.sellerorder;
                    for (int i = 0; i < sellerOrders.size(); i++) {
                        // Each standalone seller order is wrapped in a new Order whose count,
                        // price, state, express fee, number and guid are copied from that single
                        // seller order, so both kinds sit in the same list.
                        BuyRecordBean.Order order = new BuyRecordBean.Order();
                        order.sellerorder = new ArrayList<>();
                        ((List) order.sellerorder).add(sellerOrders.get(i));
                        order.totalGoodsNumber = order.sellerorder.get(0).goodslist.size();
                        order.orderprice = order.sellerorder.get(0).orderprice;
                        order.orderstate = order.sellerorder.get(0).orderstatus;
                        order.orderexpressmoney = order.sellerorder.get(0).orderexpressmoney;
                        order.orderno = order.sellerorder.get(0).orderno;
                        order.guid = order.sellerorder.get(0).guid;
                        orders.add(order);
                    }
                    // A full notifyDataSetChanged is used because the list was cleared and rebuilt
                    // as a whole.
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(buyRecordBean.msg);
                }
            }
        });
    }

    @Override
    public void onPasswordInput(String password) {
        // Closes the password dialog, then sends the choice stored by the confirm callback
        // together with the entered password.
        passwordDialog.dismiss();
        requestPayment(payType, orderGuid, orderid, ordernumber, password);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//取消注册
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(String msg) {
        Log.e("TYL", "收到eventbus请求 code:" + msg);
        int code = Integer.valueOf(msg);
        switch (code) {
            case 0:
                Intent intent = new Intent(activity, SuccessPaymentActivity.class);
                intent.putExtra("price", paidPrice);
                activity.startActivity(intent);
                paidPrice = "";
                refreshLayout.autoRefresh();
                paymentDialog.dismiss();
                break;
            case -2:
                break;
            default:
                break;
        }
    }

}
