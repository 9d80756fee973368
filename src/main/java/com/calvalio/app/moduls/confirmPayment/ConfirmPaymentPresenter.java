/*
 * Drives checkout for ConfirmPaymentActivity. It loads the user's addresses, tracks the chosen
 * payment type and, on pay, runs a chain: create the order on the server, then request payment for
 * that order. Results arrive in the pay-order response, or for payType 3 later as a String code
 * posted on EventBus and handled in onEventMsg. payType and orderNo are shared between the click
 * handler and the async callbacks. Every request reuses the class-level RequestArgumentsFromat
 * builder, so each one clears it before adding its keys. onStart registers with EventBus and
 * onDestroy unregisters.
 */
package com.calvalio.app.moduls.confirmPayment;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.bean.AddressManagementBean;
import com.calvalio.app.bean.CreateOrderBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.OperationDialog;
import com.calvalio.app.moduls.addressChoose.AddressChooseActivity;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.wxapi.WXPayEntryActivity;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfirmPaymentPresenter extends BasePresenter<ConfirmPaymentcontract.View> implements View.OnClickListener {

    @Inject
    public RequestApi requestApi;

    @Inject
    public ConfirmPaymentActivity activity;

    /**
     * Set only by the payment-row clicks in onClick and read when paying. The last row tapped
     * therefore decides both the paytype sent and how each response is handled.
     */
    private int payType = 1; //1>gsc   2>alipay 3>wechat 4>bank paytype
    /**
     * Created on the first gsc pay tap and reused afterwards. Its cancel and confirm buttons route
     * back into onClick.
     */
    private OperationDialog operationDialog;

    private String orderNo; // 创建订单返回的订单号

    @Inject
    public ConfirmPaymentPresenter(ConfirmPaymentcontract.View view) {
        super(view);
    }

    @Override
    protected boolean onIdle() {
        loadAddresses();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // The idle handler goes onto the current thread's message queue, so its work runs once
        // pending messages are drained. EventBus registration is what lets onEventMsg receive
        // payment codes.
        Looper.myQueue().addIdleHandler(idleHandler);
        EventBus.getDefault().register(this);
    }

    /**
     * Asks for up to 1000 addresses from page 1 in one call, so the default entry can be found on
     * the client. A failed request only shows a toast and leaves the address views as they are.
     */
    public void loadAddresses() {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", 1);
        RequestArgumentsFromat.put("pagesize", 1000);
        subscribe(requestApi.getAddressManagement("api/SM_GetUserAddress", RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onNext(Object responseBody) {
                handleAddresses((AddressManagementBean) responseBody);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort(UIUtils.getString(R.string.get_address_fail));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void handleAddresses(AddressManagementBean bean) {
        // Code 1 is the success value checked on every response in this class; other codes become
        // a message through ErrorCodeMsg.
        if (bean.code == 1) {
            List<AddressManagementBean.Data> list = bean.data;
            AddressManagementBean.Data defaultAddress = null;
            // Scans the whole list without stopping, so when several entries are flagged isdefault
            // the last one wins. If none is flagged, null reaches the view and the add-address
            // prompt is shown.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isdefault)
                    defaultAddress = list.get(i);
            }
            view.showAddress(defaultAddress);
        } else {
            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
        }
    }

    /**
     * The consignee fields come from the view's displayed address, not the loaded list, so an
     * address picked in AddressChooseActivity is the one sent.
     */
    public void createOrder() {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("paytype", payType);
        RequestArgumentsFromat.put("uname", view.getConsigneeName());
        RequestArgumentsFromat.put("uphone", view.getPhone());
        RequestArgumentsFromat.put("uaddress", view.getAddress());
        RequestArgumentsFromat.put("orderremark", view.getOrderRemark());
        RequestArgumentsFromat.put("goodsjson", view.getGoodsJson());
        subscribe(requestApi.createOrder("api/SM_CreateUserOrder", RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onNext(Object responseBody) {
                handleOrder((CreateOrderBean) responseBody);
            }

            @Override
            public void onError(Throwable e) {
                // A failed create hides the loading dialog and leaves the checkout screen open.
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void handleOrder(CreateOrderBean bean) {
        if (bean.code == 1) {
            // The order number is kept in orderNo and passed, with the order guid, to the pay
            // request.
            orderNo = bean.data.orderno; // 生成的订单编号
            if (payType == 1) {
                requestPayOrder(bean.data.orderguid, orderNo);
            } else if (payType == 2) {

            } else {
                requestPayOrder(bean.data.orderguid, orderNo);
            }
        } else {
            view.hideLoading();
            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
        }
    }

    /**
     * The response is read as a raw body, not a bean, because for payType 3 the full text is
     * forwarded to WXPayEntryActivity as "PayInfo".
     */
    public void requestPayOrder(String orderguid, String orderNo) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("orderguid", orderguid);
        RequestArgumentsFromat.put("orderno", orderNo);
        subscribe(requestApi.postExport("api/SM_PayOrder", RequestArgumentsFromat.toJson()), new BaseObserver() {

            @Override
            public void onNext(Object responseBody) {
                handleResponse((ResponseBody) responseBody);
            }

            private void handleResponse(ResponseBody responseBody) {
                try {
                    // string() consumes the body, so the text is read once into result and reused
                    // for both parsing and the PayInfo extra.
                    String result = responseBody.string();
                    JSONObject json = new JSONObject(result);
                    if (json.getInt("code") == 1) {
                        // A gsc payment completes in this response: the success screen receives
                        // the total as "price" and this screen closes. For payType 3 this screen
                        // stays open, and onEventMsg later closes it.
                        if (payType == 1) {
                            ToastUtils.showShort(UIUtils.getString(R.string.tips_order_payment));
                            String totalPrice = view.getTotalPrice();
                            Intent intent = new Intent(activity, SuccessPaymentActivity.class);
                            intent.putExtra("price", totalPrice);
                            activity.startActivity(intent);
                            activity.finish();
                        } else if (payType == 2) {

                        } else if (payType == 3) {
                            Intent intent = new Intent(context, WXPayEntryActivity.class);
                            intent.putExtra("PayInfo", result);
                            activity.startActivity(intent);
                        }
                    } else {
                        // Any code other than 1 closes the checkout and shows the server's msg
                        // text.
                        activity.finish();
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
                // Hides the dialog after any response, whatever its code; the error path below
                // also closes the screen.
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
                activity.finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // One handler serves the activity's rows and the operation dialog's buttons, distinguished
        // by view id.
        switch (v.getId()) {
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.ll_address:
            case R.id.rl_add_address:
                // Address picking requires a logged-in user. The result comes back with request
                // code 666 in the activity's onActivityResult.
                if (UserInfo.isLoggedIn()) {
                    intent = new Intent(activity, AddressChooseActivity.class);
                    activity.startActivityForResult(intent, 666);
                }
                break;
            case R.id.ll_pay_gsc:
                payType = 1;
                view.setCheckedPosition(payType);
                break;
            case R.id.tv_pay:
                // Paying is blocked until an address is shown. After that, gsc asks for
                // confirmation in a dialog, payType 2 only shows a toast, and 3 or 4 create the
                // order at once without the loading dialog.
                if (!view.hasAddress()) {
                    ToastUtils.showShort(UIUtils.getString(R.string.tips_please_add_address));
                    return;
                }
                if (payType == 1) {
                    if (operationDialog == null) {
                        operationDialog = new OperationDialog(activity, R.layout.dialog_operation);
                        operationDialog.findViewById(R.id.tv_cancel).setOnClickListener(this);
                        operationDialog.findViewById(R.id.tv_confirm).setOnClickListener(this);
                        ((TextView) operationDialog.findViewById(R.id.tv_title)).setText(
                                UIUtils.getString(R.string.if_pay_gsc));
                    } else {
                        // On later taps only reshow is called, because the listeners and title
                        // were set when the dialog was first built.
                        operationDialog.reshow();
                    }
                } else if (payType == 2) {
                    ToastUtils.showShort(R.string.tip_pay_wechart);
                } else {
                    createOrder();
                }
                break;
            case R.id.tv_cancel:
                operationDialog.dismiss();
                break;
            case R.id.tv_confirm:
                // Confirming the gsc dialog shows the loading dialog before createOrder; the
                // chain's callbacks hide it.
                if (UserInfo.isLoggedIn()) {
                    operationDialog.dismiss();

                    view.showLoading();
                    createOrder();
                }
                break;
            case R.id.ll_pay_wechart:
                // Each payment row sets payType and the view mirrors it: wechart is 3, alipay 2
                // and bank 4.
                payType = 3;
                view.setCheckedPosition(payType);
                break;
            case R.id.ll_pay_alipay:
                payType = 2;
                view.setCheckedPosition(payType);
                break;
            case R.id.ll_pay_bank:
                payType = 4;
                view.setCheckedPosition(payType);
                break;
        }
    }

    //处理eventbus发来的支付结果码
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(String code) {
        Log.e("TYL", "收到eventbus请求 code:" + code);
        // Any String posted on EventBus while this presenter is registered arrives here. A
        // non-numeric one makes Integer.valueOf throw NumberFormatException.
        int errcode = Integer.valueOf(code);

        if (errcode == -2) {
            //用户取消
        } else if (errcode == 0) {
            //支付成功
            String totalPrice = view.getTotalPrice();
            Intent intent = new Intent(activity, SuccessPaymentActivity.class);
            intent.putExtra("price", totalPrice);
            activity.startActivity(intent);
        }

        // -2 and every other non-zero code only close the screen; 0 opens the success screen with
        // the total first.
        activity.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onStart. Without it EventBus would keep this presenter, and
        // the activity it holds, reachable.
        EventBus.getDefault().unregister(this);
    }
}
