/*
 * Runs the business-circle flows from a logged-in start: opening a shop's page, collecting it,
 * ordering from a table menu and paying, and applying to open a shop. The app runs at a fixed
 * 360×640 dp screen with a location set once for the class. The static steps are chained by the
 * tests, and the QR scanner, photo picker and WeChat payment are never run: their results are
 * handed to the screen with receiveResult, or the started intent is checked. Results are checked
 * both on screen and in the records the server keeps, read through CirclePaths.
 */
package com.calvalio.app.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity;
import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity;
import com.calvalio.app.moduls.initiateShop.InitiateShopActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.wxapi.WXPayEntryActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.math.BigDecimal;
import java.util.ArrayList;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.CirclePaths;
import server.ShopServer;
import server.User;

/**
 * The business-circle jobs from the app's start, on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CircleJobsTest {
    /**
     * The JSON a table's QR code carries; shop id S1 is the shop whose collection, bill and menu
     * the tests check.
     */
    static final String HOTPOT_QR = "{\"shopid\":\"S1\",\"shopname\":\"蜀香园火锅\",\"tabid\":\"8\"}";

    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
        // Set for every test of the class, before any app starts.
        System.setProperty("app.location", "四川省,成都市,锦江区,30.6574,104.0817");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A shop's page with its stars, hours, phone and services; collect it; scan its table code. */
    @Test
    public void seeAShopCollectItAndScanItsTable() {
        User member = AppRunner.member(server, "13800000301");
        AppRunner app = loggedIn(member);
        BusinessInfoActivity info = openShop(app, "蜀香园火锅");
        // Each string must match a whole text view exactly, including the spacing in the rating
        // and price line.
        assertTrue(AppRunner.texts(info.getWindow().getDecorView()).containsAll(List.of("蜀香园火锅",
                "5分     ￥88", "营业时间： 10:00-22:00", "商家电话： 028-86661234", "锦江区春熙路88号", "免费WiFi", "包间")));
        // The page shows three dishes for this shop.
        assertEquals(3, ((RecyclerView) info.findViewById(R.id.mRecyclerviewDish)).getAdapter().getItemCount());

        info.findViewById(R.id.mIvCollection).performClick();
        app.runUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // Checked on the server as well, so a success toast without a stored collection still
        // fails.
        assertTrue(CirclePaths.of(server).hasCollected(member.userid, "S1"));

        info.findViewById(R.id.mIvScan).performClick();
        // The scan icon must have opened the scanner; its result goes back to the shop's page,
        // which opens the menu.
        scanned(app, info, HOTPOT_QR);
        BusinessMenuActivity menu = app.runUntilShown(BusinessMenuActivity.class);
        app.runUntil(() -> texts(menu).contains("麻辣牛油锅底"));
        assertTrue(texts(menu).containsAll(List.of("蜀香园火锅", "锅底", "荤菜", "素菜")));
    }

    /** Business tab › scan a table code › the menu; dishes into the cart, the bill submitted and paid by WeChat (unpaid here). */
    @Test
    public void orderFromTheMenuAndPay() {
        User member = AppRunner.member(server, "13800000302");
        AppRunner app = loggedIn(member);
        MainActivity main = (MainActivity) app.current();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(1).performClick();
        app.run(500);
        main.findViewById(R.id.fl_scan).performClick();
        scanned(app, main, HOTPOT_QR);
        BusinessMenuActivity menu = app.runUntilShown(BusinessMenuActivity.class);
        // Waits until the dishes are listed before any is added.
        app.runUntil(() -> texts(menu).contains("菌汤锅底"));

        addDish(app, menu, "麻辣牛油锅底");
        addDish(app, menu, "麻辣牛油锅底");
        addDish(app, menu, "菌汤锅底");
        // Three items in two kinds; 134.0 is twice one dish's price plus the other's.
        assertEquals("3", ((TextView) menu.findViewById(R.id.rl_cart).findViewById(R.id.tv_number)).getText().toString());
        assertEquals("￥134.0", ((TextView) menu.findViewById(R.id.tv_total_price)).getText().toString());

        menu.findViewById(R.id.rl_cart).performClick();
        app.run(300);
        View cart = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView rows = cart.findViewById(R.id.cart_recycler_view);
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.getChildAt(0).findViewById(R.id.ivMinus).performClick();
        app.run(300);
        // The minus on the first row lowers 134.0 to 86.0, so that row's dish costs 48.
        assertEquals("￥86.0", ((TextView) cart.findViewById(R.id.tv_dialog_total)).getText().toString());

        cart.findViewById(R.id.btn_dialog_submit).performClick();
        // Caught before app.run, because the payment screen finishes at once and the runner would
        // never see it on top.
        Intent pay = nextStarted(WXPayEntryActivity.class);
        // The pay request names the prepay id the server gave the first bill.
        assertTrue(pay.getStringExtra("PayInfo").contains("\"prepayid\":\"" + CirclePaths.of(server).bills().get(0).prepayid));
        app.run(500);
        assertTrue(app.current() instanceof BusinessMenuActivity);

        // One bill for 86 under this user and shop; afterwards the cart still shows 2 because
        // nothing was paid.
        List<CirclePaths.Bill> bills = CirclePaths.of(server).bills();
        assertEquals(1, bills.size());
        CirclePaths.Bill bill = bills.get(0);
        assertEquals(member.userid, bill.userid);
        assertEquals("S1", bill.shopid);
        // compareTo rather than equals, since BigDecimal equals also compares scale.
        assertEquals(0, new BigDecimal("86").compareTo(bill.amount));
        assertEquals("MT11", bill.rdata.get(0).get("menuid").getAsString());
        assertNotNull(bill.prepayid);
        assertEquals(1, bill.status);
        // not paid: the cart stays as it was
        assertEquals("2", ((TextView) menu.findViewById(R.id.rl_cart).findViewById(R.id.tv_number)).getText().toString());
    }

    /** My › open a shop: name, region, description, cover photo, agreement, the application sent. */
    @Test
    public void applyToOpenAShop() throws IOException {
        User member = AppRunner.member(server, "13800000303");
        AppRunner app = loggedIn(member);
        InitiateShopActivity form = openShopForm(app);
        fillForm(app, form, "张记小馆", "家常川菜，二十张桌");
        chooseCover(app, form);
        agree(form);
        submit(form);

        // isFinishing rather than isDestroyed, so the check passes as soon as the form calls
        // finish.
        app.runUntil(form::isFinishing);
        assertEquals("发布成功，请前往后台完善资料", ShadowToast.getTextOfLatestToast());
        List<CirclePaths.ShopApplication> applications = CirclePaths.of(server).applications();
        // The last application, since other tests may have added their own.
        CirclePaths.ShopApplication application = applications.get(applications.size() - 1);
        assertEquals(member.userid, application.userid);
        assertEquals("张记小馆", application.shopname);
        // The region is stored as province, city and district joined by spaces.
        assertEquals("四川省 成都市 锦江区", application.shopaddress);
        assertEquals("家常川菜，二十张桌", application.remark);
        assertTrue(application.cover.length > 0);
    }

    //region steps

    static AppRunner loggedIn(User member) {
        // Sets up the stored login before the runner starts, so MainActivity opens as this member.
        AppRunner.returningUser(member);
        AppRunner app = new AppRunner();
        app.startToMain();
        return app;
    }

    /** The business tab › the shop's row in its list › the shop's page. */
    static BusinessInfoActivity openShop(AppRunner app, String shopName) {
        MainActivity main = (MainActivity) app.current();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        // Waits for the shop's row to appear, then looks it up again to click it.
        app.runUntil(() -> AppRunner.row(main.getWindow().getDecorView(), shopName) != null);
        AppRunner.row(main.getWindow().getDecorView(), shopName).performClick();
        BusinessInfoActivity info = app.runUntilShown(BusinessInfoActivity.class);
        // Returns only once the shop's name is filled in, so callers read a loaded page.
        app.runUntil(() -> ((TextView) info.findViewById(R.id.mTvName)).length() > 0);
        return info;
    }


    /** The scanner the screen opened reads the code: its result goes back to the screen. */
    public static void scanned(AppRunner app, Activity screen, String code) {
        // getNextStartedActivity takes the intent off the queue; it must name the scanner, and the
        // QRCode extra then comes back with RESULT_OK.
        Intent scan = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.calvalio.app.moduls.captureQR.QRCaptureActivity", scan.getComponent().getClassName());
        Shadows.shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("QRCode", code));
        app.run(100);
    }

    /**
     * Lets the app run until it starts an activity of that type, and returns the intent before the
     * runner follows it (a screen that finishes at once is never on top).
     */
    static Intent nextStarted(Class<? extends Activity> type) {
        // Up to 400 rounds of 50 ms looper time, about 20 s in all; the short real sleep between
        // rounds lets work on other threads catch up.
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // peek leaves the intent in the queue, so the runner can still follow it afterwards.
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                return next;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // No matching start within the 400 rounds fails the test.
        throw new AssertionError(type.getName() + " did not start");
    }

    static void addDish(AppRunner app, BusinessMenuActivity menu, String name) {
        RecyclerView dishes = menu.findViewById(R.id.recyclerview_dish);
        // Only rows currently attached to the RecyclerView are searched, so a dish scrolled out of
        // view is reported as missing.
        for (int i = 0; i < dishes.getChildCount(); i++) {
            View row = dishes.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                row.findViewById(R.id.iv_add).performClick();
                app.run(100);
                return;
            }
        }
        throw new AssertionError("no dish " + name);
    }

    static InitiateShopActivity openShopForm(AppRunner app) {
        MainActivity main = (MainActivity) app.current();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(3).performClick();
        app.run(500);
        main.findViewById(R.id.fl_create_shop).performClick();
        InitiateShopActivity form = app.runUntilShown(InitiateShopActivity.class);
        app.run(300);
        return form;
    }

    static void fillForm(AppRunner app, InitiateShopActivity form, String name, String description) {
        // Fields are picked by their order in the view tree, 0 for the name and 1 for the
        // description.
        type(form, 0, name);
        pickRegion(app, form);
        type(form, 1, description);
    }

    /** The user taps the form's field (0 name, 1 description) and types. */
    static void type(InitiateShopActivity form, int field, String text) {
        // The list is built depth-first, so its order follows the layout's order of EditTexts.
        EditText input = edits(form.getWindow().getDecorView(), new ArrayList<>()).get(field);
        input.requestFocus();
        // Robolectric's activity keeps its focus apart from the window's
        Shadows.shadowOf(form).setCurrentFocus(input);
        input.setText(text);
    }

    /** The region picker's first province, city and county. */
    static void pickRegion(AppRunner app, InitiateShopActivity form) {
        // Opens the picker and confirms its defaults, the first province, city and county.
        form.findViewById(R.id.rlSelectCity).performClick();
        app.run(200);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvFinish).performClick();
        app.run(200);
    }

    /** The photo picker hands back one small picture. */
    static void chooseCover(AppRunner app, InitiateShopActivity form) throws IOException {
        form.findViewById(R.id.rlPhoto).performClick();
        // Taken so receiveResult can match it to the request the form made.
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File photo = File.createTempFile("cover", ".png");
        photo.deleteOnExit();
        // Writes a blank 16×16 image so the uploaded cover is not empty.
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", photo);
        ArrayList<String> paths = new ArrayList<>(List.of(photo.getPath()));
        Shadows.shadowOf(form).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, paths));
        app.run(200);
    }

    /** The agreement circle (the form's second image). */
    static void agree(InitiateShopActivity form) {
        // Submitting needs the agreement to be ticked.
        form.getActivityBinding().imageLeft.performClick();
    }

    static void submit(InitiateShopActivity form) {
        View root = form.getWindow().getDecorView();
        // Every Button in the form is clicked in tree order.
        for (View button : buttons(root, new ArrayList<>())) {
            button.performClick();
        }
    }

    static List<String> texts(Activity activity) {
        return AppRunner.texts(activity.getWindow().getDecorView());
    }

    /**
     * Collects EditTexts depth-first into found and returns the same list.
     */
    private static List<EditText> edits(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                edits(group.getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<View> buttons(View view, List<View> found) {
        // Only Button and its subclasses count, so a clickable TextView or image is not included.
        if (view instanceof android.widget.Button) {
            found.add(view);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
        return found;
    }

    //endregion
}
