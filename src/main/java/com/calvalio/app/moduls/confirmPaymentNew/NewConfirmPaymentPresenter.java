/*
 * Drives a checkout screen from order creation to the payment result. A tap on the pay button
 * checks the view for an address and posts the cart to create an order. The returned order number
 * and guid are kept, and a pay-type dialog opens. Its confirm button either asks for a password
 * (balance) or submits straight away. The pay response then leads to a success screen, an Alipay
 * task on a worker thread, or a WeChat activity; the latter two report back through payHandler and
 * onEventMsg. payType, orderNo and orderGuid carry state between these steps, and onStart must be
 * paired with onDestroy for the EventBus registration.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.AddressManagementBean;
import com.calvalio.app.bean.CreateOrderBean;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ChooseLogisticsDialog;
import com.calvalio.app.dialog.ChoosePayTypeDialog;
import com.calvalio.app.dialog.LookGoodsListDialog;
import com.calvalio.app.dialog.OperationDialog;
import com.calvalio.app.dialog.SafePasswordDialog;
import com.calvalio.app.moduls.addressChoose.AddressChooseActivity;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.DoubleUtil;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.PayResult;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.view.LineDecoration;
import com.calvalio.app.view.PayPwdView;
import com.calvalio.app.wxapi.WXPayEntryActivity;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class NewConfirmPaymentPresenter extends BasePresenter<NewConfirmPaymentcontract.View> implements View.OnClickListener, PayPwdView.InputCallBack {

    /**
     * Set by the members injector before onStart runs; used as the context for every dialog, to
     * start the address, success and WeChat screens, and to finish this screen.
     */
    public NewConfirmPaymentActivity activity;
    private SafePasswordDialog safePasswordDialog;
    private OperationDialog operationDialog;
    public RequestApi requestApi;
    /**
     * Filled only when order creation succeeds and passed on to submitPayment as its "orderno"; it
     * stays null until then.
     */
    private String orderNo;
    private String orderGuid;
    /**
     * Built once on the first successful order, then only reshown, so its click wiring and price
     * label are set up a single time.
     */
    private ChoosePayTypeDialog payTypeDialog;
    private ImageView balanceCheckIcon, wechatCheckIcon, alipayCheckIcon, otherPayCheckIcon;
    //支付方式 1:余额支付  2:支付宝支付 3：微信支付  4：其他支付：
    private int payType = 1;//默认余额支付
    private ChooseLogisticsDialog logisticsDialog;
    private LookGoodsListDialog goodsListDialog;
    private TextView totalPriceText;
    private TextView totalCountText;

    /**
     * The same list instance is handed to goodsListAdapter, so it is refilled in place rather than
     * replaced.
     */
    private List<ShopCartGoodsBean.Goodslist> goodsList;
    private GoodsListAdapter goodsListAdapter;

    public NewConfirmPaymentPresenter(NewConfirmPaymentcontract.View view) {
        super(view);
    }


    /**
     * Builds the delivery dialog with a single tag option; the confirm button only logs the
     * selected tags and closes the dialog.
     */
    private void showLogisticsDialog(BaseQuickAdapter adapter, int position) {
        logisticsDialog = new ChooseLogisticsDialog(activity, 2131362005);
        logisticsDialog.findView(R.id.button_select_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logisticsDialog.dismissIfShowing();
            }
        });
        //流式布局
        final List<String> mVals = new ArrayList<>();
        mVals.add("满减免邮");
        final TagFlowLayout flowLayout = (TagFlowLayout) logisticsDialog.findView(R.id.flowLayout);
        TagAdapter<String> flowAdapter = new LogisticsImteAdapter(LayoutInflater.from(activity), mVals);
        flowLayout.setAdapter(flowAdapter);
        // Index 0 is preselected, so the one option starts out chosen.
        flowAdapter.setSelectedList(new int[]{0});
        logisticsDialog.findView(R.id.button_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Set<Integer> selectedList = flowLayout.getSelectedList();
                for (Integer integer : selectedList) {
                    Log.e("TYL", "choose : " + mVals.get(integer));
                }
                logisticsDialog.dismissIfShowing();
            }
        });

    }


    /**
     * Every row, close button and confirm button of this dialog is routed to this presenter's
     * onClick. The confirm label is built once from the view's pay price: a price of "99.00" gives
     * "支付99.00元".
     */
    private void showPayTypeDialog() {
        payTypeDialog = new ChoosePayTypeDialog(activity, 2131362007);
        balanceCheckIcon = (ImageView) payTypeDialog.findView(R.id.iv_balance_pay_check_icon);
        wechatCheckIcon = (ImageView) payTypeDialog.findView(R.id.iv_wechat_pay_check_icon);
        alipayCheckIcon = (ImageView) payTypeDialog.findView(R.id.iv_alipay_check_icon);
        otherPayCheckIcon = (ImageView) payTypeDialog.findView(R.id.iv_other_pay_check_icon);

        payTypeDialog.findView(R.id.rl_balance_pay).setOnClickListener(this);
        payTypeDialog.findView(R.id.rl_wechat_pay).setOnClickListener(this);
        payTypeDialog.findView(R.id.rl_alipay).setOnClickListener(this);
        payTypeDialog.findView(R.id.rl_other_pay).setOnClickListener(this);

        payTypeDialog.findView(R.id.button_select_close).setOnClickListener(this);

        AppCompatButton button_confirm = (AppCompatButton) payTypeDialog.findView(R.id.button_confirm);
        button_confirm.setOnClickListener(this);

        button_confirm.setText("支付" + view.getPayPrice() + "元");

        payTypeDialog.setDismissListener(new ChoosePayTypeDialog.MyOnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
    }

    /**
     * Needs the four icon fields that showPayTypeDialog assigns, so it must not be called before
     * that dialog exists. The chosen row gets one image and the other three get another. Any value
     * other than 1, 2 or 3 highlights the "other" row.
     */
    public void selectPayType(int type) {
        //支付方式 1:余额支付  2:支付宝支付 3：微信支付  4：其他支付：
        if (type == 1) {
            //余额支付
            balanceCheckIcon.setImageResource(2131493022);
            wechatCheckIcon.setImageResource(2131493024);
            alipayCheckIcon.setImageResource(2131493024);
            otherPayCheckIcon.setImageResource(2131493024);
        } else if (type == 2) {
            //支付宝
            balanceCheckIcon.setImageResource(2131493024);
            wechatCheckIcon.setImageResource(2131493024);
            alipayCheckIcon.setImageResource(2131493022);
            otherPayCheckIcon.setImageResource(2131493024);
        } else if (type == 3) {
            //微信支付
            balanceCheckIcon.setImageResource(2131493024);
            wechatCheckIcon.setImageResource(2131493022);
            alipayCheckIcon.setImageResource(2131493024);
            otherPayCheckIcon.setImageResource(2131493024);
        } else {
            //其他支付
            balanceCheckIcon.setImageResource(2131493024);
            wechatCheckIcon.setImageResource(2131493024);
            alipayCheckIcon.setImageResource(2131493024);
            otherPayCheckIcon.setImageResource(2131493022);
        }
        // Stored after the icons change; both onClick's confirm branch and the pay response read
        // this field.
        payType = type;
    }


    /**
     * Handles clicks on child views of list rows. The delivery row opens the logistics dialog. The
     * goods row shows that row's goods with a total count and price.
     */
    public void handleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.ll_send:

                // The dialog is created on first use and reshown afterwards.
                if (logisticsDialog == null) {
                    showLogisticsDialog(adapter, position);
                } else {
                    logisticsDialog.reshow();
                }
                break;
            case R.id.ll_goodslist:
                //查看商品
                if (goodsListDialog == null) {
                    goodsListDialog = new LookGoodsListDialog(activity, 2131362015);
                    //关闭按钮
                    totalCountText = (TextView) goodsListDialog.findView(R.id.text_total_count);
                    RecyclerView recycityView = (RecyclerView) goodsListDialog.findView(R.id.recycityView);
                    // Created only together with the dialog, so later clicks reuse this list and
                    // adapter.
                    goodsList = new ArrayList<>();
                    goodsListAdapter = new GoodsListAdapter(goodsList);
                    recycityView.setHasFixedSize(true);
                    recycityView.setItemAnimator(new MyDefaultltemAnimator());
                    recycityView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    recycityView.addItemDecoration(new LineDecoration(context, 2131165376));
                    recycityView.setAdapter(goodsListAdapter);
                    //合计金额
                    totalPriceText = (TextView) goodsListDialog.findView(R.id.text_total_price);
                    // Tapping the count text closes the dialog through onClick's text_total_count
                    // case.
                    totalCountText.setOnClickListener(this);
                } else {
                    goodsListDialog.reshow();
                }
                // Takes the goods of the clicked row from the outer adapter; the cast assumes its
                // data are ShopCartGoodsBean.Data items.
                ShopCartGoodsBean.Data item = (ShopCartGoodsBean.Data) adapter.getData().get(position);
                goodsList.clear();
                goodsList.addAll(item.goodslist);
                goodsListAdapter.notifyDataSetChanged();


                // Sums quantities with plain int addition: items with goodsnumber 2 and 1 show
                // "共3件".
                int allcount = 0;
                for (int i = 0; i < goodsList.size(); i++) {
                    ShopCartGoodsBean.Goodslist goodslist = goodsList.get(i);
                    allcount = allcount + goodslist.goodsnumber;
                }
                totalCountText.setText("共" + allcount + "件");


                // Each goodsrealprice string is parsed with Double.valueOf, multiplied by its
                // quantity and added to the running total through DoubleUtil. A price that does
                // not parse throws NumberFormatException.
                double price = 0;
                for (int j = 0; j < goodsList.size(); j++) {
                    ShopCartGoodsBean.Goodslist item1 = goodsList.get(j);
                    double price1 = DoubleUtil.mul(Double.valueOf(item1.goodsrealprice), item1.goodsnumber);
                    price = DoubleUtil.add(price, price1);
                }
                totalPriceText.setText(String.valueOf(price));
                break;
        }
    }


    /**
     * 确认支付
     *
     * @param orderGuid 订单guid
     * @param totalFree 订单号 orderno
     */
    public void submitPayment(String orderGuid, String totalFree, String payPwd) {
        // Sends the pay request for an already-created order. The second argument is posted as
        // "orderno", and callers pass orderNo there. The shared argument holder is cleared first
        // so keys from an earlier request are not sent again.
        view.showLoading();
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("paytype", payType);
        RequestArgumentsFromat.put("orderguid", orderGuid);
        RequestArgumentsFromat.put("orderno", totalFree);
        // Balance payments pass the entered password; the other types pass "" and so send no
        // paypwd key.
        if (!TextUtils.isEmpty(payPwd)) {
            RequestArgumentsFromat.put("paypwd", payPwd);
        }
        subscribe(requestApi.postExport("api/SM_PayOrder", RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
                // Any request error closes the whole checkout screen as well as the spinner.
                activity.finish();
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onNext(Object data) {
                handlePayResponse((ResponseBody) data);
            }

            public void handlePayResponse(ResponseBody value) {
                try {
                    // The body is read into a string once, which is then parsed as JSON and also
                    // forwarded whole for WeChat.
                    String str = value.string();
                    Log.e("TYL", "data :    " + str);
                    JSONObject jsonObject = new JSONObject(str);
                    int code = jsonObject.getInt("code");
                    // Branches on payType as it is when the response arrives, not as it was when
                    // the request was sent; only types 1 to 3 have a success branch.
                    if (code == 1) {
                        if (payType == 1) {
                            ToastUtils.showShort(UIUtils.getString(2131624161));
                            //余额支付成功
                            String payPrice = view.getPayPrice();
                            Intent intent = new Intent(activity, SuccessPaymentActivity.class);
                            intent.putExtra("price", payPrice);
                            activity.startActivity(intent);
                            activity.finish();
                        } else if (payType == 2) {
                            String data = jsonObject.getString("data");
                            JSONObject jObject = new JSONObject(data);
                            final String alipayData = jObject.getString("alipaydata");
                            //支付宝支付
                            Runnable payRunnable = new Runnable() {

                                @Override
                                public void run() {
                                    // payV2 blocks until the Alipay flow returns, so it runs on a
                                    // new thread. Its result map is handed back as message 1.
                                    PayTask alipay = new PayTask(activity);
                                    Map<String, String> result = alipay.payV2(alipayData, true);
                                    Log.e("TYL", result.toString());
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = result;
                                    payHandler.sendMessage(msg);
                                }
                            };
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        } else if (payType == 3) {
                            //微信的支付
                            Intent intent = new Intent(context, WXPayEntryActivity.class);
                            intent.putExtra("PayInfo", str);
                            activity.startActivity(intent);
                        }
                    } else {
                        //网络请求失败
                        ToastUtils.showShort(jsonObject.getString("msg"));
                    }
                } catch (IOException e) {
                    // A body read failure and a JSON parse failure both end in the same failure
                    // toast and leave the screen open.
                    e.printStackTrace();
                    ToastUtils.showShort("支付失败");
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("支付失败");
                }
            }
        });
    }

    /**
     * Created in the field initializer with the no-argument constructor, so it runs on the Looper
     * of the thread that builds the presenter. It is where the Alipay result gets back from the
     * worker thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message 1, the Alipay result, is handled; other codes are ignored.
            switch (msg.what) {
                case 1: {
                    @SuppressWarnings("unchecked")

                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                        String payPrice = view.getPayPrice();
                        Intent intent = new Intent(activity, SuccessPaymentActivity.class);
                        intent.putExtra("price", payPrice);
                        activity.startActivity(intent);
                    } else {
                        // "8000"代表支付结果确认中
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();

                        } else {
                            // 其他值判断为支付失败
                            Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();

                        }
                    }
                    // Every Alipay outcome closes this screen; only "9000" opens the success
                    // screen first.
                    activity.finish();
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * Runs when the message queue goes idle, so the address request starts after pending UI work.
     */
    @Override
    protected boolean onIdle() {
        //加载默认地址
        loadDefaultAddress();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Called by the members injector once context, activity and requestApi are set. The
        // registration here must be undone in onDestroy.
        Looper.myQueue().addIdleHandler(idleHandler);
        //EventBus注册
        EventBus.getDefault().register(this);
    }

    /**
     * 加载默认的收货地址
     */
    public void loadDefaultAddress() {
        // Fetches the user's addresses, up to 1000 on page 1, and passes the default one to the
        // view.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", 1);
        RequestArgumentsFromat.put("pagesize", 1000);
        subscribe(requestApi.getAddressManagement("api/SM_GetUserAddress", RequestArgumentsFromat.toJson()), new BaseObserver() {

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort(UIUtils.getString(2131624150));
            }

            @Override

            public void onNext(Object data) {
                handleAddressResponse((AddressManagementBean) data);
            }

            public void handleAddressResponse(AddressManagementBean value) {
                if (value.code == 1) {
                    AddressManagementBean.Data defaultdata = null;
                    List<AddressManagementBean.Data> data = value.data;
                    // Scans the whole list, so if several addresses are marked default, the last
                    // one wins.
                    for (int i = 0; i < data.size(); i++) {
                        AddressManagementBean.Data item = data.get(i);
                        if (item.isdefault) {
                            defaultdata = item;
                        }
                    }
                    // Receives null when no address is marked default.
                    view.setDefaultAddress(defaultdata);
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(value.code));
                }
            }
        });
    }

    /**
     * Posts the buyer details and goods JSON from the view to create an order. The spinner is
     * shown by the caller and hidden here on completion or error.
     */
    public void createOrder() {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("uname", view.getUserName());
        RequestArgumentsFromat.put("uphone", view.getUserPhone());
        RequestArgumentsFromat.put("uaddress", view.getUserAddress());
        // The order remark is always sent empty.
        RequestArgumentsFromat.put("orderremark", "");
        RequestArgumentsFromat.put("goodsjson", view.getGoodsJson());

        subscribe(requestApi.createOrder("api/SM_CreateUserOrder", RequestArgumentsFromat.toJson()), new BaseObserver() {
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
            public void onNext(Object data) {
                handleCreateOrderResponse((CreateOrderBean) data);
            }

            //生成订单
            public void handleCreateOrderResponse(CreateOrderBean value) {
                // On success the order identifiers are stored for submitPayment, and the pay-type
                // dialog opens.
                if (value.code == 1) {
                    CreateOrderBean.Data data = value.data;
                    orderNo = data.orderno;
                    orderGuid = data.orderguid;
                    if (payTypeDialog == null) {
                        showPayTypeDialog();
                    } else {
                        payTypeDialog.reshow();
                    }
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(value.code));
                }
            }
        });
    }


    @Override
    public void onPasswordInput(String pwd) {
        safePasswordDialog.dismiss();
        //确认支付
        submitPayment(orderGuid, orderNo, pwd);
    }

    @Override
    public void onClick(View view) {
        // Shared click handler for the screen, the pay-type dialog and the goods dialog,
        // dispatched by view id.
        switch (view.getId()) {
            case R.id.button_confirm:
                //确认支付
                if (payType == 1) {
                    if (safePasswordDialog == null) {
                        safePasswordDialog = new SafePasswordDialog();
                        safePasswordDialog.setInputCallBack(this);
                    }
                    //密码输入弹窗
                    safePasswordDialog.show(activity.getSupportFragmentManager(), "Pay");
                } else {
                    submitPayment(orderGuid, orderNo, "");
                }

                break;
            case 2131230973:
                activity.finish();
                break;

            case R.id.button_select_close:
                // Asks before abandoning. Confirming closes both dialogs and the screen;
                // cancelling only closes the prompt.
                if (operationDialog == null) {
                    operationDialog = new OperationDialog(activity, 2131362019);
                    //操作按钮
                    operationDialog.findViewById(R.id.dialog_operate_button_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            operationDialog.dismiss();
                        }
                    });
                    operationDialog.findViewById(R.id.dialog_operate_button_ok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            operationDialog.dismiss();
                            payTypeDialog.dismissIfShowing();
                            activity.finish();
                        }
                    });
                    ((TextView) operationDialog.findViewById(R.id.dialog_operate_text_tip)).setText("确定放弃支付？");
                } else {
                    operationDialog.reshow();
                }

                break;
            case R.id.text_total_count:
                //查看商品
                goodsListDialog.dismissIfShowing();
                break;

            // Row to type mapping: the balance row selects 1, the WeChat row 3, the Alipay row 2
            // and the other row 4, matching the codes sent as paytype.
            case R.id.rl_balance_pay:
                //余额支付
                selectPayType(1);
                break;
            case R.id.rl_wechat_pay:
                //微信支付
                selectPayType(3);
                break;
            case R.id.rl_alipay:
                //支付宝支付
                selectPayType(2);
                break;
            case R.id.rl_other_pay:
                //其他方式支付
                selectPayType(4);
                break;
            case R.id.rl_add_address:
                //没有添加地址时候
                if (!Utils.isClickAllowed()) {
                    return;
                }
                Intent intent = new Intent(activity, AddressChooseActivity.class);
                intent.putExtra("addressid", "");
                // Opens the chooser with an empty address id because none is set yet. Request code
                // 666 is shared with the existing-address row.
                activity.startActivityForResult(intent, 666);
                break;
            case R.id.ll_address:
                //已添加地址的时候
                if (!Utils.isClickAllowed()) {
                    return;
                }
                Intent intent1 = new Intent(activity, AddressChooseActivity.class);
                // Passes the current address id so the chooser knows which address is in use.
                intent1.putExtra("addressid", this.view.getAddressId());
                activity.startActivityForResult(intent1, 666);
                break;
            case R.id.tv_pay:
                //提交订单
                if (!this.view.hasAddress()) {
                    ToastUtils.showShort(UIUtils.getString(2131624032));
                } else {
                    this.view.showLoading();
                    createOrder();
                }
                break;
            case R.id.dialog_operate_button_cancel:
                break;
            case R.id.dialog_operate_button_ok:
                if (Utils.isClickAllowed()) {
                    return;
                }
                break;
        }

    }


    /**
     * @param code 0 代表支付成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(String code) {
        // Receives WeChat payment result codes as strings over EventBus on the main thread.
        Log.e("TYL", "收到eventbus请求 code:" + code);
        // A code that is not an integer makes Integer.valueOf throw NumberFormatException before
        // the screen is finished.
        int resultCode = Integer.valueOf(code);
        switch (resultCode) {
            case -2:
                break;
            // Only code 0 opens the success screen; -2 and every other code just fall through to
            // the finish below.
            case 0:
                //支付成功
                String payPrice = view.getPayPrice();
                Intent intent = new Intent(activity, SuccessPaymentActivity.class);
                intent.putExtra("price", payPrice);
                activity.startActivity(intent);
                break;
        }
        // The screen closes after any received code.
        activity.finish();
    }

    @Override
    public void onDestroy() {
        // Unregisters this presenter from EventBus, which pairs with the registration in onStart.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
