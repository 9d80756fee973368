/*
 * Checks the refusals of the personal centre's forms: each test logs in its own member through
 * MyJobsTest's helpers, leaves a field empty or fills it wrongly, taps the send button and waits
 * for the expected toast. Where a value was at stake it then checks that the server's User still
 * holds the old one. A ShopServer is started once before the class's tests and stopped after them.
 */
package com.calvalio.app.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.moduls.agent.agentList.AgentListActivity;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentActivity;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordActivity;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordActivity;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity;
import com.calvalio.app.moduls.newContact.NewContactActivity;
import com.calvalio.app.moduls.realName.RealnameActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;
import server.User;

/**
 * The checks the personal centre's screens make before they send (an empty or wrong field gives
 * the screen's own message) and the server's refusals (code other than 1 gives its message).
 */
@RunWith(RobolectricTestRunner.class)
public class MyRulesTest {

    /**
     * Shared by all tests of the class, set in startServer and stopped in stopServer.
     */
    private static ShopServer server;
    /**
     * Each test takes the current number and increments it, so every test logs in its own member.
     */
    private static long phones = 13900000200L;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Clears the recorded toasts first, so a toast left by an earlier step with the same text
     * cannot end the wait, then taps and waits for this toast.
     */
    private static void clickAndExpect(AppRunner app, View view, String toast) {
        ShadowToast.reset();
        MyJobsTest.tap(app, view);
        app.runUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void profileFieldsAreCheckedBeforeSending() {
        AppRunner app = new AppRunner();
        User user = MyJobsTest.startLoggedIn(app, server, String.valueOf(phones++));
        ModifyUserNameActivity name = MyJobsTest.open(app, ModifyUserNameActivity.class);
        // An empty nickname gives one message; three characters give the length message instead.
        MyJobsTest.type(name, R.id.et_name, "");
        clickAndExpect(app, name.findViewById(R.id.tv_right), "昵称不能为空");
        MyJobsTest.type(name, R.id.et_name, "abc");
        clickAndExpect(app, name.findViewById(R.id.tv_right), "请输入4-20个字符");
        name.finish();

        NewContactActivity contact = MyJobsTest.open(app, NewContactActivity.class);
        MyJobsTest.type(contact, R.id.et_phone, "02888886666");
        MyJobsTest.type(contact, R.id.et_weixin, "");
        clickAndExpect(app, contact.findViewById(R.id.yes), "微信号不能为空");
        // Nothing was saved, since the telephone is still null on the server.
        assertNull(user.customerservicetelephone);
    }

    @Test
    public void passwordsAreCheckedAndTheServersRefusalShown() {
        AppRunner app = new AppRunner();
        User user = MyJobsTest.startLoggedIn(app, server, String.valueOf(phones++));
        user.password = "111111";
        user.paypassword = "246810";
        ModifySafePasswordActivity safe = MyJobsTest.open(app, ModifySafePasswordActivity.class);
        MyJobsTest.type(safe, R.id.et_new_psd, "135790");
        MyJobsTest.type(safe, R.id.et_confirm, "135791");
        // The screen refuses two entries that differ, then five digits; a wrong old password is
        // typed last and its refusal is shown.
        clickAndExpect(app, safe.findViewById(R.id.btn_confirm), "两次密码不一致");
        MyJobsTest.type(safe, R.id.et_new_psd, "13579");
        MyJobsTest.type(safe, R.id.et_confirm, "13579");
        clickAndExpect(app, safe.findViewById(R.id.btn_confirm), "请输入6位数字的安全密码");
        MyJobsTest.type(safe, R.id.et_old_psd, "000000");
        MyJobsTest.type(safe, R.id.et_new_psd, "135790");
        MyJobsTest.type(safe, R.id.et_confirm, "135790");
        clickAndExpect(app, safe.findViewById(R.id.btn_confirm), "原安全密码错误");
        // After all three refusals the safety password is unchanged.
        assertEquals("246810", user.paypassword);
        safe.finish();

        ModifyPasswordActivity login = MyJobsTest.open(app, ModifyPasswordActivity.class);
        List<View> form = MyJobsTest.passwordForm(login);
        // With every field empty, the first message is about the phone.
        clickAndExpect(app, form.get(4), "请输入手机号");
        ((EditText) form.get(0)).setText(user.phone);
        ((EditText) form.get(1)).setText("000000");
        ((EditText) form.get(2)).setText("111111");
        ((EditText) form.get(3)).setText("111111");
        // A new password equal to the old one is refused; with a different one, the wrong code
        // 000000 is refused.
        clickAndExpect(app, form.get(4), "新密码不能与原密码相同");
        ((EditText) form.get(3)).setText("222222");
        clickAndExpect(app, form.get(4), "验证码错误");
        // After both refusals the login password is unchanged.
        assertEquals("111111", user.password);
    }

    @Test
    public void realNameNeedsItsFieldsAndAValidIdNumber() {
        AppRunner app = new AppRunner();
        User user = MyJobsTest.startLoggedIn(app, server, String.valueOf(phones++));
        RealnameActivity real = MyJobsTest.open(app, RealnameActivity.class);
        // Sending with nothing filled asks for the real name first.
        clickAndExpect(app, real.findViewById(R.id.tv_top_right), "请输入真实姓名");
        MyJobsTest.tap(app, real.findViewById(R.id.tv_verification));
        // A real code is issued and typed, so the short ID number is the only thing wrong.
        app.runUntil(() -> server.smsCode(user.phone, 8) != null);
        MyJobsTest.type(real, R.id.et_realname, "王五");
        MyJobsTest.type(real, R.id.et_idcard, "5101011990");
        MyJobsTest.type(real, R.id.et_verification, server.smsCode(user.phone, 8));
        clickAndExpect(app, real.findViewById(R.id.tv_top_right), "身份证号码不正确");
        // The member is still not verified.
        assertTrue(!user.isrealname);
    }

    @Test
    public void agentsPageEndsAndApplyingNeedsLevelAndPhotos() {
        AppRunner app = new AppRunner();
        MyJobsTest.startLoggedIn(app, server, String.valueOf(phones++));
        AgentListActivity agents = MyJobsTest.open(app, AgentListActivity.class);
        RecyclerView list = agents.findViewById(R.id.mRecyclerview);
        app.runUntil(() -> list.getAdapter().getItemCount() == 10);
        // The city can't be chosen before a province.
        clickAndExpect(app, agents.findViewById(R.id.mTvShi), "请先选择一个省");

        // scrolled to the end: page 2 holds the last agent, page 3 none, and loading more stops
        list.scrollBy(0, 100000);
        app.runUntil(() -> list.getAdapter().getItemCount() == 11);
        // The pause lets page 2 finish loading before the next scroll asks for page 3.
        app.run(300);
        list.scrollBy(0, 100000);
        app.runUntil(() -> AppRunner.texts(agents.findViewById(R.id.mRefreshLayout)).contains("全部加载完成"));
        assertEquals(11, list.getAdapter().getItemCount());

        ApplyAgentActivity apply = MyJobsTest.click(app, list.getChildAt(0).findViewById(R.id.mTvApply), ApplyAgentActivity.class);
        // The checks come in order: name, then level, then the front ID photo.
        clickAndExpect(app, apply.findViewById(R.id.btn_submit), "请输入姓名");
        MyJobsTest.type(apply, R.id.et_name, "李四");
        MyJobsTest.type(apply, R.id.et_idcard, "440101199001011234");
        MyJobsTest.type(apply, R.id.et_phone, "13900000000");
        clickAndExpect(app, apply.findViewById(R.id.btn_submit), "请选择申请代理级别");
        // Choosing the partner level moves the refusal on to the photos.
        MyJobsTest.tap(app, apply.findViewById(R.id.tv_partner));
        clickAndExpect(app, apply.findViewById(R.id.btn_submit), "请上传身份证正面照");
    }
}
