/*
 * Runs the splash start-up. onStart adds the inherited idleHandler to the current looper's queue.
 * onIdle then either runs a permission check (API 23 and up) or schedules a navigation delayed by
 * two seconds, and it starts loading region data. After the delay, a first launch opens the guide
 * screen. Otherwise the stored credentials choose a password auto-login, a third-party login, or
 * going straight to the main screen. Both login calls reset the shared request arguments and post
 * them through requestApi. When a login fails, they clear the user id and fall back to
 * MainActivity. activity and requestApi are set by injection just before onStart.
 */
package com.calvalio.app.moduls.splash;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.Sptools;
import com.calvalio.app.bean.LoginBean;
import com.calvalio.app.bean.ThirdLoginBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.guide.GuideActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.mustInfo.MustInfoActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.calvalio.app.utils.RequestArgumentsFromat;

public class SplashPresenter extends BasePresenter<SplashContract.View> {
    public RequestApi requestApi;
    public SplashActivity activity;

    public SplashPresenter(SplashContract.View view) {
        super(view);
    }

    /**
     * Posts type and openid as JSON to the third-party login endpoint. RequestArgumentsFromat is
     * used through static calls and so holds shared state. It is cleared first so that arguments
     * left by an earlier request are not sent.
     */
    public void loginThirdParty(int type, String openid) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("type", type);
        RequestArgumentsFromat.put("openid", openid);
        subscribe(requestApi.postThirdLogin("api/CF_ThirdPartyLogin", RequestArgumentsFromat.toJson()), new BaseObserver<ThirdLoginBean>() {
            @Override
            public void onNext(ThirdLoginBean thirdLoginBean) {
                // A code other than 1, or state 2, clears the user id and opens main. State 1
                // saves the login and stores the type and openid, so the next launch takes this
                // path again. Any other state starts no activity: for example, code 1 with state 3
                // leaves the splash in place.
                if (thirdLoginBean.code != 1 || thirdLoginBean.data.state == 2) {
                    UserInfo.setUserId("");
                    navigateToMain();
                } else if (thirdLoginBean.data.state == 1) {
                    UserInfo.saveThirdLoginData(thirdLoginBean.data);
                    Sptools.put("UserLoginType", type);
                    Sptools.put("UserOpenid", openid);
                    Intent intent = new Intent(activity, MainActivity.class);
                    activity.startActivity(intent);
                    activity.finish();
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                // A failed request falls back the same way as a rejected login, after the base
                // observer's own error handling.
                super.onError(e);
                UserInfo.setUserId("");
                navigateToMain();
            }
        });
    }

    /**
     * Sends the stored account name and token to the automatic-logon endpoint. It shares the
     * static argument builder, so it clears it before the puts.
     */
    public void autoLogin(String loginName, String loginToken) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("loginname", loginName);
        RequestArgumentsFromat.put("logintoken", loginToken);
        subscribe(requestApi.postLoginByPassword("api/CF_AutomaticLogon", RequestArgumentsFromat.toJson()), new BaseObserver<LoginBean>() {
            @Override
            public void onNext(LoginBean loginBean) {
                // On success the login type is reset to 0 (password). Users whose usermustinfo is
                // false fill it in on top of main, as after the login screen.
                if (loginBean.code == 1) {
                    Sptools.put("UserLoginType", 0);
                    UserInfo.saveLoginData(loginBean.data);
                    Intent intent;
                    if (loginBean.data.usermustinfo) {
                        intent = new Intent(activity, MainActivity.class);
                        // CLEAR_TOP only has an effect if a MainActivity is already in the task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    } else {
                        navigateToMain();
                        intent = new Intent(activity, MustInfoActivity.class);
                    }
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    UserInfo.setUserId("");
                    navigateToMain();
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                UserInfo.setUserId("");
                navigateToMain();
            }
        });
    }

    @Override
    protected boolean onIdle() {
        // Runtime permissions exist from API 23, so only there does navigation go through the
        // permission dispatcher first. Older versions schedule it directly.
        if (Build.VERSION.SDK_INT >= 23) {
            SplashActivityPermissionsDispatcher.goNextWithPermissionCheck(activity);
        } else {
            scheduleNavigation();
        }

        // Region loading starts each time onIdle runs, whichever navigation branch was taken.
        ChinaCityAnalysisUtil.loadRegions(requestApi);

        return super.onIdle();
    }

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void scheduleNavigation() {
        // new Handler() binds to the calling thread's looper, so this must be called on a thread
        // that has one. The runnable runs there after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // FirstFlag defaults to true when it was never stored, so a fresh install sees the
                // guide. It is set to false only after the guide has been started.
                if ((boolean) Sptools.get("FirstFlag", true)) {
                    Intent intent = new Intent(activity, GuideActivity.class);
                    activity.startActivity(intent);
                    activity.finish();

                    Sptools.put("FirstFlag", false);
                } else {
                    String userAccount = (String) Sptools.get("UserAccount", "");
                    String userToken = (String) Sptools.get("UserLoginToken", "");
                    String userId = (String) Sptools.get("UserId", "");
                    // Type 0 is the password path, the same value autoLogin saves. Any other value
                    // is treated as a third-party login type.
                    final int type = (int) Sptools.get("UserLoginType", 0);
                    final String openid = (String) Sptools.get("UserOpenid", "");
                    Log.e("Splash", "logintype : " + type);
                    //默认登录方式
                    if (type == 0) {
                        // With type 0, an empty UserId skips auto-login. With a third-party type,
                        // for example type 2 and a stored openid, loginThirdParty(2, openid) is
                        // called. Each login path returns here and leaves navigation to its
                        // callbacks.
                        if (!TextUtils.isEmpty(userId)) {
                            autoLogin(userAccount, userToken);
                            return;
                        }
                    } else {
                        if (!TextUtils.isEmpty(openid)) {
                            loginThirdParty(type, openid);
                            return;
                        } else {
                            // A third-party type with no openid clears the user id, then falls
                            // through to main.
                            UserInfo.setUserId("");
                        }
                    }


                    // Reached when the stored values allow no login attempt.
                    navigateToMain();
                }
            }
        }, 2000);
    }

    /**
     * Finishing the splash takes it off the back stack, so pressing back from main does not return
     * here.
     */
    public void navigateToMain() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
