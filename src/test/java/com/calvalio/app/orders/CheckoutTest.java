/*
 * Drives the checkout screens end to end under Robolectric, against a shop server started once for
 * the class. Each test makes a fresh member through buyer() and seeds addresses straight into the
 * server's records with address(). It then opens the app at its main screen and launches a confirm
 * screen with the intent that buyNow() builds. Taps go through the app's views and through dialogs
 * found with inDialog(), and the runner waits on conditions before the test asserts both what the
 * screen shows and what the server recorded, such as order status, consignee and balance.
 * startServer must run before any helper touches server.
 */
package com.calvalio.app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.address.AddressManagementActivity;
import com.calvalio.app.moduls.address.add.NewAddressActivity;
import com.calvalio.app.moduls.address.modify.ModifyAddressActivity;
import com.calvalio.app.moduls.addressChoose.AddressChooseActivity;
import com.calvalio.app.moduls.confirmPayment.ConfirmPaymentActivity;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.setting.SettingActivity;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Order;
import server.OrderPaths;
import server.ShopServer;
import server.User;

/**
 * The checkout jobs: confirm and pay an order, the payment result, and the addresses the order
 * goes to.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    /**
     * Shared by every test and helper. It is set in startServer before the first test and stopped
     * after the last, so earlier tests' orders and addresses stay on it, which is why each test
     * makes its own buyer.
     */
    private static ShopServer server;
    /**
     * Phone suffix, bumped once per buyer() call: the first buyer gets 13800001000 and the next
     * 13800001001. OrdersTest counts from 2000, so the two classes' numbers stay apart below a
     * thousand buyers.
     */
    private static int nextPhone = 1000;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Buy now, the default address shows; the order is made and paid from the balance. */
    @Test
    public void buyNowPaysFromTheBalance() {
        // A fresh member, so the order list read back at the end holds only this test's order.
        User buyer = buyer();
        // The password typed later must match this. The balance starts at 100.00 so that the 59.8
        // payment leaves the 40.20 asserted at the end.
        buyer.paypassword = "123456";
        buyer.symbiosisscore = "100.00";
        // Seeded as the default, so the confirm screen fills its address row without the user
        // choosing one.
        address(buyer, "李四", "13900001111", "四川省成都市锦江区", "春熙路1号", true);
        AppRunner app = new AppRunner();
        app.startToMain();

        // 29.9 times 2 gives the total 59.8 that buyNow puts in the intent and the screen must
        // show.
        NewConfirmPaymentActivity confirm = app.launch(buyNow("G1", "29.9", 2));
        // The address row turns visible only once the default address has loaded, so the texts are
        // read after that.
        app.runUntil(() -> confirm.findViewById(R.id.ll_address).getVisibility() == View.VISIBLE);
        List<String> texts = AppRunner.texts(confirm.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("李四") && texts.contains("13900001111")
                && texts.contains("四川省成都市锦江区春熙路1号") && texts.contains("59.8"));
        confirm.findViewById(R.id.ll_send).performClick();   // the shop's delivery row
        // Waits for the delivery dialog to show its choices, then closes it without picking one.
        app.runUntil(() -> inDialog(R.id.flowLayout) != null);
        inDialog(R.id.button_select_close).performClick();

        // Pay opens a dialog whose confirm button opens the password dialog. Setting six digits
        // submits without a further tap, since the test goes straight on to wait for the success
        // screen.
        confirm.findViewById(R.id.tv_pay).performClick();
        app.runUntil(() -> inDialog(R.id.button_confirm) != null);
        inDialog(R.id.button_confirm).performClick();
        app.runUntil(() -> inDialog(R.id.pay_pwd_view) != null);
        ((EditText) inDialog(R.id.pay_pwd_view)).setText("123456");

        SuccessPaymentActivity success = app.runUntilShown(SuccessPaymentActivity.class);
        assertTrue(AppRunner.texts(success.getWindow().getDecorView()).contains("59.8"));
        // Status 2 is what a paid order carries in these tests, against 1 for unpaid. The
        // consignee comes from the default address, and the balance is read from the same User
        // object the server updates.
        List<Order> orders = OrderPaths.of(server).orders(buyer.userid);
        assertEquals(1, orders.size());
        assertEquals(2, orders.get(0).orderstatus);
        assertEquals("李四", orders.get(0).consignee);
        assertEquals("40.20", buyer.symbiosisscore);
    }

    /** The confirm screen's own checks: no address, a wrong safety password, Alipay and WeChat Pay unpaid. */
    @Test
    public void confirmScreenRefusesWhatItCannotPay() {
        // A new buyer with no address yet, so the first confirm screen finds none.
        User buyer = buyer();
        buyer.paypassword = "123456";
        buyer.symbiosisscore = "100.00";
        AppRunner app = new AppRunner();
        app.startToMain();

        // no address yet: the code's own message, no order
        NewConfirmPaymentActivity confirm = app.launch(buyNow("G2", "45.0", 1));
        // Gives the screen time to ask for the default address and find none before pay is tapped.
        app.run(500);
        confirm.findViewById(R.id.tv_pay).performClick();
        app.run(200);
        // The check runs in the app before any order request, so the server still lists no order
        // for this buyer.
        assertEquals(confirm.getString(R.string.choose_address_first), ShadowToast.getTextOfLatestToast());
        assertTrue(OrderPaths.of(server).orders(buyer.userid).isEmpty());

        // a wrong safety password: the server's message, the order stays unpaid
        address(buyer, "王五", "13900002222", "广东省广州市天河区", "天河路2号", true);
        confirm = app.launch(buyNow("G2", "45.0", 1));
        // A final copy that the lambdas below can capture; confirm is reassigned and so cannot be
        // captured.
        NewConfirmPaymentActivity second = confirm;
        app.runUntil(() -> second.findViewById(R.id.ll_address).getVisibility() == View.VISIBLE);
        second.findViewById(R.id.tv_pay).performClick();
        app.runUntil(() -> inDialog(R.id.button_confirm) != null);
        inDialog(R.id.button_confirm).performClick();
        app.runUntil(() -> inDialog(R.id.pay_pwd_view) != null);
        ((EditText) inDialog(R.id.pay_pwd_view)).setText("654321");
        // The wrong password reaches the server, whose message appears. The order was created but
        // stays at status 1, and the balance is untouched.
        app.runUntil(() -> "安全密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, OrderPaths.of(server).orders(buyer.userid).get(0).orderstatus);
        assertEquals("100.00", buyer.symbiosisscore);

        // Alipay answers unpaid: its message, the screen closes, no success screen
        inDialog(R.id.rl_alipay).performClick();
        inDialog(R.id.button_confirm).performClick();
        // Either state counts, because the screen may only be finishing when the condition is
        // checked.
        app.runUntil(() -> second.isFinishing() || second.isDestroyed());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(app.current() instanceof SuccessPaymentActivity);

        // WeChat Pay answers unpaid: the screen closes, no success screen
        NewConfirmPaymentActivity third = app.launch(buyNow("G2", "45.0", 1));
        app.runUntil(() -> third.findViewById(R.id.ll_address).getVisibility() == View.VISIBLE);
        // Counts the dialogs shown so far; inDialog(before, …) then looks only at dialogs opened
        // after this point. For example, with 4 dialogs shown, indices 0 to 3 are skipped, so the
        // same ids in older dialogs are not matched.
        int before = ShadowDialog.getShownDialogs().size();
        third.findViewById(R.id.tv_pay).performClick();
        app.runUntil(() -> inDialog(before, R.id.rl_wechat_pay) != null);
        inDialog(before, R.id.rl_wechat_pay).performClick();
        inDialog(before, R.id.button_confirm).performClick();
        app.runUntil(() -> third.isFinishing() || third.isDestroyed());
        // A short extra run lets a success screen that starts late appear before the check.
        app.run(200);
        assertFalse(app.current() instanceof SuccessPaymentActivity);
        // Every order this buyer made, including those from the later screens, must still be
        // unpaid.
        for (Order order : OrderPaths.of(server).orders(buyer.userid)) {
            assertEquals(1, order.orderstatus);
        }
    }

    /** From the confirm screen, add an address (name, phone, region, tag, default) and choose it. */
    @Test
    public void addsAnAddressAndChoosesItForTheOrder() {
        // A buyer with no address, so the confirm screen offers its add-address row.
        User buyer = buyer();
        AppRunner app = new AppRunner();
        app.startToMain();
        NewConfirmPaymentActivity confirm = app.launch(buyNow("G3", "19.9", 1));
        app.run(300);
        confirm.findViewById(R.id.rl_add_address).performClick();
        AddressChooseActivity choose = app.runUntilShown(AddressChooseActivity.class);
        app.run(1000);
        choose.findViewById(R.id.btn_new).performClick();
        NewAddressActivity add = app.runUntilShown(NewAddressActivity.class);
        app.run(500);

        // an empty name: the code's own message
        add.findViewById(R.id.btn_receadd_save).performClick();
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());

        ((EditText) add.findViewById(R.id.et_address_name)).setText("赵六");
        ((EditText) add.findViewById(R.id.et_address_phone)).setText("13900003333");
        // Opens the region picker. Submitting at once keeps its preset selection, which the
        // assertions below expect to be the saved region.
        add.findViewById(R.id.ll_area).performClick();
        app.run(100);
        inDialog(R.id.submit_picker).performClick();
        EditText street = add.findViewById(R.id.et_receadd_address);
        org.robolectric.Shadows.shadowOf(add).setCurrentFocus(street);   // the user taps into the field
        street.setText("武侯祠大街3号");
        // Chooses the home tag, which the server stores as the remark asserted below, then turns
        // default on before saving.
        add.findViewById(R.id.tv_recive_address_home).performClick();
        add.findViewById(R.id.iv_receadd_default).performClick();
        add.findViewById(R.id.btn_receadd_save).performClick();

        // Saving returns to the choose screen, whose list then loads the one new address.
        app.runUntil(() -> app.current() == choose);
        RecyclerView list = choose.findViewById(R.id.recyclerview);
        app.runUntil(() -> list.getChildCount() == 1);
        app.run(1000);
        // Tapping the row chooses that address and returns to the confirm screen, which then shows
        // its name.
        list.getChildAt(0).performClick();
        app.runUntil(() -> app.current() == confirm);
        assertTrue(AppRunner.texts(confirm.getWindow().getDecorView()).contains("赵六"));
        // Reads the record that the app's save request left on the server; index 0 is this new
        // buyer's only address.
        OrderPaths.Address saved = OrderPaths.of(server).addresses(buyer.userid).get(0);
        assertEquals("四川省成都市锦江区", saved.areasaddress);
        assertEquals("武侯祠大街3号", saved.maddress);
        assertEquals("家", saved.remark);
        assertTrue(saved.isdefault);
    }

    /** My › settings › addresses: set a default, delete one after the dialog, edit one. */
    @Test
    public void managesAndEditsAddresses() {
        User buyer = buyer();
        // Both are seeded as non-default, so the later default change comes only from the app's
        // request.
        OrderPaths.Address home = address(buyer, "李四", "13900001111", "四川省成都市锦江区", "春熙路1号", false);
        OrderPaths.Address office = address(buyer, "王五", "13900002222", "广东省广州市天河区", "天河路2号", false);
        AppRunner app = new AppRunner();
        MainActivity main = app.startToMain();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(3).performClick();
        app.runUntil(() -> main.findViewById(R.id.iv_setting) != null && main.findViewById(R.id.iv_setting).isShown());
        main.findViewById(R.id.iv_setting).performClick();
        app.runUntilShown(SettingActivity.class).findViewById(R.id.rl_address_manager).performClick();
        AddressManagementActivity manage = app.runUntilShown(AddressManagementActivity.class);
        RecyclerView list = manage.findViewById(R.id.rv_recyclerview);
        // Two rows, in the order the server lists them: home, then office.
        app.runUntil(() -> list.getChildCount() == 2);
        app.run(1000);
        // Tapping the second row's tag makes office the default. The test waits on the seeded
        // object itself, which the server changes in place.
        list.getChildAt(1).findViewById(R.id.tv_tag).performClick();
        app.runUntil(() -> office.isdefault);
        app.run(1000);
        // The first row's delete action asks in a dialog, whose message must be the app's confirm
        // string.
        list.getChildAt(0).findViewById(R.id.tv_ra_second).performClick();
        app.runUntil(() -> inDialog(R.id.tv_delete_submit) != null);
        assertEquals(manage.getString(R.string.confirm_delete_address),
                ((TextView) inDialog(R.id.delete_message)).getText().toString());
        app.run(1000);
        inDialog(R.id.tv_delete_submit).performClick();
        // Only the office row remains, so index 0 below is office.
        app.runUntil(() -> list.getChildCount() == 1);
        assertEquals(manage.getString(R.string.delete_address_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, OrderPaths.of(server).addresses(buyer.userid).size());

        app.run(1000);
        // The first action opens the edit screen for office.
        list.getChildAt(0).findViewById(R.id.tv_ra_first).performClick();
        ModifyAddressActivity modify = app.runUntilShown(ModifyAddressActivity.class);
        EditText name = modify.findViewById(R.id.et_address_name);
        org.robolectric.Shadows.shadowOf(modify).setCurrentFocus(name);   // the user taps into the field
        name.setText("王小五");
        // Picks the company tag and saves. The server writes the name and the tag onto the same
        // object, and default stays on.
        modify.findViewById(R.id.tv_remark_company).performClick();
        modify.findViewById(R.id.btn_save).performClick();
        app.runUntil(() -> app.current() == manage);
        app.runUntil(() -> AppRunner.texts(list).contains("王小五"));
        assertEquals("王小五", office.mname);
        assertEquals("公司", office.remark);
        assertTrue(office.isdefault);
    }

    /**
     * The older confirm screen (opened by explicit intent) shows the default address and total,
     * makes the order and asks to pay it. Its pay acts only for a user My has found real-named
     * (UserInfo.isLoggedIn).
     */
    @Test
    public void olderConfirmScreenMakesTheOrder() {
        User buyer = buyer();
        // The older screen pays only for a real-named user. The balance must stay at 100.00
        // because no payment goes through.
        buyer.isrealname = true;
        buyer.symbiosisscore = "100.00";
        address(buyer, "李四", "13900001111", "四川省成都市锦江区", "春熙路1号", true);
        AppRunner app = new AppRunner();
        MainActivity main = app.startToMain();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(3).performClick();
        // Opening My makes the app load the user and set the logged-in state that the older
        // screen's pay checks.
        app.runUntil(UserInfo::isLoggedIn);
        // Unlike buyNow, this screen takes a flat list of goods items rather than shops holding
        // goods.
        ShopCartGoodsBean.Goodslist goods = new ShopCartGoodsBean.Goodslist();
        goods.goodsid = "G1";
        goods.goodsrealprice = "29.9";
        goods.goodsnumber = 2;
        goods.goodsspecification = new ArrayList<>();
        ArrayList<ShopCartGoodsBean.Goodslist> chooseList = new ArrayList<>();
        chooseList.add(goods);
        ConfirmPaymentActivity confirm = app.launch(new Intent(RuntimeEnvironment.getApplication(), ConfirmPaymentActivity.class)
                .putExtra("totalPrice", "59.8").putParcelableArrayListExtra("chooseList", chooseList));
        app.runUntil(() -> AppRunner.texts(confirm.getWindow().getDecorView()).contains("李四"));
        List<String> texts = AppRunner.texts(confirm.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("13900001111") && texts.contains("春熙路1号")
                && texts.contains("59.8") && texts.contains("支付 59.8"));

        // its balance pay sends no paytype nor password: the stand-in refuses it, the screen shows the message and closes
        confirm.findViewById(R.id.tv_pay).performClick();
        // Pay first asks in a dialog titled with the if_pay_gsc string.
        app.runUntil(() -> inDialog(R.id.tv_confirm) != null);
        assertEquals(confirm.getString(R.string.if_pay_gsc), ((TextView) inDialog(R.id.tv_title)).getText().toString());
        inDialog(R.id.tv_confirm).performClick();
        app.runUntil(() -> confirm.isFinishing() || confirm.isDestroyed());
        assertEquals("订单支付方式不存在", ShadowToast.getTextOfLatestToast());
        // The order is made before paying. So one order exists with status 1, the default
        // address's consignee and price 59.8, compared within 0.001 because it is a double.
        List<Order> orders = OrderPaths.of(server).orders(buyer.userid);
        assertEquals(1, orders.size());
        assertEquals(1, orders.get(0).orderstatus);
        assertEquals("李四", orders.get(0).consignee);
        assertEquals(59.8, orders.get(0).price, 0.001);
        assertEquals("100.00", buyer.symbiosisscore);
    }

    /** A shop with four goods: its row shows three, yet the order holds all four. */
    @Test
    public void confirmScreenOrdersEveryGoodsOfAShop() {
        User buyer = buyer();
        address(buyer, "李四", "13900001111", "四川省成都市锦江区", "春熙路1号", true);
        AppRunner app = new AppRunner();
        app.startToMain();
        // buyNow with count 1 gives one shop holding G1.
        Intent intent = buyNow("G1", "29.9", 1);
        // Takes the shop's goods list out of the intent and appends three goods with only an id
        // and a count, so the one shop holds four.
        List<ShopCartGoodsBean.Goodslist> goods = intent.<ShopCartGoodsBean.Data>getParcelableArrayListExtra("chooseList").get(0).goodslist;
        for (String id : new String[]{"G2", "G3", "G4"}) {
            ShopCartGoodsBean.Goodslist more = new ShopCartGoodsBean.Goodslist();
            more.goodsid = id;
            more.goodsnumber = 1;
            goods.add(more);
        }
        NewConfirmPaymentActivity confirm = app.launch(intent);
        app.runUntil(() -> confirm.findViewById(R.id.ll_address).getVisibility() == View.VISIBLE);
        confirm.findViewById(R.id.tv_pay).performClick();
        // Pay sends the order request, and the test waits until the server lists at least one
        // order.
        app.runUntil(() -> !OrderPaths.of(server).orders(buyer.userid).isEmpty());
        // Sums goods lines over all orders, so the check holds whether the server makes one order
        // for the shop or several. A total of 4 means no goods was dropped.
        int lines = 0;
        for (Order order : OrderPaths.of(server).orders(buyer.userid)) {
            lines += order.goods.size();
        }
        assertEquals(4, lines);
    }

    //region helpers

    /** The view with that id in the latest dialog on screen that has it, or null. */
    static View inDialog(int id) {
        // A from of 0 searches every shown dialog.
        return inDialog(0, id);
    }

    /** The same among the dialogs shown after the first {@code from}. */
    static View inDialog(int from, int id) {
        // Walks from the newest dialog back to index from, skips dialogs no longer showing and
        // returns the first match, so a newer dialog wins over an older one with the same id. If
        // from is at or past the end, the loop does not run and the result is null.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= from; i--) {
            Dialog dialog = dialogs.get(i);
            View view = dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** A member who used the app before on this phone. */
    private static User buyer() {
        // Registers a member with the next phone number on the server, then marks the user as one
        // who has used the app before.
        User user = AppRunner.member(server, "1380000" + (nextPhone++));
        AppRunner.returningUser(user);
        return user;
    }

    private static OrderPaths.Address address(User user, String name, String phone, String region, String street,
                                              boolean isDefault) {
        // Writes an address straight into the server's list for that user and returns that same
        // object. Tests can then both seed data and watch fields that the server later changes on
        // it. The nanoTime suffix keeps guids of addresses made in one run apart.
        OrderPaths.Address address = new OrderPaths.Address();
        address.guid = "A" + System.nanoTime();
        address.mname = name;
        address.mphone = phone;
        address.areasaddress = region;
        address.maddress = street;
        address.isdefault = isDefault;
        OrderPaths.of(server).addresses(user.userid).add(address);
        return address;
    }

    /** The intent the goods page's buy-now starts the confirm screen with (GoodsDetailsPresenter). */
    private static Intent buyNow(String goodsId, String price, int count) {
        // Builds one shop (Data) holding one goods item, the shape the new confirm screen reads
        // from chooseList; the name is set to the id. totalPrice is price times count as a
        // double's string: "29.9" and 2 give "59.8", and "45.0" and 1 give "45.0".
        ShopCartGoodsBean.Goodslist goods = new ShopCartGoodsBean.Goodslist();
        goods.goodsid = goodsId;
        goods.goodsrealprice = price;
        goods.goodsnumber = count;
        goods.goodsname = goodsId;
        goods.goodsspecification = new ArrayList<>();
        ShopCartGoodsBean.Data shop = new ShopCartGoodsBean.Data();
        shop.goodslist = new ArrayList<>();
        shop.goodslist.add(goods);
        ArrayList<ShopCartGoodsBean.Data> chooseList = new ArrayList<>();
        chooseList.add(shop);
        return new Intent(RuntimeEnvironment.getApplication(), NewConfirmPaymentActivity.class)
                .putExtra("totalPrice", String.valueOf(Double.parseDouble(price) * count))
                .putParcelableArrayListExtra("chooseList", chooseList);
    }

    //endregion
}
