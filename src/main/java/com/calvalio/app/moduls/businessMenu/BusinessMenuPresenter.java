/*
 * Drives the business menu screen: it fetches a shop's menu, turns the cart into an order, and
 * chains the order into a payment request whose reply goes to the payment activity. Each request
 * body is built in the shared static RequestArgumentsFromat, which each step clears before
 * filling. onStart adds the idle handler to the looper queue and registers with EventBus; onIdle
 * loads the menu for the view's business id, and string events with code 0 refresh the cart view.
 * The loading shown on submit stays up through both requests and is hidden only on a failure or
 * when the payment request completes.
 */
package com.calvalio.app.moduls.businessMenu;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.BusinessMenuBean;
import com.calvalio.app.bean.BusinessMenuCartBean;
import com.calvalio.app.bean.SubmitOrderBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.wxapi.WXPayEntryActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BusinessMenuPresenter extends BasePresenter<BusinessMenuContract.View> {
    @Inject
    public RequestApi requestApi;
    @Inject
    public BusinessMenuActivity activity;

    /**
     * Last menu loaded with code 1; it is not changed by failed loads.
     */
    private BusinessMenuBean.Data menuData;

    public BusinessMenuPresenter(BusinessMenuContract.View view) {
        super(view);
    }

    public void loadMenu(String spID) {
        // Clearing first matters because the same builder also holds the order and payment
        // arguments.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("spID", spID);
        subscribe(requestApi.getBusinessMenu("api/BC_GetGoods", RequestArgumentsFromat.toJson()), new BaseObserver<BusinessMenuBean>() {
            public void onMenuLoaded(BusinessMenuBean menuBean) {
                // Code 1 means success; any other code is shown as a toast with the text from
                // ErrorCodeMsg, and the view is left as it was.
                if (menuBean.code == 1) {
                    menuData = menuBean.data;
                    view.showMenu(menuData);
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(menuBean.code));
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BusinessMenuBean menuBean) {
                onMenuLoaded(menuBean);
            }
        });
    }

    @Override
    protected boolean onIdle() {
        // Every call to onIdle requests the menu again for the view's current business id.
        loadMenu(view.getBusinessId());
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Uses the queue of the calling thread's looper; this runs during member injection, before
        // the presenter is handed out.
        Looper.myQueue().addIdleHandler(idleHandler);
        EventBus.getDefault().register(this);
    }
    public void payOrder(String payCmd) {
        subscribe(requestApi.postDownload("api/BC_PayOrder", payCmd), new BaseObserver<ResponseBody>() {
                    public void onPaySuccess(ResponseBody payBean) {
                        try {
                            // string() reads the whole body; if reading fails, the stack trace is
                            // printed and no payment screen opens.
                            String payJson = payBean.string();
                            Intent intent = new Intent(context, WXPayEntryActivity.class);
                            // The raw reply is passed unparsed under the key PayInfo.
                            intent.putExtra("PayInfo", payJson);
                            activity.startActivity(intent);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        onPaySuccess(responseBody);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Hides the loading that submitOrder showed, since the chain ends here.
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        // A finished payment request ends the submit chain, so the loading is
                        // hidden.
                        view.hideLoading();
                    }
                }
        );
    }

    public void submitOrder() {
        // Each cart entry becomes one map of menu id, goods id, count and name, kept in cart
        // order.
        List<Map> rdata = new ArrayList<>();
        List<BusinessMenuCartBean.Data> list = view.getCartItems();
        for (int i = 0; i < list.size(); i++) {
            BusinessMenuCartBean.Data data = list.get(i);
            Map map = new HashMap();
            map.put("menuid", data.GoodsTypeGuid);
            map.put("goodsid", data.Guid);
            map.put("number", data.GoodsNumber);
            map.put("goodsname", data.Name);
            rdata.add(map);
        }
        // An empty cart sends nothing and shows no loading.
        if (rdata.size() == 0) {
            return;
        }
        view.showLoading();

        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("rdata", rdata);
        subscribe(requestApi.submitOrder("/api/SubmitBill", RequestArgumentsFromat.toJson()), new BaseObserver<SubmitOrderBean>() {
            public void onSubmitSuccess(SubmitOrderBean submitOrderBean) {
                if (submitOrderBean.code == 1) {
                    String json = "";
                    {
                        // The payment body reuses the shared builder after the submit reply
                        // arrives, so it is cleared before the order number, user id, label and
                        // pay way are put in.
                        RequestArgumentsFromat.clear();
                        RequestArgumentsFromat.put("orderno", submitOrderBean.data.orderno);
                        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
                        RequestArgumentsFromat.put("amount", "商圈商铺支付");
                        RequestArgumentsFromat.put("payway", 3);// 商圈商铺付款方式都为3
                        json = RequestArgumentsFromat.toJson();
                    }
                    // The loading is left up; payOrder hides it when it completes or fails.
                    payOrder(json);
                } else{
                    view.hideLoading();
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(submitOrderBean.code));
                }
            }

            @Override
            public void onNext(SubmitOrderBean submitOrderBean) {
                onSubmitSuccess(submitOrderBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }

            // Nothing is hidden here: on success the payment request is still running, and on a
            // failure code the loading was already hidden.
            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The submit text and the cart dialog's submit button both submit the order.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:
            case R.id.btn_dialog_submit:
                submitOrder();
                break;
            // The back button just closes the activity.
            case R.id.left_button:
                activity.finish();
                break;
        }
    }

    /**
     * Delivered on the main thread, so the view can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(String msg) {
        Log.e("TYL", "收到eventbus请求 code:" + msg);

        // Integer.valueOf throws NumberFormatException for text that is not a number. Code 0
        // refreshes the cart, while -2 and every other code are ignored.
        int code = Integer.valueOf(msg);
        switch (code) {
            case 0:
                view.onCartUpdated();
                break;
            case -2:
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onStart.
        EventBus.getDefault().unregister(this);
    }

}
