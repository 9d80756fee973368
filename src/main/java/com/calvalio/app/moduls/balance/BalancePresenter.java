/*
 * Drives the balance screen. onStart adds the inherited idleHandler to the calling thread's
 * message queue, and onIdle performs the load. A successful load is shown through the view, and
 * its score is kept for the withdrawal screen. The members injector sets requestApi, activity and
 * context before it calls onStart, so the first load has an API to use. Clicks forwarded by the
 * activity are mapped by view id to screens.
 */
package com.calvalio.app.moduls.balance;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.PersonalCenterBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.myBank.MyBankActivity;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsActivity;
import com.calvalio.app.moduls.withdraw.WithdrawActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;

public class BalancePresenter extends BasePresenter<BalanceContract.View> {

    public RequestApi requestApi;
    BalanceActivity activity;
    /**
     * Set from symbiosisscore on each successful load; it stays null until one succeeds.
     */
    private String score;//共生分
    public BalancePresenter(BalanceContract.View view) {
        super(view);
    }

    @Override protected boolean onIdle() {
        loadPersonalCenter();
        // The base result is returned unchanged, so whether the handler stays registered is
        // decided by BasePresenter.
        return super.onIdle();
    }

    @Override public void onStart() {
        // Looper.myQueue uses the calling thread's looper, so this needs a thread that has one.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void loadPersonalCenter() {
        // The argument builder is static and shared, so it is cleared first; otherwise keys from
        // an earlier request could be sent along.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        subscribe(requestApi.getPersonalCenter("/api/CF_PersonalCenter", RequestArgumentsFromat.toJson()),
                new BaseObserver<PersonalCenterBean>() {
                    @Override public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override public void onComplete() {

                    }

                    @Override public void onNext(PersonalCenterBean personalCenterBean) {
                        handleBean(personalCenterBean);
                    }

                    public void handleBean(PersonalCenterBean data) {
                        // Code 1 means success: the data goes to the view and its score is stored.
                        // Any other code becomes a toast text through ErrorCodeMsg, and the
                        // previous score is kept.
                        if (data.code == 1) {
                            view.showBalance(data.data);
                            score = data.data.symbiosisscore;
                        } else {
                            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(data.code));
                        }
                    }
                });
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()){
            case R.id.activity_balance_bottom_tv_withdraw:
                // 提现
                intent = new Intent(activity, WithdrawActivity.class);
                // The extra carries the score from the last successful load, or null if none has
                // completed yet.
                intent.putExtra("gscmoney", score);
                // Request code 66 is what BalanceActivity.onActivityResult checks before it
                // reloads.
                activity.startActivityForResult(intent, 66);
                break;
            case R.id.activity_balance_bottom_tv_change_bank:
                // 我的银行卡
                intent = new Intent(activity, MyBankActivity.class);
                activity.startActivity(intent);
                break;
            case R.id.right_tv:
                // 明细
                intent = new Intent(activity, PaymentDetailsActivity.class);
                activity.startActivity(intent);
                break;
            // Views with other ids fall through the switch and nothing happens.
            case R.id.left_button:
                activity.finish();
                break;
        }
    }

}
