package com.calvalio.app.mall;

import static com.calvalio.app.mall.MallJobsTest.addButton;
import static com.calvalio.app.mall.MallJobsTest.allowClick;
import static com.calvalio.app.mall.MallJobsTest.click;
import static com.calvalio.app.mall.MallJobsTest.find;
import static com.calvalio.app.mall.MallJobsTest.itemOf;
import static com.calvalio.app.mall.MallJobsTest.openCategory;
import static com.calvalio.app.mall.MallJobsTest.quickMenu;
import static com.calvalio.app.mall.MallJobsTest.rowView;
import static com.calvalio.app.mall.MallJobsTest.rows;
import static com.calvalio.app.mall.MallJobsTest.start;
import static com.calvalio.app.mall.MallJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.shopCart.ShopCartActivity;
import com.calvalio.app.moduls.shopList.ShopListActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import server.ShopServer;
import server.User;

/**
 * The rules the mall's jobs rest on: paging of the goods list, the login guard, the choices the
 * specification dialog insists on, the cart's total and the server's refusals.
 */
@RunWith(RobolectricTestRunner.class)
public class MallRulesTest {
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** 12 goods of 柑橘: page 1 shows 10, the end of the list loads 2 more, the next end adds none. */
    @Test
    public void lastPageStopsLoadingMore() {
        AppRunner app = start(AppRunner.member(server, "13800000121"));
        ShopListActivity list = openCategory(app, "柑橘");
        assertEquals(10, rows(list).getAdapter().getItemCount());
        rows(list).scrollBy(0, 100000);
        app.runUntil(() -> rows(list).getAdapter().getItemCount() == 12);
        rows(list).scrollBy(0, 100000);
        app.run(500);
        assertEquals(12, rows(list).getAdapter().getItemCount());
        rows(list).scrollToPosition(11);
        app.run(100);
        assertTrue(AppRunner.texts(rows(list)).contains("柠檬 3斤装"));
    }

    /** Logged out: "+" in the list and the quick menu's cart both ask to log in first. */
    @Test
    public void addingWhileLoggedOutOpensLogin() {
        AppRunner app = start(null);
        ShopListActivity list = openCategory(app, "柑橘");
        click(addButton(itemOf(list, "赣南脐橙 10斤装")));
        assertEquals("请先登录！！！", ShadowToast.getTextOfLatestToast());
        app.runUntilShown(LoginActivity.class);
        app.current().finish();
        app.runUntilShown(ShopListActivity.class);

        click(list.findViewById(R.id.iv_cart_buy));
        click(quickMenu().findViewById(R.id.tv_buy_cart));
        app.runUntilShown(LoginActivity.class);
    }

    /** The dialog wants every specification chosen and no more than the stock. */
    @Test
    public void specificationDialogRules() {
        User user = AppRunner.member(server, "13800000123");
        AppRunner app = start(user);
        // "+" in the list opens the detail with the dialog for a goods with specifications
        click(addButton(itemOf(openCategory(app, "苹果"), "红富士苹果 5斤装")));
        app.runUntilShown(GoodsDetailsActivity.class);
        app.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.addcar));
        assertEquals("请先选择规格", ShadowToast.getTextOfLatestToast());

        click(find(dialog.findViewById(R.id.goods_specification_list), "10斤装"));
        for (int i = 0; i < 3; i++) {
            click(dialog.findViewById(R.id.jiaBtn));
        }
        assertEquals("超出数量范围", ShadowToast.getTextOfLatestToast());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.numInputTv)).getText().toString());
        app.run(300);
        assertEquals(0, user.cart.size());
    }

    /**
     * The total follows what is chosen: select all, one less, checkout with nothing chosen. The
     * phone is set to German, and the total keeps its point so the next change still adds up.
     */
    @Test
    public void cartTotalFollowsChosenGoods() {
        User user = AppRunner.member(server, "13800000124");
        user.cart.put("G2", 1);
        user.cart.put("G5", 2);
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            AppRunner app = start(user);
            click(app.current().findViewById(R.id.iv_shop_cart));
            ShopCartActivity cart = app.runUntilShown(ShopCartActivity.class);
            app.runUntil(() -> AppRunner.texts(rows(cart)).contains("原木抽纸 24包"));

            allowClick();
            click(cart.findViewById(R.id.tv_shop_purchase_clear));
            assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

            click(cart.findViewById(R.id.tv_purchase_shop_choose_all));
            assertEquals("124.80", text(cart, R.id.tv_purchase_shop_total_price));
            assertEquals("全选(2)", text(cart, R.id.tv_purchase_shop_choose_all));
            click(rowView(cart, "原木抽纸 24包", R.id.icon1_minus));
            app.runUntil(() -> user.cart.get("G5") == 1);
            app.runUntil(() -> "84.90".equals(text(cart, R.id.tv_purchase_shop_total_price)));
            click(rowView(cart, "赣南脐橙 10斤装", R.id.icon_choose));
            assertEquals("39.90", text(cart, R.id.tv_purchase_shop_total_price));
            assertEquals("全选(1)", text(cart, R.id.tv_purchase_shop_choose_all));
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** The server refuses more than the stock: its message shows and the number stays. */
    @Test
    public void cartRefusesMoreThanStock() {
        User user = AppRunner.member(server, "13800000125");
        user.cart.put("G1B", 3);
        AppRunner app = start(user);
        click(app.current().findViewById(R.id.iv_shop_cart));
        ShopCartActivity cart = app.runUntilShown(ShopCartActivity.class);
        app.runUntil(() -> AppRunner.texts(rows(cart)).contains("红富士苹果 10斤装"));

        click(rowView(cart, "红富士苹果 10斤装", R.id.icon2_plus));
        app.runUntil(() -> "商品库存不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3", ((TextView) rowView(cart, "红富士苹果 10斤装", R.id.tv_number)).getText().toString());
        assertEquals(Integer.valueOf(3), user.cart.get("G1B"));
    }
}
