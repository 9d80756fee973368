/*
 * Robolectric tests that start the app for a returning member on the mall tab and run mall jobs
 * against a ShopServer started once per class. They check both the screens and the server's User
 * fields, such as cart and collectedgoods. Each test builds its own AppRunner through start, then
 * reaches lists, details and the cart only by tapping. The helpers at the end find views by the
 * text they show, walking visible views depth-first and climbing to a clickable ancestor or a
 * RecyclerView row. Clicks idle the main looper so posted work has run before the next assertion,
 * and allowClick must come just before a tap that would otherwise fall inside the app's click
 * guard.
 */
package com.calvalio.app.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TabHost;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.searchGoods.SearchGoodsActivity;
import com.calvalio.app.moduls.shopCart.ShopCartActivity;
import com.calvalio.app.moduls.shopList.ShopListActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;
import server.User;

/**
 * The online mall's jobs, each from the app's start: the goods of a category, search,
 * a goods detail, adding to the cart through the specification dialog, buying now, the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class MallJobsTest {
    /**
     * One server for all tests in the class; startServer starts it before the first test and
     * stopServer stops it after the last.
     */
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Mall tab › 柑橘 › the list, 10 a page; "+" on a goods without specification adds it to the cart. */
    @Test
    public void browseCategoryAndAddFromList() {
        User user = AppRunner.member(server, "13800000111");
        AppRunner app = start(user);
        ShopListActivity list = openCategory(app, "柑橘");
        // The first page holds exactly 10 goods, so this category has at least that many.
        assertEquals(10, rows(list).getAdapter().getItemCount());
        assertTrue(AppRunner.texts(rows(list)).contains("赣南脐橙 10斤装"));

        // This goods has no specification, so its "+" adds one straight to the cart; the server
        // records quantity 1 under G2.
        click(addButton(itemOf(list, "赣南脐橙 10斤装")));
        app.runUntil(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Integer.valueOf(1), user.cart.get("G2"));

        // the quick menu › cart
        click(list.findViewById(R.id.iv_cart_buy));
        // quickMenu returns the popup opened by the cart icon and fails if it is not showing.
        click(quickMenu().findViewById(R.id.tv_buy_cart));
        ShopCartActivity cart = app.runUntilShown(ShopCartActivity.class);
        app.runUntil(() -> AppRunner.texts(rows(cart)).contains("赣南脐橙 10斤装"));
    }

    /** Mall tab › search; typing asks for the goods by name; a row opens its detail and the search closes. */
    @Test
    public void searchGoods() {
        AppRunner app = start(AppRunner.member(server, "13800000112"));
        click(app.current().findViewById(R.id.iv_search));
        SearchGoodsActivity search = app.runUntilShown(SearchGoodsActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("苹果");
        // The wait keys on the price text; the count check then proves the search returned only
        // one goods.
        app.runUntil(() -> AppRunner.texts(search.findViewById(R.id.recyclerview)).contains("￥29.9"));
        assertEquals(1, ((RecyclerView) search.findViewById(R.id.recyclerview)).getAdapter().getItemCount());

        // find climbs from the name to its clickable ancestor, so the tap lands on the row.
        click(find(search.findViewById(R.id.recyclerview), "红富士苹果 5斤装"));
        GoodsDetailsActivity details = app.runUntilShown(GoodsDetailsActivity.class);
        app.runUntil(() -> "红富士苹果 5斤装".equals(text(details, R.id.tv_goods_name)));
        // Opening a result finishes the search screen, so it is gone from the runner's activities.
        assertFalse(app.activities().contains(search));
    }

    /** List › goods detail: prices, seller, pictures; collect is kept by the server and toggles back. */
    @Test
    public void viewDetailAndCollect() {
        User user = AppRunner.member(server, "13800000113");
        AppRunner app = start(user);
        ShopListActivity list = openCategory(app, "苹果");
        click(itemOf(list, "红富士苹果 5斤装"));
        GoodsDetailsActivity details = app.runUntilShown(GoodsDetailsActivity.class);
        app.runUntil(() -> "红富士苹果 5斤装".equals(text(details, R.id.tv_goods_name)));
        // The plain price is shown without a currency sign, while the member price carries ￥.
        assertEquals("39.90", text(details, R.id.tv_goods_price));
        assertEquals("￥29.90", text(details, R.id.tv_goods_vip_price));
        assertEquals("58人付款", text(details, R.id.tv_goods_buynumber));
        assertEquals("包邮", text(details, R.id.tv_goods_expressmoney));
        assertEquals("烟台果园", text(details, R.id.tv_goods_people));
        // one detail picture and the business licence
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.recyclerviewinfo)).getAdapter().getItemCount());
        // The more-info section starts hidden and each tap on tv_goods_moreinfo toggles it.
        View moreInfo = details.findViewById(R.id.ll_goods_moreinfo);
        assertEquals(View.GONE, moreInfo.getVisibility());
        click(details.findViewById(R.id.tv_goods_moreinfo));
        assertEquals(View.VISIBLE, moreInfo.getVisibility());
        assertEquals("果径80mm以上，冷库保鲜，破损包赔", text(details, R.id.tv_goods_moreinfo_info));
        click(details.findViewById(R.id.tv_goods_moreinfo));
        assertEquals(View.GONE, moreInfo.getVisibility());

        // Collecting toggles on the server: the first tap adds G1 and the second empties
        // collectedgoods.
        click(details.findViewById(R.id.tv_goods_collection));
        app.runUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(user.collectedgoods.contains("G1"));
        click(details.findViewById(R.id.tv_goods_collection));
        app.runUntil(() -> user.collectedgoods.isEmpty());
    }

    /** Detail › 加入购物车 › the dialog: pick "10斤装", two of them, confirm; the cart holds that variant. */
    @Test
    public void addToCartWithSpecification() {
        User user = AppRunner.member(server, "13800000114");
        AppRunner app = start(user);
        GoodsDetailsActivity details = openDetails(app, "苹果", "红富士苹果 5斤装");
        click(details.findViewById(R.id.tv_add_shopcart));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Picking the 10斤装 variant updates the stock to 3; jiaBtn raises the count from 1 to 2.
        click(find(dialog.findViewById(R.id.goods_specification_list), "10斤装"));
        app.run(100);
        assertEquals("库存：3", ((TextView) dialog.findViewById(R.id.stockText)).getText().toString());
        click(dialog.findViewById(R.id.jiaBtn));
        assertEquals("2", ((TextView) dialog.findViewById(R.id.numInputTv)).getText().toString());
        click(dialog.findViewById(R.id.addcar));
        app.runUntil(() -> !dialog.isShowing());
        // After the dialog closes, the detail shows the chosen specification, and the server keys
        // the variant as G1B with quantity 2.
        assertEquals("10斤装", text(details, R.id.tv_goods_specification));
        assertEquals(Integer.valueOf(2), user.cart.get("G1B"));
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
    }

    /** Detail › 立即购买 › pick, confirm: the confirm screen is opened with that one goods and its total. */
    @Test
    public void buyNow() {
        AppRunner app = start(AppRunner.member(server, "13800000115"));
        GoodsDetailsActivity details = openDetails(app, "苹果", "红富士苹果 5斤装");
        click(details.findViewById(R.id.tv_buy_now));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Two of the 5斤装 at the member price of 29.9 give 2 × 29.9 = 59.8, passed as the
        // totalPrice string with no trailing zero.
        click(find(dialog.findViewById(R.id.goods_specification_list), "5斤装"));
        click(dialog.findViewById(R.id.jiaBtn));
        click(dialog.findViewById(R.id.addcar));

        // peekNextStartedActivity returns the intent the screen started, so its extras can be read
        // without running the confirm screen.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(NewConfirmPaymentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("59.8", intent.getStringExtra("totalPrice"));
        // chooseList holds one Data per seller, each with its own goodslist.
        ArrayList<ShopCartGoodsBean.Data> chosen = intent.getParcelableArrayListExtra("chooseList");
        assertEquals("烟台果园", chosen.get(0).username);
        assertEquals("G1", chosen.get(0).goodslist.get(0).goodsid);
        assertEquals(2, chosen.get(0).goodslist.get(0).goodsnumber);
        assertEquals("5斤装", chosen.get(0).goodslist.get(0).goodsspecification.get(0).value);
    }

    /**
     * Mall tab › cart: goods grouped by seller; choosing and quantities make the total; a long
     * press deletes after the dialog; checkout opens the confirm screen with the chosen goods.
     */
    @Test
    @Config(qualifiers = "h1280dp")
    public void manageCart() {
        // The h1280dp qualifier gives a tall screen, so every cart row is laid out and the
        // text-based helpers, which only see attached views, can reach it.
        User user = AppRunner.member(server, "13800000116");
        // The cart is filled on the server's User before start, so the first cart load shows these
        // three goods.
        user.cart.put("G2", 1);
        user.cart.put("G4", 1);
        user.cart.put("G5", 2);
        AppRunner app = start(user);
        click(app.current().findViewById(R.id.iv_shop_cart));
        ShopCartActivity cart = app.runUntilShown(ShopCartActivity.class);
        app.runUntil(() -> AppRunner.texts(cart.findViewById(R.id.recyclerview)).contains("原木抽纸 24包"));
        List<String> texts = AppRunner.texts(cart.findViewById(R.id.recyclerview));
        // A seller's name comes before its goods in the list, showing the grouping by seller.
        assertTrue(texts.indexOf("烟台果园") < texts.indexOf("赣南脐橙 10斤装"));
        assertTrue(texts.indexOf("好家居生活馆") < texts.indexOf("麦饭石不粘炒锅 32cm"));

        // Choosing G2 alone gives 45.00; one tap on plus makes the server quantity 2 and the total
        // 2 × 45.00 = 90.00.
        click(rowView(cart, "赣南脐橙 10斤装", R.id.icon_choose));
        assertEquals("45.00", text(cart, R.id.tv_purchase_shop_total_price));
        click(rowView(cart, "赣南脐橙 10斤装", R.id.icon2_plus));
        app.runUntil(() -> user.cart.get("G2") == 2);
        app.runUntil(() -> "90.00".equals(text(cart, R.id.tv_purchase_shop_total_price)));

        // A long press opens a confirmation dialog; confirming removes G4 from the server's cart
        // and from the list.
        longClick(itemRow(cart, "麦饭石不粘炒锅 32cm"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_confirm));
        app.runUntil(() -> !user.cart.containsKey("G4"));
        app.runUntil(() -> !AppRunner.texts(cart.findViewById(R.id.recyclerview)).contains("麦饭石不粘炒锅 32cm"));

        // Choose-all covers the two remaining goods: 90.00 for G2 plus 79.80 for the two G5 gives
        // 169.80.
        click(cart.findViewById(R.id.tv_purchase_shop_choose_all));
        assertEquals("全选(2)", text(cart, R.id.tv_purchase_shop_choose_all));
        assertEquals("169.80", text(cart, R.id.tv_purchase_shop_total_price));
        // Choose-all was tapped just before, so the click time is reset or the checkout tap would
        // be swallowed.
        allowClick();
        click(cart.findViewById(R.id.tv_shop_purchase_clear));
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(NewConfirmPaymentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("169.80", intent.getStringExtra("totalPrice"));
        ArrayList<ShopCartGoodsBean.Data> chosen = intent.getParcelableArrayListExtra("chooseList");
        // Two sellers remain, so there are two groups, and the first group's goods has quantity 2.
        assertEquals(2, chosen.size());
        assertEquals(2, chosen.get(0).goodslist.get(0).goodsnumber);
    }

    //region driving the app

    /** A member's earlier login on the phone, the app started to its main screen (the mall tab). */
    static AppRunner start(User user) {
        // Records the member's earlier login first, so startToMain reaches the main screen without
        // logging in.
        AppRunner.returningUser(user);
        AppRunner app = new AppRunner();
        MainActivity main = app.startToMain();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(0);
        // Waiting for a category name ensures the mall tab has loaded its types before any tap.
        app.runUntil(() -> AppRunner.texts(main.getWindow().getDecorView()).contains("柑橘"));
        return app;
    }

    /** Taps a child type of the mall tab and waits for its goods. */
    static ShopListActivity openCategory(AppRunner app, String type) {
        click(find(app.current().getWindow().getDecorView(), type));
        ShopListActivity list = app.runUntilShown(ShopListActivity.class);
        // The adapter is null or empty until the first page arrives, so both are checked before
        // returning.
        app.runUntil(() -> rows(list).getAdapter() != null && rows(list).getAdapter().getItemCount() > 0);
        return list;
    }

    static GoodsDetailsActivity openDetails(AppRunner app, String type, String goods) {
        // openCategory, then a tap on the goods row, then a wait until the detail shows that name.
        click(itemOf(openCategory(app, type), goods));
        GoodsDetailsActivity details = app.runUntilShown(GoodsDetailsActivity.class);
        app.runUntil(() -> goods.equals(text(details, R.id.tv_goods_name)));
        return details;
    }

    /** The quick menu (ShoppingCartDialog) shown last. */
    static View quickMenu() {
        // Takes the most recent popup window of the application and fails unless it is showing.
        PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu.getContentView();
    }

    static RecyclerView rows(Activity list) {
        // List, search and cart screens all use the id recyclerview, so one helper serves them
        // all.
        return list.findViewById(R.id.recyclerview);
    }

    /** The list row that shows the text. */
    static View itemOf(Activity activity, String text) {
        // Climbs from the matched view until its parent is the RecyclerView, giving the row's root
        // view.
        View view = find(rows(activity), text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The "+" of a goods row. */
    static View addButton(View row) {
        // Returns the first visible ImageView with a click listener, in depth-first order within
        // the row.
        List<View> found = new ArrayList<>();
        collect(row, found);
        for (View view : found) {
            if (view instanceof ImageView && view.hasOnClickListeners()) {
                return view;
            }
        }
        throw new AssertionError("no add button");
    }

    static View itemRow(Activity cart, String goods) {
        return itemOf(cart, goods);
    }

    static View rowView(Activity cart, String goods, int id) {
        // Looking the id up inside one row avoids hitting the same id in another goods' row.
        return itemRow(cart, goods).findViewById(id);
    }

    /** The view showing the text, or its nearest clickable parent. */
    static View find(View root, String text) {
        // Takes the first visible TextView whose text equals the argument exactly. It climbs until
        // it finds a view with a click listener, but never past a RecyclerView row or the window
        // root. For example, text in a row with no listeners returns the row itself.
        List<View> found = new ArrayList<>();
        collect(root, found);
        for (View view : found) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                while (!view.hasOnClickListeners() && view.getParent() instanceof View
                        && !(view.getParent() instanceof RecyclerView)) {
                    view = (View) view.getParent();
                }
                return view;
            }
        }
        // The failure message lists every text found under root, to show what was on screen
        // instead.
        throw new AssertionError("nothing shows " + text + " in " + AppRunner.texts(root));
    }

    private static void collect(View view, List<View> found) {
        // Invisible and gone views are skipped together with their children, so hidden text is
        // never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(View view) {
        // performClick returns true only if a listener handled the tap; idling the looper then
        // runs the work it posted.
        assertNotNull(view);
        assertTrue(view.performClick());
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void longClick(View view) {
        // The result is not asserted; the looper is idled so a dialog opened by the long press
        // exists afterwards.
        view.performLongClick();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The app lets one click through a second (Utils.isClickAllowed); its clock starts anew in each test. */
    static void allowClick() {
        try {
            // lastClickTime is a static field, so setting it on null to 0 clears the guard for the
            // next tap.
            java.lang.reflect.Field last = com.common.utils.Utils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    //endregion
}
