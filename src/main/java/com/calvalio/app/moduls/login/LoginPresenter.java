/*
 * Drives the login screen. onClick validates input and starts one of several flows: SMS-code
 * login, SMS sending with a 60-second resend countdown, WeChat authorization, password recovery,
 * or the permission-checked scanner. WeChat login is a chain: startWeiXinAuth sends an auth
 * request, onEventMainThread receives a code over EventBus, requestWeiXinToken exchanges it,
 * fetchWeiXinUserInfo reads the profile, and loginThirdParty asks the server whether that openid
 * is bound. Request bodies are built in the static RequestArgumentsFromat, which each server
 * request clears first. EventBus registration starts in onStart and is dropped after a successful
 * server reply or in onDestroy, so onClick re-registers before another WeChat attempt.
 */
package com.calvalio.app.moduls.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.AppApplication;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.LoginBean;
import com.calvalio.app.bean.ThirdLoginBean;
import com.calvalio.app.bean.WeiXinInfo;
import com.calvalio.app.bean.WeiXinToken;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordActivity;
import com.calvalio.app.moduls.mustInfo.MustInfoActivity;
import com.calvalio.app.moduls.register.RegisterActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.wxapi.ApiWxConfig;
import com.calvalio.app.wxapi.WXUtils;
import com.pgyersdk.update.PgyUpdateManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements View.OnClickListener {
    public LoginPresenter(LoginContract.View view) {
        super(view);
    }
    @Inject
    public RequestApi requestApi;
    @Inject
    public LoginActivity activity;
    /**
     * Used both as the number of ticks and as the base for the remaining-seconds label in
     * startCountdown.
     */
    private int countdownSeconds = 60;

    private void startCountdown(final TextView tv) {
        // Emits 1 through 60 once a second, the first tick with no delay, so the label reads 59s
        // down to 0s. Completion re-enables the button that sendSms disabled, and the subscription
        // is kept in the presenter's disposables collection.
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
        disposables.add(disposable);
    }

    /**
     * 第三方登陆
     */
    public void loginThirdParty(final int type, final String name, final String openid, final String headimg) {
        // Clears the shared static argument map so keys from an earlier request don't end up in
        // this body. Only type and openid are sent; name and headimg are just passed on to
        // registration.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("type", type);
        RequestArgumentsFromat.put("openid", openid);
        subscribe(requestApi.postThirdLogin("api/CF_ThirdPartyLogin", RequestArgumentsFromat.toJson()), new BaseObserver<ThirdLoginBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onNext(ThirdLoginBean thirdLoginBean) {
                // code 1 means the server accepted the request, and data.state then picks
                // registration (2, openid not yet bound to a phone) or a completed login (1). The
                // EventBus subscription is dropped for any state once code is 1, so a later WeChat
                // attempt relies on onClick re-registering.
                if (thirdLoginBean.code == 1) {
                    //未注册，需要绑定手机号
                    if (thirdLoginBean.data.state == 2) {
                        Intent intent = new Intent(activity, RegisterActivity.class);
                        intent.putExtra("name", name);
                        intent.putExtra("openid", openid);
                        intent.putExtra("headimg", headimg);
                        intent.putExtra("type", type);
                        activity.startActivity(intent);
                    } else if (thirdLoginBean.data.state == 1) {
                        ToastUtils.showShort(R.string.login_success);
                        UserInfo.saveThirdLoginData(thirdLoginBean.data);
                        // The login type and openid are persisted alongside the saved user data;
                        // type is 1 on the WeChat path.
                        Sptools.put("UserLoginType",type);
                        Sptools.put("UserOpenid",openid);
                        activity.finish();
                    }
                    EventBus.getDefault().unregister(LoginPresenter.this);
                } else {
                    ToastUtils.showLong(ErrorCodeMsg.getErrorMessage(thirdLoginBean.code));
                }
            }

            @Override
            public void onComplete() {
                // Loading is hidden here and in onError, ending the spinner shown by
                // onEventMainThread or onClick.
                view.hideLoading();
            }
        });
    }

    /**
     * 微信用户信息
     */
    public void fetchWeiXinUserInfo(WeiXinToken token) {
        // The base URL can be overridden by the app.server system property; otherwise WeChat's
        // public API host is used. The token and openid come from the reply to requestWeiXinToken.
        String url = System.getProperty("app.server", "https://api.weixin.qq.com/") + "sns/userinfo?access_token=" + token.access_token + "&openid=" + token.openid;
        subscribe(requestApi.getWeiXinInfo(url), new BaseObserver<WeiXinInfo>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onNext(WeiXinInfo weiXinInfo) {
                Log.e("TYL", "openid :" + weiXinInfo.openid);
                Log.e("TYL", "headimgurl :" + weiXinInfo.headimgurl);
                Log.e("TYL", "nickname :" + weiXinInfo.nickname);
                Log.e("TYL", "age :" + weiXinInfo.age);
                // Type 1 marks a WeChat login. onComplete leaves loading visible because
                // loginThirdParty hides it when it finishes.
                loginThirdParty(1, weiXinInfo.nickname, weiXinInfo.openid, weiXinInfo.headimgurl);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 微信申请token
     */
    public void requestWeiXinToken(String code) {
        // Exchanges the OAuth authorization code for an access token, using the app id and secret
        // from ApiWxConfig and the same overridable base URL as fetchWeiXinUserInfo.
        final String url = System.getProperty("app.server", "https://api.weixin.qq.com/") + "sns/oauth2/access_token?appid=" + ApiWxConfig.APP_ID + "&secret=" + ApiWxConfig.APP_SECRET + "&code=" + code + "&grant_type=authorization_code";
        subscribe(requestApi.getWeiXinToken(url), new BaseObserver<WeiXinToken>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onNext(WeiXinToken weiXinToken) {
                Log.e("TYL", "WeiXinToken :" + weiXinToken.errcode);
                // errcode 0 continues the chain. Any other value shows WeChat's errmsg and ends
                // loading here, since no later step will.
                if (weiXinToken.errcode == 0) {
                    fetchWeiXinUserInfo(weiXinToken);
                } else {
                    ToastUtils.showLong(weiXinToken.errmsg);
                    view.hideLoading();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 发送验证码
     */
    public void sendSms(String phone, int smsType, final TextView tv) {
        // Returning before tv.setEnabled(false) leaves the button usable when no phone was
        // entered.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(R.string.authentication_phone_empty);
            return;
        }
        // The button stays disabled until the request fails, the server returns a code other than
        // 1, or the countdown started on success completes.
        tv.setEnabled(false);
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("phone", phone);
        RequestArgumentsFromat.put("smstype", smsType);
        subscribe(requestApi.postAuditResult("api/CF_SendSMS", RequestArgumentsFromat.toJson()), new BaseObserver<CommonBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                tv.setEnabled(true);
            }

            @Override
            public void onNext(CommonBean commonBean) {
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
        });
    }


    /**
     * 验证码登录
     *
     * @param account  账号
     * @param password 短信验证码
     */
    public void loginBySms(final String account, final String password) {
        // The SMS code is sent under smscode even though the parameter is named password, and the
        // reply is parsed as a LoginBean.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("loginname", account);
        RequestArgumentsFromat.put("smscode", password);
        subscribe(requestApi.postLoginByPassword("api/CF_UserLogin", RequestArgumentsFromat.toJson()), new BaseObserver<LoginBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onNext(LoginBean loginBean) {
                if (loginBean.code == 1) {
                    ToastUtils.showShort(R.string.login_success);
                    // On success the account and login token are stored in preferences before
                    // UserInfo saves the full response data.
                    Sptools.put("UserAccount", account);
                    Sptools.put("UserLoginToken", loginBean.data.logintoken);
                    UserInfo.saveLoginData(loginBean.data);
                    UserInfo.setToken(account);
                    // When usermustinfo is false, the required-info screen is opened before this
                    // activity finishes, so the user lands there rather than on the previous
                    // screen.
                    if (!loginBean.data.usermustinfo) {
                        Intent intent = new Intent(activity, MustInfoActivity.class);
                        activity.startActivity(intent);
                    }
                    activity.finish();
                    EventBus.getDefault().unregister(LoginPresenter.this);
                } else {
                    ToastUtils.showLong(ErrorCodeMsg.getErrorMessage(loginBean.code));
                }
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }

    @Override
    protected boolean onIdle() {
        return super.onIdle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here covers the case where no successful login has already removed the
        // subscription.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        // Called from LoginPresenter_MembersInjector right after the fields are injected, so
        // activity is already set when the update check registers with it. Updates are offered but
        // not forced, and an idle handler is queued on the current thread's looper. EventBus
        // registration lets onEventMainThread receive the WeChat code.
        PgyUpdateManager.setIsForced(false);
        PgyUpdateManager.register(activity);
        Looper.myQueue().addIdleHandler(idleHandler);
        EventBus.getDefault().register(this);
    }

    /**
     * 微信登录
     */
    public void startWeiXinAuth() {
        // The snsapi_userinfo scope is what lets the later sns/userinfo call return nickname and
        // avatar. state is the current time in milliseconds as a string.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        AppApplication.wxApi.sendReq(req);
    }


    /**
     * Receives any String posted on the default EventBus while registered and treats it as a
     * WeChat authorization code. Because no threadMode is given, EventBus calls it on the posting
     * thread.
     */
    @Subscribe
    public void onEventMainThread(String code) {
        Log.e("TYL", "收到eventbus请求 code:" + code);
        view.showLoading();
        requestWeiXinToken(code);
    }


    public void checkPermissions() {
        // On API 23 and above, the permission dispatcher checks the runtime permission before
        // showing the camera. Older versions grant permissions at install, so the scanner opens
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            LoginActivityPermissionsDispatcher.showCameraWithPermissionCheck(activity);
        } else {
            view.openQrScanner();
        }
    }


    @Override
    public void onClick(View v) {
        // Collects the validation message; only the login and WeChat branches set it.
        String error = null;
        switch (v.getId()) {
            case R.id.btn_login:
                String account = view.getAccount();
                String password = view.getPassword();
                // The account is checked before the SMS code, so an empty account takes priority.
                // With both present, loading is shown and the method returns before the toast.
                if (TextUtils.isEmpty(account)) {
                    error = UIUtils.getString(R.string.login_account_empty);
                } else if (TextUtils.isEmpty(password)) {
                    error = UIUtils.getString(R.string.login_sms_empty);
                } else {
                    view.showLoading();
                    loginBySms(account, password);
                    return;
                }
                ToastUtils.showShort(error);
                break;
            case R.id.tv_verification:
                // The account field doubles as the phone number, and 6 is the SMS type sent to the
                // server.
                sendSms(view.getAccount(), 6, (TextView) v);
                break;
            case R.id.tv_forget:
                Intent intent = new Intent(activity, ForgetPasswordActivity.class);
                activity.startActivity(intent);
                break;
            case R.id.tv_wechat:
                // context is the injected field from the base presenter. Without WeChat installed,
                // the auth request is never sent.
                if (!WXUtils.isWeChatInstalled(context)) {
                    error = "您还未安装微信客户端";
                    ToastUtils.showShort(error);
                    return;
                }
                // A successful login unregisters the presenter, so it is re-registered here or the
                // authorization code would not arrive. The check avoids registering twice.
                if (!EventBus.getDefault().isRegistered(this)) {
                    EventBus.getDefault().register(this);
                }
                startWeiXinAuth();
                break;
            case R.id.img_back:
                activity.finish();
                break;
            case R.id.tv_register:
                checkPermissions();
                break;
        }
    }
}
