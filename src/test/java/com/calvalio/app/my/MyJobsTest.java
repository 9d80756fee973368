/*
 * Drives the personal centre's screens from the app's start under Robolectric: each test builds an
 * AppRunner, logs a fresh member in through startLoggedIn, opens a screen, works its views with
 * the static helpers below, then checks both what the screen shows (texts, toasts, which activity
 * is on top) and what the server recorded on the User or in MyPaths and CirclePaths. One
 * ShopServer is started before all tests of the class and stopped after them. next() gives each
 * test its own phone number, so each test logs in its own member. The helpers are package-visible
 * and MyRulesTest calls them too.
 */
package com.calvalio.app.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.base.AppApplication;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.accountSafe.AccountSafeActivity;
import com.calvalio.app.moduls.agent.agentList.AgentListActivity;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentActivity;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity;
import com.calvalio.app.moduls.collect.CollectActivity;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.modifyLicense.ModifyLicenseActivity;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordActivity;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordActivity;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoActivity;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity;
import com.calvalio.app.moduls.newContact.NewContactActivity;
import com.calvalio.app.moduls.otherSetting.OtherSettingActivity;
import com.calvalio.app.moduls.paySetting.PaySettingActivity;
import com.calvalio.app.moduls.qr.QRActivity;
import com.calvalio.app.moduls.realName.RealnameActivity;
import com.calvalio.app.moduls.setting.SettingActivity;
import com.common.utils.Sptools;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import me.iwf.photopicker.PhotoPicker;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.CirclePaths;
import server.MyPaths;
import server.ShopServer;
import server.User;

/**
 * The personal centre's jobs, each from the app's start with a logged-in member, on the
 * server stand-in. The My tab is the lead's: its screens are opened as the tab opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class MyJobsTest {

    /**
     * Shared by every test of the class; set once in startServer and stopped in stopServer.
     */
    private static ShopServer server;
    /**
     * The next phone number to hand out; static, so it keeps counting across all tests of the
     * class, whatever order they run in.
     */
    private static long phones = 13900000100L;

    /**
     * Runs once before any test, so the server is up when startLoggedIn asks it for a member.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
    }

    /**
     * Runs once after the last test of the class.
     */
    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A member who logged in before; the app started and on its main screen. */
    static User startLoggedIn(AppRunner app, ShopServer server, String phone) {
        User user = AppRunner.member(server, phone);
        // Called before startToMain, so the app starts with this member's earlier login already in
        // place.
        AppRunner.returningUser(user);
        MainActivity main = app.startToMain();
        // the My tab: its personal centre fills in what the screens behind it show
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(3).performClick();
        // Blocks until the app holds a token equal to the member's phone, so callers only see a
        // fully logged-in app.
        app.runUntil(() -> user.phone.equals(UserInfo.getToken()));
        return user;
    }

    /**
     * Launches the screen directly by intent instead of tapping through the menus, runs the app
     * 300 ms, then casts the top activity; Class.cast throws ClassCastException if something else
     * ended up on top.
     */
    static <T extends Activity> T open(AppRunner app, Class<T> type) {
        app.launch(new Intent(RuntimeEnvironment.getApplication(), type));
        app.run(300);
        return type.cast(app.current());
    }

    /** Taps the view and lets the app run a moment (ButterKnife takes a next tap only then). */
    static void tap(AppRunner app, View view) {
        // performClick goes straight to the view's listener, skipping any view that lies over it
        // on screen.
        view.performClick();
        // The 50 ms run lets the app finish handling this tap before the caller's next tap.
        app.run(50);
    }

    /** Touches the title bar's back arrow where a finger does: the view there that takes taps gets it. */
    static void touchArrow(AppRunner app, Activity screen) {
        // Unlike tap, this goes through real touch dispatch, so it checks that the arrow can
        // actually be reached where it is drawn.
        View arrow = screen.findViewById(R.id.left_button);
        int[] at = new int[2];
        arrow.getLocationInWindow(at);
        // Centre of the arrow in window coordinates: an arrow at (0, 20) that is 48 by 48 gives x
        // = 24 and y = 44.
        float x = at[0] + arrow.getWidth() / 2f;
        float y = at[1] + arrow.getHeight() / 2f;
        // Sending the events to the decor view lets the hierarchy decide which view at that point
        // takes the touch.
        View window = screen.getWindow().getDecorView();
        // Down and up at the same point with zero times and no meta state make a plain tap.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        app.run(50);
    }

    /**
     * Taps, then waits until an activity of the given type is on top and returns it.
     */
    static <T extends Activity> T click(AppRunner app, View view, Class<T> next) {
        tap(app, view);
        return app.runUntilShown(next);
    }

    /**
     * Sets the text directly, with no key events, so listeners for typed keys do not run.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Answers the photo picker the last click opened with a new image file. */
    static void pickPhoto(AppRunner app, Activity activity) throws Exception {
        // Pops the intent the previous click started, so this must run right after the click that
        // opened the picker, before anything else starts an activity.
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An 8 by 8 black PNG in a temp file stands for the chosen photo; deleteOnExit removes it
        // when the JVM ends.
        File file = File.createTempFile("photo", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        // Hands the activity an OK result carrying one path under the picker's selected-photos
        // key, as if the picker had returned.
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, new ArrayList<>(Collections.singletonList(file.getAbsolutePath()))));
        app.run(100);
    }

    /** Opens the agent list's area picker at a level and chooses the row. */
    static void chooseArea(AppRunner app, AgentListActivity agents, int level, String name) {
        // level is the view id of the province, city or district label; tapping it opens the area
        // dialog.
        tap(app, agents.findViewById(level));
        app.run(100);
        // Looks up the list in the latest dialog, which is the one the tap just opened.
        RecyclerView areas = (RecyclerView) dialogView(R.id.recyclerview);
        // The rows may load after the dialog shows, so wait for the named row before tapping it.
        app.runUntil(() -> AppRunner.row(areas, name) != null);
        tap(app, AppRunner.row(areas, name));
    }

    static View dialogView(int id) {
        // Always reads the most recently created dialog, so the caller must open the wanted dialog
        // just before; findViewById gives null if the id is not in it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().findViewById(id);
    }

    /** The password form's phone, code, old and new password fields and its button, in that order. */
    static List<View> passwordForm(ModifyPasswordActivity activity) {
        // The order is the order the views come in the layout, found depth first, which is what
        // the indexes 0 to 4 used by the tests depend on.
        List<View> views = new ArrayList<>();
        collectForm(activity.getBinding().getRoot(), views);
        return views;
    }

    private static void collectForm(View view, List<View> views) {
        // Every EditText and Button is kept and not walked into; any other ViewGroup has its
        // children visited in child order, so a form's fields come out top to bottom as laid out.
        if (view instanceof EditText || view instanceof android.widget.Button) {
            views.add(view);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectForm(group.getChildAt(i), views);
            }
        }
    }

    /**
     * Returns the current number, then increments it: 13900000100 first, then 13900000101, and so
     * on.
     */
    static String next() {
        return String.valueOf(phones++);
    }

    @Test
    public void myQrCodeIsDrawnAndSharedToWeChat() throws Exception {
        AppRunner app = new AppRunner();
        User user = startLoggedIn(app, server, next());
        QRActivity qr = open(app, QRActivity.class);
        ImageView code = qr.findViewById(R.id.ivScan);
        app.runUntil(() -> code.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        // One int per pixel, read row by row with the bitmap's width as stride.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // ZXing turns the pixels into luminance, binarises them and decodes the QR code; getText
        // is the string encoded in it.
        String url = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals("http://www.shop.example:8080/" + UserInfo.getDeviceId(), url);   // the personal centre's userrecommend
        assertTrue(url, url.endsWith("api/System_Register?recommendcode=" + user.recommendcode));
        // The screen also prints the member's recommend code in plain text.
        assertTrue(AppRunner.texts(qr.getWindow().getDecorView()).contains("推荐码:" + user.recommendcode));

        // WeChat is on the phone; the SDK takes the image message
        PackageInfo weChat = new PackageInfo();
        // Installing a package with this name into Robolectric's package manager lets the app find
        // WeChat installed.
        weChat.packageName = "com.tencent.mm";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        List<BaseReq> sent = new ArrayList<>();
        IWXAPI sdk = AppApplication.wxApi;
        // A dynamic proxy takes the app-wide WeChat API's place: sendReq is recorded and reports
        // success, every other boolean method returns false and all other methods return null.
        AppApplication.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                        return true;
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        // The finally puts the real API back even if a tap throws, so later tests use it again.
        try {
            tap(app, qr.findViewById(R.id.iv_right));
            app.run(100);
            // The right title button opens a share dialog; its WeChat entry sends the message.
            tap(app, dialogView(R.id.wechat));
            app.run(100);
        } finally {
            AppApplication.wxApi = sdk;
        }
        // Exactly one request was sent, to a chat session, carrying image bytes.
        assertEquals(1, sent.size());
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertTrue(((WXImageObject) req.message.mediaObject).imageData.length > 0);
    }

    @Test
    public void collectedGoodsAndShopsAreListedAndOpen() throws Exception {
        AppRunner app = new AppRunner();
        User user = startLoggedIn(app, server, next());
        // collected earlier, on the goods' and the shop's pages
        AppRunner.post(server, "api/SM_GoodsCollection", "{\"userid\":\"" + user.userid + "\",\"goodsid\":\"G2\"}");
        AppRunner.post(server, "api/CollectShop", "{\"userid\":\"" + user.userid + "\",\"shopid\":\"S1\",\"type\":\"1\"}");
        // Checks the shop collection reached the server before any screen is looked at.
        assertTrue(CirclePaths.of(server).hasCollected(user.userid, "S1"));
        CollectActivity collect = open(app, CollectActivity.class);
        app.runUntil(() -> AppRunner.texts(collect.getWindow().getDecorView()).contains("赣南脐橙 10斤装"));
        View goodsRow = AppRunner.row(collect.getWindow().getDecorView(), "赣南脐橙 10斤装");
        GoodsDetailsActivity details = click(app, goodsRow, GoodsDetailsActivity.class);
        // The goods id travels to the detail screen in the GoodsId extra.
        assertEquals("G2", details.getIntent().getStringExtra("GoodsId"));

        details.finish();
        app.runUntilShown(CollectActivity.class);
        // Page 1 of the pager is the shops tab; switching to it loads its list.
        collect.getBinding().viewPager.setCurrentItem(1);
        app.runUntil(() -> AppRunner.texts(collect.getWindow().getDecorView()).contains("蜀香园火锅"));
        View shopRow = AppRunner.row(collect.getWindow().getDecorView(), "蜀香园火锅");
        BusinessInfoActivity shop = click(app, shopRow, BusinessInfoActivity.class);
        assertEquals("S1", shop.getIntent().getStringExtra("BusinessId"));
    }


    @Test
    public void agentsByAreaAndAnApplicationWithTwoPhotos() throws Exception {
        AppRunner app = new AppRunner();
        User user = startLoggedIn(app, server, next());
        AgentListActivity agents = open(app, AgentListActivity.class);
        RecyclerView list = agents.findViewById(R.id.mRecyclerview);
        // Ten agents before any area is chosen.
        app.runUntil(() -> list.getAdapter().getItemCount() == 10);

        // each choice waits for its list: a refresh asked for while one runs is dropped
        chooseArea(app, agents, R.id.mTvShen, "四川省");
        app.runUntil(() -> list.getAdapter().getItemCount() == 7);
        chooseArea(app, agents, R.id.mTvShi, "成都市");
        app.runUntil(() -> list.getAdapter().getItemCount() == 4);
        chooseArea(app, agents, R.id.mTvQu, "锦江区");
        app.runUntil(() -> list.getAdapter().getItemCount() == 2);
        // the same province again keeps the city and district that still filter the list
        chooseArea(app, agents, R.id.mTvShen, "四川省");
        // A fixed run instead of a wait, since the count should not change.
        app.run(300);
        // One joined string, so a failure shows the city, district and count together.
        assertEquals("成都市 锦江区 2", text(agents, R.id.mTvShi) + " " + text(agents, R.id.mTvQu)
                + " " + list.getAdapter().getItemCount());
        chooseArea(app, agents, R.id.mTvShen, "广东省");
        // A new province replaces the filter and the list shows 4 agents.
        app.runUntil(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("广东省", text(agents, R.id.mTvShen));
        app.run(100);
        View row = AppRunner.row(list, "天河区");
        // On failure the message lists every text in the list.
        assertNotNull(AppRunner.texts(list).toString(), row);

        ApplyAgentActivity apply = click(app, row.findViewById(R.id.mTvApply), ApplyAgentActivity.class);
        assertEquals("天河区", text(apply, R.id.tv_area));
        type(apply, R.id.et_name, "李四");
        type(apply, R.id.et_idcard, "440101199001011234");
        type(apply, R.id.et_phone, user.phone);
        tap(app, apply.findViewById(R.id.tv_create));
        // performClick rather than tap, because pickPhoto runs the app itself after answering the
        // picker.
        apply.findViewById(R.id.img_idcard_reverse).performClick();
        pickPhoto(app, apply);
        apply.findViewById(R.id.img_idcard_reverse_front).performClick();
        pickPhoto(app, apply);
        tap(app, apply.findViewById(R.id.btn_submit));
        app.runUntilShown(AgentListActivity.class);

        assertEquals("申请已提交，请等待审核", ShadowToast.getTextOfLatestToast());
        // The first application the server recorded must carry this member, the chosen row's agent
        // and level, the typed name and both photos.
        MyPaths.AgentApplication sent = MyPaths.of(server).applications().get(0);
        assertEquals(user.userid, sent.userid);
        assertEquals("A8", sent.investmentagentid);
        assertEquals(1, sent.agentlevel);
        assertEquals("李四", sent.realname);
        assertEquals(2, sent.photos.size());
    }

    @Test
    public void settingsRowsOpenTheirScreensAndLogOutReturnsToMain() {
        AppRunner app = new AppRunner();
        startLoggedIn(app, server, next());
        SettingActivity setting = open(app, SettingActivity.class);
        // Each settings row opens its screen; finishing it must come back to settings before the
        // next row is tried.
        click(app, setting.findViewById(R.id.rl_pay_setting), PaySettingActivity.class).finish();
        app.runUntilShown(SettingActivity.class);
        click(app, setting.findViewById(R.id.rl_other_setting), OtherSettingActivity.class).finish();
        app.runUntilShown(SettingActivity.class);

        tap(app, setting.findViewById(R.id.rl_exit));
        app.run(100);
        // The exit row asks for confirmation in a dialog; confirming returns to the main screen.
        tap(app, dialogView(R.id.btn_confirm));
        app.runUntilShown(MainActivity.class);
        app.run(500);
        // Only the main screen is left, so the screens above it were closed.
        assertEquals(1, app.activities().size());
        // Both the user id and the stored login token are emptied.
        assertEquals("", UserInfo.getUserId());
        assertEquals("", Sptools.get("UserLoginToken", "x"));
    }

    @Test
    public void profileEditsAreSaved() throws Exception {
        AppRunner app = new AppRunner();
        User user = startLoggedIn(app, server, next());
        SettingActivity setting = open(app, SettingActivity.class);
        ModifyUserInfoActivity info = click(app, setting.findViewById(R.id.rl_modify_user_info), ModifyUserInfoActivity.class);

        info.findViewById(R.id.row_head).performClick();
        pickPhoto(app, info);
        // The server sets headimg once the upload arrives, and keeps the picture under that name.
        app.runUntil(() -> user.headimg != null);
        assertNotNull(MyPaths.of(server).picture(user.headimg));

        tap(app, info.findViewById(R.id.row_sex));
        app.run(100);
        tap(app, dialogView(R.id.female_text));
        // Choosing female in the dialog shows it on the row and stores 2 as the member's sex on
        // the server.
        app.runUntil(() -> "女".equals(text(info, R.id.tv_sex)));
        assertEquals(2, user.sex);

        tap(app, info.findViewById(R.id.row_born));
        app.run(100);
        tap(app, dialogView(R.id.tv_finish));
        // Finishing the date dialog straight away picks today, in the format the row shows and the
        // server stores.
        String today = new java.text.SimpleDateFormat("yyyy年MM月dd日").format(new java.util.Date());
        app.runUntil(() -> today.equals(text(info, R.id.tv_born)));
        assertEquals(today, user.birthday);

        ModifyUserNameActivity name = click(app, info.findViewById(R.id.row_nickname), ModifyUserNameActivity.class);
        type(name, R.id.et_name, "新的昵称abc");
        tap(app, name.findViewById(R.id.tv_right));
        app.runUntilShown(ModifyUserInfoActivity.class);
        app.runUntil(() -> "新的昵称abc".equals(text(info, R.id.tv_nickname)));
        assertEquals("新的昵称abc", user.nickname);

        // The first visit is left by the back arrow, to check leaving works, before the second
        // visit saves.
        touchArrow(app, click(app, info.findViewById(R.id.layout_contacts), NewContactActivity.class));
        app.runUntilShown(ModifyUserInfoActivity.class);
        NewContactActivity contact = click(app, info.findViewById(R.id.layout_contacts), NewContactActivity.class);
        type(contact, R.id.et_phone, "02888886666");
        type(contact, R.id.et_weixin, "shop_service");
        tap(app, contact.findViewById(R.id.yes));
        app.runUntilShown(ModifyUserInfoActivity.class);
        assertEquals("02888886666", user.customerservicetelephone);
        assertEquals("shop_service", user.customerservicewechat);
        // The saved telephone is also kept in the app's local user info.
        assertEquals("02888886666", UserInfo.getCustomerServiceTelephone());

        ModifyLicenseActivity licence = click(app, info.findViewById(R.id.layout_license), ModifyLicenseActivity.class);
        licence.findViewById(R.id.img_add).performClick();
        pickPhoto(app, licence);
        // The licence image becomes visible once the upload is done; the server then holds the
        // picture.
        app.runUntil(() -> licence.findViewById(R.id.img_license).getVisibility() == View.VISIBLE);
        assertNotNull(user.businesslicense);
        assertNotNull(MyPaths.of(server).picture(user.businesslicense));
        touchArrow(app, licence);
        app.runUntilShown(ModifyUserInfoActivity.class);
    }

    @Test
    public void loginPasswordIsChangedWithAnSmsCode() {
        AppRunner app = new AppRunner();
        User user = startLoggedIn(app, server, next());
        // Gives the member a known old password to type into the form.
        user.password = "111111";
        SettingActivity setting = open(app, SettingActivity.class);
        AccountSafeActivity safe = click(app, setting.findViewById(R.id.cv_account_security), AccountSafeActivity.class);
        ModifyPasswordActivity modify = click(app, safe.findViewById(R.id.change_pwd), ModifyPasswordActivity.class);
        app.run(200);
        List<View> form = passwordForm(modify);
        ((EditText) form.get(0)).setText(user.phone);
        tap(app, modify.getBinding().hintText);
        // Waits until the server has issued a code of kind 2 for this phone, then types that code.
        app.runUntil(() -> server.smsCode(user.phone, 2) != null);
        ((EditText) form.get(1)).setText(server.smsCode(user.phone, 2));
        ((EditText) form.get(2)).setText("111111");
        ((EditText) form.get(3)).setText("222222");
        tap(app, form.get(4));
        app.runUntilShown(AccountSafeActivity.class);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("222222", user.password);

        // Back arrows go from account safety to settings and then to the main screen.
        touchArrow(app, safe);
        app.runUntilShown(SettingActivity.class);
        touchArrow(app, setting);
        app.runUntilShown(MainActivity.class);
    }

    @Test
    public void safetyPasswordIsSet() {
        AppRunner app = new AppRunner();
        User user = startLoggedIn(app, server, next());
        SettingActivity setting = open(app, SettingActivity.class);
        PaySettingActivity pay = click(app, setting.findViewById(R.id.rl_pay_setting), PaySettingActivity.class);
        ModifySafePasswordActivity modify = click(app, pay.findViewById(R.id.modifyPasswordItem), ModifySafePasswordActivity.class);
        // Only the new password and its confirmation are typed, no old one.
        type(modify, R.id.et_new_psd, "135790");
        type(modify, R.id.et_confirm, "135790");
        tap(app, modify.findViewById(R.id.btn_confirm));
        app.runUntilShown(PaySettingActivity.class);
        assertEquals("安全密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("135790", user.paypassword);
    }

    @Test
    public void realNameIsVerifiedWithAnSmsCode() {
        AppRunner app = new AppRunner();
        User user = startLoggedIn(app, server, next());
        SettingActivity setting = open(app, SettingActivity.class);
        RealnameActivity real = click(app, setting.findViewById(R.id.cv_real_name), RealnameActivity.class);
        // The screen shows the member's phone, to which the code is sent.
        assertEquals(user.phone, text(real, R.id.tv_phone));
        tap(app, real.findViewById(R.id.tv_verification));
        // Once the code is sent the button becomes a countdown label.
        app.runUntil(() -> text(real, R.id.tv_verification).startsWith("重新获取("));
        type(real, R.id.et_realname, "王五");
        type(real, R.id.et_idcard, "51010119900101123X");
        // The code issued for this phone, of kind 8, is typed in.
        type(real, R.id.et_verification, server.smsCode(user.phone, 8));
        tap(app, real.findViewById(R.id.tv_top_right));
        app.runUntilShown(SettingActivity.class);
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
        assertTrue(user.isrealname);
        assertEquals("王五", user.realname);
        // The ID number is kept on the server, looked up by the member's user id.
        assertEquals("51010119900101123X", MyPaths.of(server).idcard(user.userid));
    }

    @Test
    public void cacheIsClearedVersionShownAndNoUpdateFound() throws Exception {
        AppRunner app = new AppRunner();
        startLoggedIn(app, server, next());
        Context context = RuntimeEnvironment.getApplication();
        // A 4096-byte file in the cache directory gives the screen a cache size to show before
        // clearing.
        try (FileOutputStream out = new FileOutputStream(new File(context.getCacheDir(), "pictures.tmp"))) {
            out.write(new byte[4096]);
        }
        SettingActivity setting = open(app, SettingActivity.class);
        OtherSettingActivity other = click(app, setting.findViewById(R.id.rl_other_setting), OtherSettingActivity.class);
        assertEquals("1.0", text(other, R.id.tvVersion));
        String before = text(other, R.id.tvCache);

        tap(app, other.findViewById(R.id.clearCache));
        app.run(100);
        tap(app, dialogView(R.id.comfirm));
        app.run(100);
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        // After clearing, the shown cache size differs and the file is gone.
        assertFalse(before.equals(text(other, R.id.tvCache)));
        assertFalse(new File(context.getCacheDir(), "pictures.tmp").exists());

        // The upgrade row checks for a newer version and finds none.
        tap(app, other.findViewById(R.id.upgradeItem));
        app.run(100);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOpenedNotificationStartsMain() {
        AppRunner app = new AppRunner();
        // Permissions are granted first, with no login.
        AppRunner.grantPermissions();
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the broadcast to this app's receivers; it carries a notification id
        // and alert text under JPush's extra keys.
        context.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .setPackage(context.getPackageName())
                .putExtra("cn.jpush.android.NOTIFICATION_ID", 7)
                .putExtra("cn.jpush.android.ALERT", "您的订单已发货"));
        MainActivity main = app.runUntilShown(MainActivity.class);
        // The notification id reaches the main screen's intent unchanged.
        assertEquals(7, main.getIntent().getIntExtra("cn.jpush.android.NOTIFICATION_ID", 0));
    }
}
