/*
 * Drives each account flow through the real screens against a ShopServer started once for the
 * class, then checks both what the app saved through Sptools and what the server recorded. The
 * static helpers (closeAll, openLogin, type, weChatUserAgrees, handBack) are also called by
 * AccountRulesTest, so changing them changes that class too. Every test starts from MainActivity
 * or SplashActivity through an AppRunner, and closeAll runs after each one. Nothing here resets
 * the server between tests, so each test uses its own phone number and reads users back by that
 * number.
 */
package com.calvalio.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.databinding.ActivityForgetPasswordBinding;
import com.calvalio.app.databinding.ActivityRegisterBinding;
import com.calvalio.app.moduls.captureQR.QRCaptureActivity;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordActivity;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.mustInfo.MustInfoActivity;
import com.calvalio.app.moduls.register.RegisterActivity;
import com.calvalio.app.moduls.splash.SplashActivity;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.common.utils.Sptools;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import server.ShopServer;
import server.User;

/** The account jobs, each from the app's start on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Static because startServer creates it once and every test of the class shares it.
     */
    private static ShopServer server;
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh runner, and
     * closeScreens finishes only what that test opened.
     */
    private final AppRunner app = new AppRunner();

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void closeScreens() {
        closeAll(app);
    }

    /** Closes what is open, so no screen of a test listens for the next one's events. */
    static void closeAll(AppRunner app) {
        // weChatUserAgrees puts a one-off code in this property; clearing it keeps a later test
        // from starting with a code prepared for an earlier one.
        System.clearProperty("weixin.code");
        // Every activity the runner tracks is finished, and run(100) then lets the main looper
        // work through those finishes before the next test launches anything.
        for (Activity activity : app.activities()) {
            activity.finish();
        }
        app.run(100);
    }

    /** Main › My while logged out › Login, as a new user. */
    static LoginActivity openLogin(AppRunner app) {
        // Passing null sets the phone up with no stored login, which is what sends the My tab
        // (index 3 of the tab widget) to LoginActivity.
        AppRunner.returningUser(null);
        MainActivity main = app.startToMain();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(3).performClick();
        // Callers get the login screen only after it is the one shown, so they can look up its
        // views at once.
        return app.runUntilShown(LoginActivity.class);
    }

    /**
     * Sets the text directly, with no focus or key events. A wrong id gives null from findViewById
     * and a NullPointerException here.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void logInWithPhoneAndSmsCode() {
        // A number no other test uses, so the server holds no account for it and the login creates
        // one.
        String phone = "13800000101";
        LoginActivity login = openLogin(app);
        type(login, R.id.et_account, phone);
        TextView send = login.findViewById(R.id.tv_verification);
        send.performClick();
        // The send button turns into a countdown whose label starts with 重新获取(; waiting for that
        // label shows the app has the server's answer, after which the button must be disabled and
        // the toast shown.
        app.runUntil(() -> send.getText().toString().startsWith("重新获取("));
        assertFalse(send.isEnabled());
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());

        // Types the code the server recorded for this phone, as the user would read it from the
        // SMS.
        type(login, R.id.et_psd, server.smsCode(phone, 6));
        login.findViewById(R.id.btn_login).performClick();

        app.runUntilShown(MustInfoActivity.class);   // a new account has no profile yet
        assertTrue(login.isDestroyed());
        User user = server.user(phone);
        // Each stored value is compared with the server's own record, so a token or id the app
        // saved wrongly fails here even though the screen changed.
        assertEquals(phone, Sptools.get("UserAccount", ""));
        assertEquals(user.logintoken, Sptools.get("UserLoginToken", ""));
        assertEquals(user.userid, Sptools.get("UserId", ""));
    }

    @Test
    public void logInWithWeChat() {
        // member gives an existing account; linking the openid under key 1 is what lets the WeChat
        // login find it.
        User member = AppRunner.member(server, "13800000102");
        member.openids.put(1, "wx-openid-102");
        LoginActivity login = openLogin(app);
        // Must run before the tap: the code and the installed package have to be in place when the
        // app starts its WeChat step.
        weChatUserAgrees("wx-openid-102", "微信用户102");

        login.findViewById(R.id.tv_wechat).performClick();

        // Waits for the login screen to close rather than for a screen to show, because
        // MainActivity, opened by openLogin, is already underneath it.
        app.runUntil(login::isDestroyed);
        assertTrue(app.current() instanceof MainActivity);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(member.userid, Sptools.get("UserId", ""));
        assertEquals("wx-openid-102", Sptools.get("UserOpenid", ""));
    }

    /** WeChat is on the phone, and its user agrees to sign in: the code it hands back. */
    static void weChatUserAgrees(String openid, String nickname) {
        // The server issues a code tied to this openid, nickname and avatar address; the system
        // property carries it to the app in place of the real WeChat reply.
        System.setProperty("weixin.code", server.issueWeiXinCode(openid, nickname, "http://img.example/" + openid));
        // Registering a package under WeChat's name makes the installed check pass; without it the
        // app only shows the not-installed toast, as AccountRulesTest checks.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    @Test
    public void registerAfterWeChatSignIn() {
        User recommender = AppRunner.member(server, "13800000103");
        LoginActivity login = openLogin(app);
        // No account is linked to this openid, so the app must go to RegisterActivity instead of
        // back to MainActivity.
        weChatUserAgrees("wx-openid-104", "微信用户104");
        login.findViewById(R.id.tv_wechat).performClick();

        RegisterActivity register = app.runUntilShown(RegisterActivity.class);   // no account has this WeChat yet
        // Gives the new screen time to fill its fields, such as the WeChat nickname, before they
        // are read.
        app.run(100);
        ActivityRegisterBinding form = register.getBinding();
        assertEquals("微信用户104", form.thirdEditText.getText().toString());
        form.firstEditText.setText("13800000104");
        form.loginText.performClick();
        // Waits until the server has issued the code requested by the tap, since the request
        // completes asynchronously.
        app.runUntil(() -> server.smsCode("13800000104", 4) != null);
        form.fifthEditText.setText(server.smsCode("13800000104", 4));
        form.secondEditText.setText("李四");
        form.fourthEditText.setText(recommender.recommendcode);
        form.imageView.performClick();   // agrees to the service agreement
        form.actionText.performClick();
        ArrayList<View> confirm = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        // The picker is confirmed without changing anything, so its default selection (first
        // province, city and county) is what gets saved.
        confirm.get(0).performClick();   // the first province, city, county
        form.firstButton.performClick();

        app.runUntilShown(MainActivity.class);
        User user = server.user("13800000104");
        assertEquals("李四", user.realname);
        assertEquals("微信用户104", user.nickname);
        assertEquals(recommender.userid, user.recommenduserid);
        assertEquals("wx-openid-104", user.openids.get(1));
        // getCounties().get(0).get(0).get(0) is the first county of the first city of the first
        // province, the same default the picker confirmed.
        assertEquals(ChinaCityAnalysisUtil.getCounties().get(0).get(0).get(0).id, user.areaid);
        assertEquals(user.logintoken, Sptools.get("UserLoginToken", ""));
    }

    @Test
    public void scanAQrCodeFromTheLoginScreen() {
        LoginActivity login = openLogin(app);
        Application application = RuntimeEnvironment.getApplication();
        // Camera is denied first so the app has to ask; Robolectric answers no request by itself,
        // so the test grants it and calls the callback directly with the request code the app
        // used.
        Shadows.shadowOf(application).denyPermissions(Manifest.permission.CAMERA);

        login.findViewById(R.id.tv_register).performClick();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(login).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        login.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        QRCaptureActivity scanner = app.runUntilShown(QRCaptureActivity.class);

        // A scanned address; the scanner must finish at once, and the login screen then opens it
        // with a browsable VIEW intent.
        scanner.scanResult("http://www.mall.example:8080/share?code=R10001");
        assertTrue(scanner.isFinishing());
        handBack(login, scanner);

        Intent opened = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://www.mall.example:8080/share?code=R10001", opened.getDataString());
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    /** What the system hands the login screen when the scanner closes. */
    static void handBack(LoginActivity login, Activity scanner) {
        ShadowActivity result = Shadows.shadowOf(scanner);
        // Robolectric matches this intent against the one the login screen started for a result,
        // so the screen gets its own request code with the scanner's result code and data.
        Shadows.shadowOf(login).receiveResult(new Intent(login, QRCaptureActivity.class),
                result.getResultCode(), result.getResultIntent());
    }

    @Test
    public void recoverAForgottenPassword() {
        User member = AppRunner.member(server, "13800000105");
        LoginActivity login = openLogin(app);
        login.findViewById(R.id.tv_forget).performClick();
        ForgetPasswordActivity forget = app.runUntilShown(ForgetPasswordActivity.class);
        // Lets the screen bind its layout before getBinding is read.
        app.run(100);
        ActivityForgetPasswordBinding form = forget.getBinding();

        form.etPhone.setText(member.phone);
        form.tvGetCode.performClick();
        // The code for password recovery is read back once the server has issued it.
        app.runUntil(() -> server.smsCode(member.phone, 3) != null);
        form.etVerifyCode.setText(server.smsCode(member.phone, 3));
        form.btnNext.performClick();

        // Waits for the dialog holding tv_top, since it only appears after the server answers the
        // recovery request.
        app.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_top) != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TextView shown = dialog.findViewById(R.id.tv_top);
        // The shown text must end with the account's password; the message argument prints the
        // text when it does not.
        assertTrue(shown.getText().toString(), shown.getText().toString().endsWith(member.password));
        // Closing the dialog must also close the recovery screen, leaving the login screen on top.
        dialog.findViewById(R.id.common_btn).performClick();
        app.runUntil(forget::isDestroyed);
        assertTrue(app.current() instanceof LoginActivity);
    }

    @Test
    public void completeTheRequiredProfile() {
        // addUser gives an account without the required profile, so the splash screen routes this
        // returning user to MustInfoActivity.
        User user = server.addUser("13800000106");   // logged in before, profile never filled in
        AppRunner.returningUser(user);
        AppRunner.grantPermissions();
        app.launch(SplashActivity.class);
        MustInfoActivity mustInfo = app.runUntilShown(MustInfoActivity.class);
        app.run(100);

        type(mustInfo, R.id.et_nick_name, "小王");
        type(mustInfo, R.id.et_name, "王五");
        // Submitting before a region is chosen must be refused with the toast below.
        mustInfo.findViewById(R.id.rl_commit).performClick();
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        app.run(100);
        mustInfo.findViewById(R.id.tv_city).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Confirms the picker's default selection without scrolling it.
        picker.findViewById(R.id.input_tv).performClick();   // 确定: the first province, city, county
        // Read right after confirming, so it shows the text the picker wrote into the field.
        String region = ((TextView) mustInfo.findViewById(R.id.tv_city)).getText().toString();
        app.run(100);
        mustInfo.findViewById(R.id.rl_commit).performClick();

        app.runUntil(mustInfo::isDestroyed);
        assertTrue(app.describe(), app.current() instanceof MainActivity);
        // The User returned by addUser is checked directly, so the server's updates have to land
        // on that same object.
        assertEquals("小王", user.nickname);
        assertEquals("王五", user.realname);
        ProvinceData province = ChinaCityAnalysisUtil.getProvinces().get(0);
        CityData city = ChinaCityAnalysisUtil.getCities().get(0).get(0);
        CountyData county = ChinaCityAnalysisUtil.getCounties().get(0).get(0).get(0);
        // The field shows the three names joined by single spaces.
        assertEquals(province.name + " " + city.name + " " + county.name, region);
        assertEquals(province.id, user.provinceid);
        assertEquals(city.id, user.cityid);
        assertEquals(county.id, user.areaid);
        assertTrue(user.hasMustInfo());
    }
}
