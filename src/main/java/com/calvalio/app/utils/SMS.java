/*
 * sendCode checks the phone, disables the button and posts the request. On a success code it
 * starts a per-second countdown that re-enables the button when it ends. The request observer and
 * the countdown both go into one CompositeDisposable, so cancel and release stop whichever is
 * running. clear, unlike dispose, keeps the container usable for later sends. requestApi is set by
 * injection after construction and must be present before sendCode.
 */
package com.calvalio.app.utils;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.common.base.BaseObserver;
import com.common.rxerrorhandler.functions.RetryWithInterceptDelay;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.request.RequestApi;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 短信验证码：发送验证码并在按钮上倒计时
 */
public class SMS {
    @Inject
    public RequestApi requestApi;
    /**
     * Countdown length in seconds, which is also the number of ticks emitted and the base for the
     * remaining-time label.
     */
    private int countdownSeconds = 60;
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public SMS() {
    }

    /**
     * 发送验证码
     */
    public void sendCode(String phone, int smsType, final TextView tv) {
        // An empty or null phone shows a toast and returns before the button is disabled or any
        // request is made.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(R.string.authentication_phone_empty);
            return;
        }
        // Disabled first so repeated taps cannot send again while the request is in flight. Each
        // failure path below re-enables it, and on success it stays off until the countdown
        // completes.
        tv.setEnabled(false);
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("phone", phone);
        RequestArgumentsFromat.put("smstype", smsType);
        BaseObserver<CommonBean> observer = new BaseObserver<CommonBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                tv.setEnabled(true);
            }

            @Override
            public void onNext(CommonBean commonBean) {
                // Only code 1 counts as success; any other code shows the server's msg.
                if (commonBean.code == 1) {
                    ToastUtils.showShort(R.string.current_page_loading_success);
                    startCountdown(tv);
                } else {
                    ToastUtils.showShort(commonBean.msg);
                    tv.setEnabled(true);
                }
            }

            @Override
            public void onComplete() {

            }
        };
        // Retries through RetryWithInterceptDelay before an error reaches onError. The request
        // runs on the io scheduler and results arrive on the main thread, where the button may be
        // touched.
        requestApi.postAuditResult("api/CF_SendSMS", RequestArgumentsFromat.toJson())
                .retryWhen(new RetryWithInterceptDelay(1, 3))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(observer);
        // Added after subscribing so cancel can dispose the pending request.
        disposables.add(observer);
    }

    private void startCountdown(final TextView tv) {
        // Emits 1 through 60 at once and then once a second, so the label reads 59s down to 0s,
        // and the reset in doOnComplete follows the last tick.
        Disposable disposable = Flowable.intervalRange(1, countdownSeconds, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        tv.setText("重新获取(" + (countdownSeconds - aLong) + "s)");
                        tv.setTextColor(Color.parseColor("#ffffff"));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        tv.setEnabled(true);
                        tv.setText("获取验证码");
                        tv.setTextColor(Color.parseColor("#ffffff"));
                    }
                })
                .subscribe();
        // Kept so cancel or release stops the ticks and no longer updates the button.
        disposables.add(disposable);
    }

    /**
     * 取消发送和倒计时；SMS 全局只有一个，取消后仍可再发送
     */
    public void cancel() {
        disposables.clear();
    }

    /**
     * 页面销毁时释放，不再持有按钮
     */
    public void release() {
        cancel();
    }
}
