/*
 * Checks that the account screens refuse bad input and bad answers: empty fields, no WeChat
 * installed, a wrong SMS code, an unrecognised phone during recovery and a cancelled scan. It
 * reuses AccountJobsTest's static helpers to open the login, type into fields, return the
 * scanner's result and close screens. Each test asserts both the toast and that nothing went
 * further: the screen stays, no code is issued, no user is saved.
 */
package com.calvalio.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.databinding.ActivityForgetPasswordBinding;
import com.calvalio.app.moduls.captureQR.QRCaptureActivity;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordActivity;
import com.calvalio.app.moduls.login.LoginActivity;
import com.common.utils.Sptools;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/** The checks the account screens make before and after they ask the server. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    /**
     * Shared by every test of the class, started once in startServer.
     */
    private static ShopServer server;
    /**
     * A new runner per test instance, finished by closeScreens after each test.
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
        // The same cleanup as AccountJobsTest, so no screen of one test receives the next test's
        // events.
        AccountJobsTest.closeAll(app);
    }

    @Test
    public void loginChecksItsFieldsAndWeChat() {
        LoginActivity login = AccountJobsTest.openLogin(app);
        // An empty account field is what the first two checks depend on.
        AccountJobsTest.type(login, R.id.et_account, "");

        login.findViewById(R.id.tv_verification).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        AccountJobsTest.type(login, R.id.et_account, "13800000201");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.tv_wechat).performClick();   // no WeChat on this phone
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        // After half a second the login screen is still on top and the server issued no code, so
        // every refusal above happened before any request was sent.
        app.run(500);
        assertSame(login, app.current());
        assertNull(server.smsCode("13800000201", 6));
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        String phone = "13800000202";
        LoginActivity login = AccountJobsTest.openLogin(app);
        AccountJobsTest.type(login, R.id.et_account, phone);
        login.findViewById(R.id.tv_verification).performClick();
        // Waiting for this toast shows the server has issued the code, so the line below can read
        // it.
        app.runUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));   // the app has its answer
        // Picks whichever of two six-digit codes differs from the real one, so the code typed is
        // always wrong.
        AccountJobsTest.type(login, R.id.et_psd, "000000".equals(server.smsCode(phone, 6)) ? "111111" : "000000");

        login.findViewById(R.id.btn_login).performClick();

        app.runUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertSame(login, app.current());
        // Nothing was stored and no account was created for the phone.
        assertEquals("", Sptools.get("UserId", ""));
        assertNull(server.user(phone));
    }

    @Test
    public void codeForAnUnknownPhoneIsRefusedWithTheServersMessage() {
        LoginActivity login = AccountJobsTest.openLogin(app);
        login.findViewById(R.id.tv_forget).performClick();
        ForgetPasswordActivity forget = app.runUntilShown(ForgetPasswordActivity.class);
        app.run(100);
        ActivityForgetPasswordBinding form = forget.getBinding();

        form.etPhone.setText("13800000203");
        form.tvGetCode.performClick();

        app.runUntil(() -> "手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        // The button keeps its enabled state and first label, so no countdown started for a
        // refused request.
        assertTrue(form.tvGetCode.isEnabled());
        assertEquals("获取验证码", form.tvGetCode.getText().toString());
        assertNull(server.smsCode("13800000203", 3));
    }

    @Test
    public void cancelledScanDoesNothing() {
        LoginActivity login = AccountJobsTest.openLogin(app);
        login.findViewById(R.id.tv_register).performClick();
        QRCaptureActivity scanner = app.runUntilShown(QRCaptureActivity.class);
        // Clears earlier toasts so the null check below sees only what the back press caused.
        ShadowToast.reset();

        scanner.onBackPressed();
        assertTrue(scanner.isFinishing());
        AccountJobsTest.handBack(login, scanner);

        // No intent was started and the login screen stays open.
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertTrue(!login.isFinishing());
    }
}
