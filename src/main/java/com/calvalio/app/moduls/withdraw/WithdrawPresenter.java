/*
 * Drives the withdrawal screen: it loads the user's bank cards, lets the user pick one or add one
 * in a dialog, checks the typed amount, asks for a payment password and posts the withdrawal.
 * Dependencies arrive by field injection, after which onStart registers the inherited idleHandler
 * on the message queue. The onIdle override runs initData, which builds the card list and makes
 * the first load. Clicks, list picks and the password callback all land on this one object and
 * share bankList, bankCardId and amount. Every request first clears the shared
 * RequestArgumentsFromat and refills it before turning it into JSON.
 */
package com.calvalio.app.moduls.withdraw;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.MyBankBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ChooseMyBankDialog;
import com.calvalio.app.dialog.SafePasswordDialog;
import com.calvalio.app.moduls.newBank.NewBankActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.view.PayPwdView;

import java.util.ArrayList;
import java.util.List;

public class WithdrawPresenter extends BasePresenter<WithdrawContract.View> implements
        View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener,
        PayPwdView.InputCallBack {

    /**
     * Set by WithdrawPresenter_MembersInjector; supplies the fragment manager, the intent extras,
     * and the setResult and finish calls used below.
     */
    WithdrawActivity activity;
    public RequestApi requestApi;
    private ChooseMyBankDialog bankDialog;
    private RecyclerView recyclerView;

    private List<MyBankBean.Data> bankList;
    private WithdrawBankAdapter bankAdapter;
    private SafePasswordDialog passwordDialog;
    private String amount;
    /**
     * Id of the chosen card; it starts empty, so submitting is refused until loadBankCards or a
     * list pick sets it.
     */
    private String bankCardId="";

    public WithdrawPresenter(WithdrawContract.View view) {
        super(view);
    }

    /**
     * Creates the list and adapter before the first load, since loadBankCards writes into
     * bankList.
     */
    private void initData() {
        bankList = new ArrayList<>();
        bankAdapter = new WithdrawBankAdapter(bankList);
        loadBankCards();
    }

    /**
     * Creates the password dialog once and reuses it; the typed password comes back through
     * onPasswordInput.
     */
    private void showPasswordDialog() {
        if (passwordDialog == null) {
            passwordDialog = new SafePasswordDialog();
            passwordDialog.setInputCallBack(this);
        }
        passwordDialog.show(activity.getSupportFragmentManager(), "Pay");
    }

    /**
     * Builds the card picker on first use: the close view and the footer's add-card view send
     * clicks to onClick, and card rows go to onItemClick. Later openings call reshow instead, so
     * the footer is added only once.
     */
    private void showBankDialog() {

        bankDialog = new ChooseMyBankDialog(activity,2131362006);
        bankDialog.findView(2131231001).setOnClickListener(this);
        recyclerView = (RecyclerView) bankDialog.findView(2131230782);
        View inflate = LayoutInflater.from(activity).inflate(2131361997, null);
        recyclerView.setItemAnimator(new MyDefaultltemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(bankAdapter);
        bankAdapter.addFooterView(inflate);

         inflate.findViewById(2131231263).setOnClickListener(this);

         //点击切换银行卡
        bankAdapter.setOnItemClickListener(this);

    }

    /**
     * Only requestCode 44 is handled, the code onClick uses to open NewBankActivity; resultCode is
     * ignored, and a null data intent skips the reload.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode==44) {

            if (data!=null)
            {
                loadSelectedBank();
            }
        }
    }


    /**
     *  提现接口
     */
    public void withdraw(String amount ,String psd) {

        // The argument builder is shared, so it is cleared first to keep earlier keys out of this
        // request.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("bankcardid", bankCardId);
        RequestArgumentsFromat.put("money", amount);
        RequestArgumentsFromat.put("paypwd", psd);

        // The loading indicator shown in onPasswordInput is hidden on both completion and error.
        subscribe(requestApi.initiateWithdraw("api/CF_InitiateWithdraw", RequestArgumentsFromat.toJson()), new BaseObserver() {
            public void handleWithdrawResult(CommonBean bean) {
                // Code 1 means success: the activity returns result 66 with its own intent and
                // finishes, while the toast below shows the server message on success and failure
                // alike.
                if (bean.code==1){
                    Intent intent = activity.getIntent();
                    activity.setResult(66,intent);
                    activity.finish();
                }

                ToastUtils.showLong(bean.msg);
            }

            @Override
            public void onNext(Object value) {
                handleWithdrawResult((CommonBean) value);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first, so the base observer still handles the error before
                // the indicator is hidden.
                super.onError(e);
                view.hideLoading();
            }
        });
    }

    @Override
    protected boolean onIdle() {
        initData();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Called by the members injector after the fields are set; it registers the inherited
        // idleHandler on this thread's message queue.
        Looper.myQueue().addIdleHandler(idleHandler);
    }


    /***
     * 初次进入加载 我的银行卡列表
     */
    public void loadBankCards() {

        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        subscribe(requestApi.getMyBank("api/CF_GetBankCard", RequestArgumentsFromat.toJson()), new BaseObserver() {
            public void handleBankCards(MyBankBean bankBean) {
                // On success the list is replaced and the first card becomes the selection, both
                // shown and stored in bankCardId. An empty list leaves the earlier selection as it
                // was. On failure only the message is shown.
                if (bankBean.code == 1) {
                    bankList.clear();
                    bankList.addAll(bankBean.data);
                    if (bankList.size() > 0) {
                        view.showBank(bankList.get(0));
                        bankCardId=bankList.get(0).id;
                    }
                } else {

                    ToastUtils.showShort(bankBean.msg);
                }
            }

            @Override
            public void onNext(Object value) {
                handleBankCards((MyBankBean) value);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /*
    添加完银行卡 加载时候 显示选中银行卡
     */
    public void loadSelectedBank() {

        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        subscribe(requestApi.getMyBank("api/CF_GetBankCard", RequestArgumentsFromat.toJson()), new BaseObserver() {
            public void handleBankCards(MyBankBean bankBean) {
                if (bankBean.code == 1) {
                    bankList.clear();
                    bankList.addAll(bankBean.data);
                    if (bankList.size() > 0) {

                       // Keeps the current bankCardId and only shows the matching card again. For
                       // example, with bankCardId 7 and returned ids 3 and 7, card 7 is shown. If
                       // no id matches, the view is left as it was.
                       for (int i=0;i<bankList.size();i++)
                       {
                           if (bankList.get(i).id.equals(bankCardId))
                           {
                               view.showBank(bankList.get(i));
                           }
                       }
                    }
                } else {

                    ToastUtils.showShort(bankBean.msg);
                }
            }

            @Override
            public void onNext(Object value) {
                handleBankCards((MyBankBean) value);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onPasswordInput(String psd) {

        // The dialog closes before the loading indicator appears; amount is the value stored when
        // submit was pressed.
        passwordDialog.dismiss();
        view.showLoading();
       withdraw(amount,psd);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            //更换银行卡
            case 2131231051:
                UIUtils.hideKeyboard(activity);
                if (null == bankDialog) {
                    showBankDialog();
                } else {
                    bankDialog.reshow();
                }
                // Neither load method notifies the adapter, so the list is refreshed here each
                // time the picker opens.
                bankAdapter.notifyDataSetChanged();
                break;

            case 2131231278:
                this.view.setDefaultMoney();
                break;

                //提交提现
            case 2131230822:
                if (TextUtils.isEmpty(bankCardId)){
                    ToastUtils.showShort("请选择银行卡");
                }else {

                    // Kept in the field so onPasswordInput can send it after the password dialog.
                    amount = this.view.getInputMoney();
                    if (!TextUtils.isEmpty(amount)) {

                        // The amount is parsed as a whole number and compared with the gscmoney
                        // intent extra parsed as a double. For example, 150 against 100.5 returns
                        // here with no message, while 100 passes. An entry such as 12.5 makes
                        // Integer.parseInt throw NumberFormatException.
                        if (Integer.parseInt(amount) > Double.parseDouble(activity.getIntent().getStringExtra("gscmoney"))) {
                            return;
                        }

                        if (Integer.parseInt(amount)==0){
                            //不可提现 0 元
                            return;
                        }
                        // The password is asked for only after both checks pass; the request
                        // itself is sent from onPasswordInput.
                        showPasswordDialog();
                    } else {
                        ToastUtils.showShort("请输入提现金额");
                    }
                }

                break;
                //关闭银行卡弹出框
            case 2131231001:
                bankDialog.dismissIfShowing();
                break;
                 //添加新银行卡
            case 2131231263:

                // Request code 44 routes the result to onActivityResult, which reloads the cards
                // with loadSelectedBank.
                Intent intent = new Intent(activity, NewBankActivity.class);
                intent.putExtra("NewBank","withdraw");
                activity.startActivityForResult(intent,44);
                bankDialog.dismissIfShowing();
                break;

            case 2131230973:
                activity.finish();
                break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes bankList; the pick replaces both the shown card and bankCardId, which
        // the next withdraw request sends.
        this.view.showBank(bankList.get(position));
        bankCardId=bankList.get(position).id;
        bankDialog.dismissIfShowing();
    }
}
