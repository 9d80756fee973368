/*
 * Robolectric tests that drive the business-circle screens against a ShopServer started once for
 * the class. Each test logs in its own member by a distinct phone number. The tests check three
 * things: the shop page with an unknown id and with a known shop, including collecting and scan
 * results; the table menu's cart; and the shop form submitted once per missing field. Shared steps
 * such as openShop, addDish and submit come from CircleJobsTest, and the private helpers at the
 * end build the menu intent, find dish rows and read resource strings.
 */
package com.calvalio.app.circle;

import static com.calvalio.app.circle.CircleJobsTest.addDish;
import static com.calvalio.app.circle.CircleJobsTest.agree;
import static com.calvalio.app.circle.CircleJobsTest.chooseCover;
import static com.calvalio.app.circle.CircleJobsTest.loggedIn;
import static com.calvalio.app.circle.CircleJobsTest.openShop;
import static com.calvalio.app.circle.CircleJobsTest.openShopForm;
import static com.calvalio.app.circle.CircleJobsTest.pickRegion;
import static com.calvalio.app.circle.CircleJobsTest.scanned;
import static com.calvalio.app.circle.CircleJobsTest.submit;
import static com.calvalio.app.circle.CircleJobsTest.texts;
import static com.calvalio.app.circle.CircleJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity;
import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity;
import com.calvalio.app.moduls.initiateShop.InitiateShopActivity;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.CirclePaths;
import server.ShopServer;
import server.User;

/**
 * The checks the business-circle screens make: unknown shops, codes that are not a table's, the
 * cart's counts, the shop form's fields and the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CircleRulesTest {
    /**
     * Shared by every test in the class; startServer creates it before the first test and
     * stopServer stops it after the last.
     */
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
        // Set once for the whole class, after the server is up, so every screen opened by any test
        // reads the same "app.location" value.
        System.setProperty("app.location", "四川省,成都市,锦江区,30.6574,104.0817");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void shopPageRefusesUnknownShopsAndForeignCodesAndUncollects() {
        User member = AppRunner.member(server, "13800000311");
        AppRunner app = loggedIn(member);

        Intent unknown = new Intent(RuntimeEnvironment.getApplication(), BusinessInfoActivity.class);
        // The server answers this shop id with the operate_fail toast, and the name view is left
        // empty.
        unknown.putExtra("BusinessId", "S9");
        BusinessInfoActivity missing = app.launch(unknown);
        app.runUntil(() -> string(R.string.operate_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) missing.findViewById(R.id.mTvName)).getText().toString());
        missing.findViewById(R.id.mIvCollection).performClick();   // no shop loaded: nothing to collect
        missing.findViewById(R.id.mIvBack).performClick();
        app.run(200);

        // The collect check below asks the server about shop "S2", so the shop opened here by its
        // name is S2 in the server's data.
        BusinessInfoActivity info = openShop(app, "老街面馆");
        info.findViewById(R.id.mIvCollection).performClick();
        app.runUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // A second tap undoes the first; hasCollected checks the server's record, not just the
        // toast.
        info.findViewById(R.id.mIvCollection).performClick();
        app.runUntil(() -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(CirclePaths.of(server).hasCollected(member.userid, "S2"));

        info.findViewById(R.id.mIvScan).performClick();
        // An empty scan result is rejected with the UnableToRecognizeQRcode toast.
        scanned(app, info, "");
        assertEquals(string(R.string.UnableToRecognizeQRcode), ShadowToast.getTextOfLatestToast());
        // The menu entry leads to a scan as well; a link that is not one of the app's codes gives
        // the foreign-code toast and leaves this shop page on top.
        info.findViewById(R.id.mTvMenu).performClick();
        scanned(app, info, "http://www.example.com/");
        assertEquals("这不是我们的二维码！！！", ShadowToast.getTextOfLatestToast());
        assertSame(info, app.current());
    }

    @Test
    public void cartCountsDownAndClearsAndAnEmptyCartSubmitsNothing() {
        User member = AppRunner.member(server, "13800000312");
        AppRunner app = loggedIn(member);
        Intent unknown = menuIntent("S9");
        // Same unknown shop id as the first test, now on the menu screen; it also ends in the
        // operate_fail toast.
        app.launch(unknown);
        app.runUntil(() -> string(R.string.operate_fail).equals(ShadowToast.getTextOfLatestToast()));

        BusinessMenuActivity menu = app.launch(menuIntent("S1"));
        app.runUntil(() -> texts(menu).contains("麻辣牛油锅底"));
        TextView empty = menu.findViewById(R.id.tv_cart_empty);
        TextView total = menu.findViewById(R.id.tv_total_price);

        // With nothing in the cart, submit creates no bill even after 500 ms.
        menu.findViewById(R.id.tv_submit).performClick();
        app.run(500);
        assertEquals(0, CirclePaths.of(server).bills().size());

        addDish(app, menu, "菌汤锅底");
        assertEquals(View.GONE, empty.getVisibility());
        // One 菌汤锅底 alone gives the total ￥38.0, and the empty hint is hidden.
        assertEquals("￥38.0", total.getText().toString());
        // Removing the only dish returns the bar to its empty state: hint shown, total hidden,
        // count "0".
        removeDish(app, menu, "菌汤锅底");
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, total.getVisibility());
        assertEquals("0", count(menu));

        addDish(app, menu, "麻辣牛油锅底");
        addDish(app, menu, "菌汤锅底");
        // Tapping the cart opens a dialog whose clear button closes it, resets the count and
        // leaves the server without a bill.
        menu.findViewById(R.id.rl_cart).performClick();
        app.run(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_clear_cart).performClick();
        app.run(300);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("0", count(menu));
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, CirclePaths.of(server).bills().size());
    }

    @Test
    public void shopFormAsksForEachFieldAndShowsTheServersRefusal() throws IOException {
        User member = AppRunner.member(server, "13800000313");
        AppRunner app = loggedIn(member);
        InitiateShopActivity form = openShopForm(app);

        // Each submit reports only the first missing field, in this order: name, address,
        // description, cover, agreement.
        submit(form);
        assertEquals("请输入您的商铺名称", ShadowToast.getTextOfLatestToast());
        type(form, 0, "蜀香园火锅");
        submit(form);
        assertEquals("请输入您的商铺地址", ShadowToast.getTextOfLatestToast());
        pickRegion(app, form);
        submit(form);
        assertEquals("请输入店铺详细描述", ShadowToast.getTextOfLatestToast());
        type(form, 1, "老火锅");
        submit(form);
        assertEquals("请选择一张封面图", ShadowToast.getTextOfLatestToast());
        chooseCover(app, form);
        // agree toggles the checkbox, so two calls leave it unticked and the agreement message
        // still appears.
        agree(form);
        agree(form);
        submit(form);
        assertEquals("请同意共生成商品商铺商家入驻须知", ShadowToast.getTextOfLatestToast());

        agree(form);
        submit(form);
        // The server refuses this shop name; the form stays open and no application is recorded.
        app.runUntil(() -> "该商铺名称已被使用".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
        assertTrue(CirclePaths.of(server).applications().isEmpty());
    }

    //region steps

    private static Intent menuIntent(String shopId) {
        // Only the shop id varies between callers; name and table number are fixed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessMenuActivity.class);
        intent.putExtra("BusinessId", shopId);
        intent.putExtra("BusinessName", "蜀香园火锅");
        intent.putExtra("BusinessTable", "8");
        return intent;
    }

    private static void removeDish(AppRunner app, BusinessMenuActivity menu, String name) {
        android.support.v7.widget.RecyclerView dishes = menu.findViewById(R.id.recyclerview_dish);
        // Only rows currently attached to the RecyclerView are searched, so a dish scrolled out of
        // view ends in the AssertionError.
        for (int i = 0; i < dishes.getChildCount(); i++) {
            View row = dishes.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                row.findViewById(R.id.iv_remove).performClick();
                app.run(100);
                return;
            }
        }
        throw new AssertionError("no dish " + name);
    }

    /** The count beside the cart in the bottom bar. */
    private static String count(BusinessMenuActivity menu) {
        // tv_number is looked up inside rl_cart, so it is the count in the bottom bar.
        return ((TextView) menu.findViewById(R.id.rl_cart).findViewById(R.id.tv_number)).getText().toString();
    }

    private static String string(int id) {
        // Read from the app's resources, so the assertions follow whatever string the app itself
        // shows.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    //endregion
}
