/*
 * Lists the user's orders in the fragment's RecyclerView, reacts to per-order actions from
 * BuyOrderAdapter, and runs payment by account balance, Alipay or WeChat. onStart queues the
 * inherited idleHandler and registers on EventBus. onIdle takes the binding, builds the list and
 * refresh layout, and starts the first load, so binding, orders, orderAdapter and refreshLayout
 * stay null until it runs. Every request clears and refills the static RequestArgumentsFromat.
 * Successful changes call autoRefresh, which reloads the list. Payment details and the price are
 * kept in fields because the password dialog, the Alipay thread and the EventBus event read them
 * later.
 */
package com.calvalio.app.moduls.buyRecord.allOrder;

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
import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity;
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

public class AllOrderPresenter extends BasePresenter<AllOrderContract.View> implements OrderHandle, PayPwdView.InputCallBack {

    RequestApi api;
    public BuyRecordActivity activity;
    AllOrderFragment fragment;

    //拿到所有的订单信息
    private List<BuyRecordBean.Order> orders;
    /**
     * Row adapter over orders. Both are created together in initRecyclerView.
     */
    private BuyOrderAdapter orderAdapter;
    private FragmentBuyOrderBinding binding;

    /**
     * Created on the first showPaymentDialog call and reused afterwards. The success paths dismiss
     * it, so they expect it to have been created.
     */
    private OrderPaymentDialog dialog;

    private SafePasswordDialog passwordDialog;

    //需要传递给后台的参数
    private int payType;
    /**
     * Together with payType, these are set by the payment dialog's confirm callback and read back
     * in onPasswordInput. Balance payment has to wait for the password before requestPayment can
     * run.
     */
    private String payAmount;
    private String orderGuid;
    private String orderNumber;


    //成功支付后，跳转到成功详情界面
    private String price;

    /**
     * Taken from the binding in initRecyclerView. Each successful order change calls autoRefresh
     * on it.
     */
    private SmartRefreshLayout refreshLayout;

    /**
     * Handles the Alipay result posted from the payment thread with what 1, on the thread whose
     * looper was current when this Handler was created. Any other what value is ignored.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                        Intent intent=new Intent(activity, SuccessPaymentActivity.class);
                        intent.putExtra("price",price);
                        activity.startActivity(intent);
                        // Cleared once the success screen has been given the price.
                        price="";
                        //刷新界面
                        refreshLayout.autoRefresh();
                        //隐藏dialog
                        dialog.dismiss();
                    } else {
                        // “8000”代表支付结果还在等待确认
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();
                        } else {
                            // 其他值判断为支付失败
                            Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };

    public AllOrderPresenter(AllOrderContract.View view) {
        super(view);
    }

    /**
     * A pull-down, or autoRefresh after an order change, reloads the list through this listener.
     */
    private void initRefreshLayout() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadOrders();
            }
        });
    }

    /**
     * Must run before initRefreshLayout, which uses the refreshLayout set here. Load-more is
     * turned off because loadOrders has no paging and replaces the whole list.
     */
    private void initRecyclerView() {
        refreshLayout = binding.refreshLayout;
        refreshLayout.setEnableLoadmore(false);
        RecyclerView recyclerView = binding.recyclerView;
        refreshLayout.setDragRate(0.5f);
        // orders is passed to the adapter here. loadOrders only clears and refills it and never
        // reassigns it.
        orders = new ArrayList<>();
        orderAdapter = new BuyOrderAdapter(orders);
        orderAdapter.setOrderHandle(this);
        recyclerView.setItemAnimator(new MyDefaultltemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new BuyOrderItemDecoration(context));
        recyclerView.setAdapter(orderAdapter);
    }

    @Override
    public void onStatusChanged(int status, String orderGuid) {
        switch (status) {
            case 5:
                deleteOrder(orderGuid);
                break;
            case 3:
                openTracking(orderGuid);
                break;
            case 1:
                cancelOrder(orderGuid);
                break;
        }
    }

    @Override
    public void onStatusChangedWithDetails(int status, String orderGuid, String orderNumber, String orderPrice) {
        switch (status) {
            case 3:
                receiveGoods(orderGuid);
                break;
            case 1:
                showPaymentDialog(null, orderNumber, orderGuid, orderPrice);
                break;
        }
    }

    /**
     * Sends the user id, pay type, order guid and number, and password through api.postExport. The
     * password is empty for non-balance types. With code 1 the type decides the next step: 1
     * finishes at once, 2 hands the returned alipaydata to Alipay, and 3 forwards the raw response
     * to WXPayEntryActivity. Any other code shows the server's msg, and an unreadable body or bad
     * JSON shows a failure toast. The loading view shown here is hidden by onComplete or onError.
     */
    public void requestPayment(final int type, final String price, String orderguid, String orderno, final String paypwd) {
        view.showLoading();
        // The argument builder is static and shared by every request in this class. Clearing it
        // first keeps keys from the previous request from being sent too.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("paytype", type);
        RequestArgumentsFromat.put("orderguid", orderguid);
        RequestArgumentsFromat.put("orderno", orderno);
        RequestArgumentsFromat.put("paypwd", paypwd);
        String arguments = RequestArgumentsFromat.toJson();
        subscribe(api.postExport("api/SM_PayOrder", arguments), new BaseObserver() {
            public void handleResponse(ResponseBody responseBody) {
                try {
                    String response=responseBody.string();
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    //code返回值为1的时候，为请求成功
                    if (code == 1) {
                        // Code 1 with a type other than 1, 2 or 3 matches no branch, and nothing
                        // more happens.
                        if(type==1){
                            //余额支付
                            ToastUtils.showShort(UIUtils.getString(R.string.tips_payment_success));
                            Intent intent=new Intent(activity, SuccessPaymentActivity.class);
                            intent.putExtra("price",price);
                            activity.startActivity(intent);
                            //刷新界面
                            refreshLayout.autoRefresh();
                            //隐藏dialog
                            dialog.dismiss();
                            return;
                        }else if(type==2){
                            //支付宝支付
                            //调起支付宝支付界面
                            //订单信息
                            String data=jsonObject.getString("data");
                            JSONObject jsonObject1=new JSONObject(data);
                            final String alipayData=jsonObject1.getString("alipaydata");
                            // Saved for mHandler, which opens the success screen with this price
                            // once Alipay returns 9000.
                            AllOrderPresenter.this.price=price;
                            // payV2 blocks until the user leaves the Alipay screen. It therefore
                            // runs on a new thread, and its result map is posted back through
                            // mHandler.
                            Runnable payRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    PayTask alipay = new PayTask(activity);
                                    Map<String, String> result = alipay.payV2(alipayData, true);
                                    Log.e("TYL",  result.toString());
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = result;
                                    mHandler.sendMessage(msg);
                                }
                            };
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                            return;
                        }else if(type==3){
                            //微信支付 跳转到微信的支付页面
                            Intent intent = new Intent(context, WXPayEntryActivity.class);
                            // The whole response text is passed as PayInfo, not only its data
                            // field.
                            intent.putExtra("PayInfo", response);
                            activity.startActivity(intent);
                            //将价格暂时保存起来，支付成功收到EventBus通知后使用
                            AllOrderPresenter.this.price=price;
                            return;
                        }
                    }else{
                        String msg = jsonObject.getString("msg");
                        ToastUtils.showShort(msg);
                        return;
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
            public void onNext(Object value) {
                ResponseBody responseBody=(ResponseBody)value;
                handleResponse(responseBody);
            }

            @Override
            public void onError(Throwable e) {
                // Calls the base handler first, then hides loading, which onComplete does when the
                // call succeeds.
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }

    /**
     * Deletes the order. On code 1 the list is refreshed, and the server's msg is toasted either
     * way. onError is not overridden, so failures are left to BaseObserver.
     */
    public void deleteOrder(String orderId) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("orderid", orderId);
        String arguments = RequestArgumentsFromat.toJson();
        subscribe(api.postPublish("api/SM_DelUserOrder", arguments), new BaseObserver() {
            public void handleResult(CommonBean value) {
                if (value.code == 1) {
                    refreshLayout.autoRefresh();
                }
                ToastUtils.showShort(value.msg);
            }

            @Override
            public void onNext(Object value) {
                CommonBean commonBean = (CommonBean) value;
                handleResult(commonBean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fills and shows the shared payment dialog. The click listener is set again on every call,
     * replacing the previous one. Its confirm callback stores type, amount, guid and number in
     * fields. It then asks for the password for balance payment (type 1), or pays at once with an
     * empty password.
     */
    public void showPaymentDialog(String productId, String orderGuid, String orderNumber, String payAmount) {
        if (dialog == null) {
            dialog = new OrderPaymentDialog();
        }
        dialog.setPaymentInfo(productId, orderGuid, orderNumber, payAmount);
        //显示Dialog，并且传递参数
        dialog.show(activity.getSupportFragmentManager(), "OrderPaymentDialog");
        dialog.setClickListener(new OrderPaymentDialog.MyClickListener() {
            @Override
            public void onConfirm(int type, String amount, String orderguid, String orderno) {
                Log.e("TYL", "orderid : " + orderguid);
                Log.e("TYL", "ordernumber : " + orderno);
                payType = type;
                AllOrderPresenter.this.payAmount = amount;
                AllOrderPresenter.this.orderGuid = orderguid;
                AllOrderPresenter.this.orderNumber = orderno;
                if (payType == 1) {//若为余额支付，则输入支付密码
                    // Created once and given this presenter as its input callback, so
                    // onPasswordInput receives the entered password.
                    if (passwordDialog == null) {
                        passwordDialog = new SafePasswordDialog();
                        passwordDialog.setInputCallBack(AllOrderPresenter.this);
                    }
                    passwordDialog.show(activity.getSupportFragmentManager(), "Pay");
                } else {
                    requestPayment(payType, AllOrderPresenter.this.payAmount, AllOrderPresenter.this.orderGuid, AllOrderPresenter.this.orderNumber, "");
                }
            }
        });
    }

    @Override
    protected boolean onIdle() {
        // The binding is taken first because initRecyclerView reads it. initRecyclerView must come
        // before initRefreshLayout and loadOrders, which use refreshLayout and orders.
        binding = view.getBinding();
        initRecyclerView();
        initRefreshLayout();
        loadOrders();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Adds the inherited idleHandler to this thread's message queue and registers for EventBus
        // events, which onDestroy unregisters.
        Looper.myQueue().addIdleHandler(idleHandler);
        EventBus.getDefault().register(this);
    }

    //向后台提交订单处理请求，handletype 为 1
    public void changeOrderState(int orderState, String orderId) {
        // Sends the new order state with handletype 1. receiveGoods calls this with state 7. On
        // code 1 the list reloads, and the server's msg is toasted either way.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("handletype", 1);
        RequestArgumentsFromat.put("orderstate", orderState);
        RequestArgumentsFromat.put("orderid", orderId);
        String arguments = RequestArgumentsFromat.toJson();
        subscribe(api.postConfirm("api/SM_OrderHandle", arguments), new BaseObserver() {
            public void handleResult(CommonBean value) {
                if (value.code == 1) {
                    refreshLayout.autoRefresh();
                }
                ToastUtils.showShort(value.msg);
            }

            @Override
            public void onNext(Object value) {
                CommonBean commonBean = (CommonBean) value;
                handleResult(commonBean);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    //用户进行取消订单操作
    public void cancelOrder(String orderId) {
        // Cancels the order, with the same refresh-and-toast handling as deleteOrder.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("orderid", orderId);
        String arguments = RequestArgumentsFromat.toJson();
        subscribe(api.postPublish("api/SM_CancelUserOrder", arguments), new BaseObserver() {
            public void handleResult(CommonBean value) {
                if (value.code == 1) {
                    refreshLayout.autoRefresh();
                }
                ToastUtils.showShort(value.msg);
            }

            @Override
            public void onNext(Object value) {
                CommonBean commonBean = (CommonBean) value;
                handleResult(commonBean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //立即收货
    public void receiveGoods(String orderId) {
        changeOrderState(7, orderId);
    }

    //拿到所有的订单列表
    public void loadOrders() {
        // Requests all of the user's orders with state 0 and rebuilds orders from the two lists in
        // the response. finishRefresh in onComplete and in onError stops the refresh indicator
        // however the call ends.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("state", 0);
        String arguments = RequestArgumentsFromat.toJson();
        subscribe(api.getBuyRecord("api/SM_GetUserOrder", arguments), new BaseObserver() {
            public void handleOrders(BuyRecordBean value) {
                if (value.code == 1) {
                    orders.clear();
                    //把从后台拿到的数据放到订单列表中
                    List<BuyRecordBean.Order> orderList = value.data.order;
                    //统计订单中商品数量
                    for (int j = 0; j < orderList.size(); j++) {
                        // A combined order's goods count is the sum over its seller orders. For
                        // example, seller orders with 2 and 3 goods give totalGoodsNumber 5.
                        BuyRecordBean.Order order = orderList.get(j);
                        int total = 0;
                        for (int i = 0; i < order.sellerorder.size(); i++) {
                            total += order.sellerorder.get(i).goodslist.size();
                        }
                        order.totalGoodsNumber = total;
                    }
                    orders.addAll(orderList);
                    //把另一部分数据放到订单列表中
                    List sellerorderList = value.data.sellerorder;
                    //把数据转化为同一类型
                    for (int i = 0; i < sellerorderList.size(); i++) {
                        // Each standalone seller order is wrapped in a new Order that holds only
                        // that seller order. Its goods count, price, status, express money, number
                        // and guid are copied up, so both kinds of row read the same fields. The
                        // raw List cast lets the element be added without a type check.
                        BuyRecordBean.Order order = new BuyRecordBean.Order();
                        order.sellerorder = new ArrayList<>();
                        ((List) order.sellerorder).add(sellerorderList.get(i));
                        order.totalGoodsNumber = order.sellerorder.get(0).goodslist.size();
                        order.orderprice = order.sellerorder.get(0).orderprice;
                        order.orderstate = order.sellerorder.get(0).orderstatus;
                        order.orderexpressmoney = order.sellerorder.get(0).orderexpressmoney;
                        order.orderno = order.sellerorder.get(0).orderno;
                        order.guid = order.sellerorder.get(0).guid;
                        orders.add(order);
                    }
                    // One notification, sent after both lists are merged.
                    orderAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(value.msg);
                }

            }

            @Override
            public void onNext(Object value) {
                BuyRecordBean buyRecordBean = (BuyRecordBean) value;
                handleOrders(buyRecordBean);
            }

            @Override
            public void onComplete() {
                refreshLayout.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                refreshLayout.finishRefresh();
            }
        });
    }

    //查看物流详情
    public void openTracking(String orderId) {
        Log.e("TYL", "orderId" + orderId);
        // Opens tracking for the given order, passing its id as orderid.
        Intent intent = new Intent(fragment.getActivity(), OrderTrackingActivity.class);
        intent.putExtra("orderid", orderId);
        fragment.startActivity(intent);
    }


    @Override
    public void onPasswordInput(String input) {
        // Closes the password dialog, then pays with the details saved when the payment dialog was
        // confirmed.
        passwordDialog.dismiss();
        requestPayment(payType, payAmount, orderGuid, orderNumber, input);
    }

    //接收其他Activity的请求
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(String code) {
        // Delivered on the main thread. The string is parsed as an integer, and only 0 is handled.
        // That case completes a payment the same way an Alipay 9000 result does: success screen
        // with the saved price, price cleared, list refreshed, payment dialog dismissed.
        Log.e("TYL", "收到eventbus请求 code:" + code);
        int flag = Integer.valueOf(code);
        switch (flag) {
            case 0:
                Intent intent = new Intent(activity, SuccessPaymentActivity.class);
                intent.putExtra("price", price);
                activity.startActivity(intent);
                price = "";
                //刷新界面
                refreshLayout.autoRefresh();
                //隐藏dialog
                dialog.dismiss();
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus, pairing the register call in onStart.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
