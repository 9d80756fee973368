/*
 * Drives the real-name form. handleClick routes the back, send-code and confirm taps. Sending a
 * code posts the phone to the SMS endpoint and, on success, runs a 60-second countdown on the
 * button. Confirming checks the three inputs and posts them with the user id. Both requests build
 * their body in the static RequestArgumentsFromat holder, so each one clears it before adding
 * fields.
 */
package com.calvalio.app.moduls.realName;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class RealnamePresenter extends BasePresenter<RealnameContract.View> {

    /**
     * Filled by field injection after construction, so it is null inside the constructor.
     */
    @Inject
    RealnameActivity activity;
    @Inject
    public RequestApi requestApi;
    private int countdownSeconds = 60;

    @Inject
    public RealnamePresenter(RealnameContract.View view) {
        super(view);
    }

    //开始读秒效果
    private void startCountdown(final TextView textView) {
        // intervalRange(1, 60, 0, 1s) emits 1 to 60, the first at once, so the label reads 59s,
        // 58s and so on down to 0s; doOnComplete then re-enables the button. Updates are observed
        // on the main thread because they change the view.
        Disposable d = Flowable.intervalRange(1, countdownSeconds, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Long l = (Long) o;
                        textView.setText("重新获取(" + (countdownSeconds - l) + "s)");
                        textView.setTextColor(Color.parseColor("#ffffff"));
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        textView.setEnabled(true);
                        textView.setText("获取验证码");
                        textView.setTextColor(Color.parseColor("#ffffff"));
                    }
                }).subscribe();
        // If this is disposed before it finishes, the completion step never runs and the button
        // stays disabled.
        disposables.add(d);
    }

    /**
     * 发送短信验证码
     */
    private void sendSmsCode(String phone, final TextView textView) {
        // An empty phone shows a toast and leaves the button enabled.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(R.string.toast_phone);
            return;
        }
        // The button stays disabled through the request and the countdown; each failure path below
        // turns it back on, and on success the countdown does.
        textView.setEnabled(false);
        // Clearing first drops keys left over from an earlier request in the shared static holder.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("phone", phone);
        RequestArgumentsFromat.put("smstype", Integer.valueOf(8));
        subscribe(
                requestApi.postAuditResult("api/CF_SendSMS", RequestArgumentsFromat.toJson()),
                new BaseObserver() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        textView.setEnabled(true);
                    }

                    @Override
                    public void onNext(Object data) {
                        CommonBean commonBean = (CommonBean) data;
                        // code 1 marks success; any other code shows the server's message.
                        if (commonBean.code == 1) {
                            ToastUtils.showShort(R.string.toast_sms_send);
                            startCountdown(textView);
                        } else {
                            ToastUtils.showShort(commonBean.msg);
                            textView.setEnabled(true);
                        }
                    }
                }
        );
    }

    /**
     * 确认实名认证
     */
    private void submitRealName(String realName, String idCard, String smsCode) {
        // Cleared first so that no phone or smstype key from a code request ends up in this body.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("realname", realName);
        RequestArgumentsFromat.put("idcard", idCard);
        RequestArgumentsFromat.put("smscode", smsCode);
        subscribe(
                requestApi.postReview("api/CF_RealNameAuthentication", RequestArgumentsFromat.toJson()),
                new BaseObserver() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object data) {
                        CommonBean bean = (CommonBean) data;
                        if (bean.code == 1) {
                            // On success the logged-in flag is set and the screen closes; on
                            // failure the form stays open for correction.
                            UserInfo.setLoggedIn(true);
                            ToastUtils.showShort("实名认证成功");
                            activity.finish();
                        } else {
                            ToastUtils.showLong(bean.msg);
                        }
                    }
                }
        );
    }

    /**
     * Handles the three ids bound in RealnameActivity; any other id does nothing.
     */
    public void handleClick(View view) {
        switch (view.getId()) {
            case R.id.iv_top_left:
                activity.finish();
                break;
            case R.id.tv_verification:
                // The phone is taken from the displayed text, trimmed; the tapped view is the
                // button that gets disabled and counts down.
                sendSmsCode(activity.mTvPhone.getText().toString().trim(), (TextView) view);
                break;
            case R.id.tv_top_right:
                // The fields are checked in the order name, id card, code, and the first empty one
                // shows its toast and returns without sending anything. For example, a filled name
                // with a blank id card stops at the second check.
                String realname = activity.mEtRealname.getText().toString().trim();
                if (TextUtils.isEmpty(realname)) {
                    ToastUtils.showShort("请输入真实姓名");
                    return;
                }
                String idcard = activity.mEtIdcard.getText().toString().trim();
                if (TextUtils.isEmpty(idcard)) {
                    ToastUtils.showShort("请输入身份证号码");
                    return;
                }
                String smsCode = activity.mEtVerification.getText().toString().trim();
                if (TextUtils.isEmpty(smsCode)) {
                    ToastUtils.showShort("请输入短信验证码");
                    return;
                }
                submitRealName(realname, idcard, smsCode);
                break;
        }
    }
}
