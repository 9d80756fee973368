/*
 * Drives the buyer's order screens under Robolectric, against a shop server started once for the
 * class. Each test makes a fresh member and creates orders by posting the request the confirm
 * screen sends. It moves those orders between states by writing the server's Order objects
 * directly. The app is then opened at My and one of its order entries, or at the order list
 * directly. Helpers find views by exact text or by tab, and the test checks toasts, screen texts
 * and the same Order objects. Dialog lookups reuse CheckoutTest.inDialog.
 */
package com.calvalio.app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TabHost;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderFragment;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayFragment;
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsFragment;
import com.calvalio.app.moduls.buyRecord.waitReceiving.WaitReceivingFragment;
import com.calvalio.app.moduls.evaluate.EvaluateActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity;
import com.calvalio.app.moduls.refund.RefundActivity;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoActivity;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.Order;
import server.OrderPaths;
import server.ShopServer;
import server.User;

/**
 * The buyer's order jobs: my orders by state, confirm receipt, tracking.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /**
     * Shared by every test; orders from earlier tests stay on it, so each test uses its own buyer.
     */
    private static ShopServer server;
    /**
     * Starts at 2000, so buyers here get 13800002000 upward, apart from CheckoutTest's numbers.
     */
    private static int nextPhone = 2000;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The waiting-for-receipt tab lists the shipped order only; track it, then confirm receipt. */
    @Test
    public void shippedOrderIsTrackedAndReceived() throws Exception {
        User buyer = buyer();
        placeOrder(buyer, "G1", 1);
        placeOrder(buyer, "G2", 2);
        // Index 1 is the second order placed, G2 times 2. Only it is shipped, so the unpaid G1
        // order must not appear on the waiting-for-receipt tab.
        Order shipped = OrderPaths.of(server).orders(buyer.userid).get(1);
        ship(shipped);
        AppRunner app = new AppRunner();
        BuyRecordActivity orders = fromMy(app, R.id.ll_waitGet);
        // Waits for the confirm-receipt button, which shows that the shipped order's row has
        // loaded.
        app.runUntil(() -> withText(orders.getWindow().getDecorView(), "确认收货") != null);
        List<String> texts = AppRunner.texts(orders.getWindow().getDecorView());
        // The list must show the in-delivery status and no pay button, which belongs only to
        // unpaid rows.
        assertTrue(texts.toString(), texts.contains("订单配送中") && !texts.contains("付款"));

        withText(orders.getWindow().getDecorView(), "查看物流").performClick();
        OrderTrackingActivity tracking = app.runUntilShown(OrderTrackingActivity.class);
        // The tracking screen shows the express name set by ship() and the order's number.
        app.runUntil(() -> AppRunner.texts(tracking.getWindow().getDecorView()).contains("物流公司：顺丰速运"));
        assertTrue(AppRunner.texts(tracking.getWindow().getDecorView()).contains("订单编号：" + shipped.orderno));
        tracking.findViewById(R.id.left_button).performClick();   // the title-bar arrow
        app.runUntil(() -> app.current() == orders);

        withText(orders.getWindow().getDecorView(), "确认收货").performClick();
        app.runUntil(() -> "已确认收货".equals(ShadowToast.getTextOfLatestToast()));
        // Confirming receipt moves the order to status 7 on the server's object.
        assertEquals(7, shipped.orderstatus);
    }

    /** The unpaid tab lists the unpaid checkout; cancel it, then delete it from its detail. */
    @Test
    public void unpaidOrderIsCancelled() throws Exception {
        User buyer = buyer();
        placeOrder(buyer, "G3", 1);
        AppRunner app = new AppRunner();
        app.startToMain();

        // ShowItem 1 opens the list directly on its unpaid tab, without going through My.
        BuyRecordActivity orders = app.launch(new Intent(RuntimeEnvironment.getApplication(), BuyRecordActivity.class)
                .putExtra("ShowItem", 1));
        app.runUntil(() -> withText(orders.getWindow().getDecorView(), "取消订单") != null);
        withText(orders.getWindow().getDecorView(), "取消订单").performClick();
        app.runUntil(() -> "订单已取消".equals(ShadowToast.getTextOfLatestToast()));
        // -1 is the cancelled status.
        assertEquals(-1, OrderPaths.of(server).orders(buyer.userid).get(0).orderstatus);

        // A second list with no ShowItem; tab 0 lists all orders, where the cancelled order still
        // appears.
        BuyRecordActivity again = app.launch(new Intent(RuntimeEnvironment.getApplication(), BuyRecordActivity.class));
        RecyclerView all = tab(app, again, 0);
        app.runUntil(() -> withText(all, "取消订单") != null);
        // clickRow climbs from the matching text to the row that handles clicks, which opens the
        // order's detail.
        clickRow(all, "取消订单");
        ShipGoodsOrderInfoActivity detail = app.runUntilShown(ShipGoodsOrderInfoActivity.class);
        app.runUntil(() -> withText(detail.getWindow().getDecorView(), "删除订单") != null);
        withText(detail.getWindow().getDecorView(), "删除订单").performClick();
        app.runUntil(() -> "订单已删除".equals(ShadowToast.getTextOfLatestToast()));
        // Deleting marks the order on the server rather than removing it, so get(0) still finds
        // it.
        assertTrue(OrderPaths.of(server).orders(buyer.userid).get(0).deleted);
    }

    /** My › unpaid › pay: Alipay answers unpaid, the card row pays from the balance after the safety password. */
    @Test
    public void unpaidOrderIsPaidThroughTheDialog() throws Exception {
        User buyer = buyer();
        buyer.paypassword = "123456";
        // The balance starts at 100.00 so that paying 59.8 leaves 40.20.
        buyer.symbiosisscore = "100.00";
        placeOrder(buyer, "G1", 2);
        Order order = OrderPaths.of(server).orders(buyer.userid).get(0);
        AppRunner app = new AppRunner();
        BuyRecordActivity orders = fromMy(app, R.id.ll_waitPay);
        app.runUntil(() -> withText(orders.getWindow().getDecorView(), "付款") != null);
        withText(orders.getWindow().getDecorView(), "付款").performClick();
        app.runUntil(() -> CheckoutTest.inDialog(R.id.fl_alipay) != null);
        // The pay sheet is a dialog. Its root view is kept so that both pay rows and the pay
        // button, labelled with the 59.8 total, can be found in it.
        View sheet = CheckoutTest.inDialog(R.id.fl_alipay).getRootView();
        app.run(100);

        // The fl_alipay row answers unpaid: its failure toast appears and the order stays at
        // status 1.
        sheet.findViewById(R.id.fl_alipay).performClick();
        withText(sheet, "支付59.8元").performClick();
        app.runUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, order.orderstatus);

        // The card row pays from the balance and asks for the pay password first.
        sheet.findViewById(R.id.fl_bank_card).performClick();
        withText(sheet, "支付59.8元").performClick();
        app.runUntil(() -> CheckoutTest.inDialog(R.id.pay_pwd_view) != null);
        ((EditText) CheckoutTest.inDialog(R.id.pay_pwd_view)).setText("654321");
        // A wrong password shows the server's message. The sheet stays open, so pay is tapped
        // again and the right password entered.
        app.runUntil(() -> "安全密码错误".equals(ShadowToast.getTextOfLatestToast()));
        withText(sheet, "支付59.8元").performClick();
        app.runUntil(() -> CheckoutTest.inDialog(R.id.pay_pwd_view) != null);
        ((EditText) CheckoutTest.inDialog(R.id.pay_pwd_view)).setText("123456");
        SuccessPaymentActivity success = app.runUntilShown(SuccessPaymentActivity.class);
        assertTrue(AppRunner.texts(success.getWindow().getDecorView()).contains("59.8"));
        // Paid: status 2, and 100.00 less 59.8 leaves 40.20.
        assertEquals(2, order.orderstatus);
        assertEquals("40.20", buyer.symbiosisscore);
    }

    /** My › all orders › a shipped order's row (with its seller): its detail shows status, receiver, goods and amounts. */
    @Test
    public void orderDetailShowsTheOrder() throws Exception {
        User buyer = buyer();
        // G12 times 3; the detail must show quantity 3 and the 59.7 amount the server priced.
        placeOrder(buyer, "G12", 3);
        Order order = OrderPaths.of(server).orders(buyer.userid).get(0);
        ship(order);
        AppRunner app = new AppRunner();
        BuyRecordActivity orders = fromMy(app, R.id.ll_allOrder);
        app.runUntil(() -> withText(orders.getWindow().getDecorView(), "订单配送中") != null);
        // The row shows the seller's name as well as the status.
        assertTrue(AppRunner.texts(orders.getWindow().getDecorView()).contains("烟台果园"));
        clickRow(orders.getWindow().getDecorView(), "订单配送中");
        ShipGoodsOrderInfoActivity detail = app.runUntilShown(ShipGoodsOrderInfoActivity.class);
        app.runUntil(() -> AppRunner.texts(detail.getWindow().getDecorView()).contains("配送中"));
        List<String> texts = AppRunner.texts(detail.getWindow().getDecorView());
        // The receiver's name, phone and address come from the fixed values that placeOrder posts.
        // The order number and pay time come from the Order object, and ship() set the pay time.
        assertTrue(texts.toString(), texts.contains("李四  13900001111") && texts.contains("四川省成都市锦江区春熙路1号")
                && texts.contains("金桔 2斤装") && texts.contains("数量：3") && texts.contains("￥59.7") && texts.contains("实付款：￥59.7")
                && texts.contains("订单编号：" + order.orderno) && texts.contains("支付时间：" + order.paytime) && texts.contains("复制"));

        withText(detail.getWindow().getDecorView(), "查看物流").performClick();
        OrderTrackingActivity tracking = app.runUntilShown(OrderTrackingActivity.class);
        app.runUntil(() -> AppRunner.texts(tracking.getWindow().getDecorView()).contains("物流公司：顺丰速运"));
    }

    /** The review screen (opened by explicit intent) asks for text, toggles anonymous and publishes without a request. */
    @Test
    public void reviewScreenDoesWhatItsCodeDoes() {
        AppRunner app = new AppRunner();
        // Launched by class alone, with no extras.
        EvaluateActivity review = app.launch(EvaluateActivity.class);
        review.findViewById(R.id.right_text).performClick();
        assertEquals("评价内容不可为空", ShadowToast.getTextOfLatestToast());
        app.run(600);
        review.findViewById(R.id.layout_default).performClick();
        // The anonymous toggle swaps the check image; the test compares the resource id the
        // drawable was made from.
        assertEquals(R.mipmap.done_default, shadowOf(((ImageView) review.findViewById(R.id.iv_moren)).getDrawable()).getCreatedFromResId());
        ((EditText) review.findViewById(R.id.et_evaluate_content)).setText("很好吃");
        app.run(600);
        review.findViewById(R.id.right_text).performClick();
        // pictures is read straight from the activity's field after publishing.
        assertTrue(review.pictures.isEmpty());
    }

    /** The refund screen (opened by explicit intent): reason from the picker, goods state from RefundDialog. */
    @Test
    public void refundScreenTakesReasonAndGoodsState() {
        AppRunner app = new AppRunner();
        RefundActivity refund = app.launch(RefundActivity.class);
        app.run(300);
        refund.findViewById(R.id.tv_reason).performClick();
        app.runUntil(() -> CheckoutTest.inDialog(R.id.tv_finish) != null);
        // The reason row opens a picker dialog; its root is kept to reach the wheel and the finish
        // button.
        View picker = CheckoutTest.inDialog(R.id.tv_finish).getRootView();
        // Selects wheel index 1; finishing writes that entry's text into the reason row.
        firstWheel(picker).setValue(1);
        picker.findViewById(R.id.tv_finish).performClick();
        assertEquals("不想买了", ((TextView) refund.findViewById(R.id.tv_reason)).getText().toString());

        app.run(600);
        // The goods-state row opens a second dialog: choosing received and confirming writes that
        // state into the row.
        refund.findViewById(R.id.tv_goods_state).performClick();
        app.runUntil(() -> CheckoutTest.inDialog(R.id.tv_received) != null);
        CheckoutTest.inDialog(R.id.tv_received).performClick();
        CheckoutTest.inDialog(R.id.btn_confirm).performClick();
        assertEquals("已收到货", ((TextView) refund.findViewById(R.id.tv_goods_state)).getText().toString());
    }

    /**
     * Each state tab lists only the orders of its state. The all-orders tab sends no page size: its
     * one load lists every order and scrolling to the end loads no more.
     */
    @Test
    public void stateTabsListOnlyTheirStateAndAllLoadsOnce() throws Exception {
        User buyer = buyer();
        placeOrder(buyer, "G1", 1);
        placeOrder(buyer, "G2", 1);
        placeOrder(buyer, "G3", 1);
        List<Order> placed = OrderPaths.of(server).orders(buyer.userid);
        // In placing order, G1 stays unpaid (1), G2 is set to paid (2) and G3 is shipped (3), so
        // each state tab should hold exactly one order.
        placed.get(1).orderstatus = 2;
        ship(placed.get(2));
        AppRunner app = new AppRunner();
        BuyRecordActivity orders = fromMy(app, R.id.ll_allOrder);
        RecyclerView all = tab(app, orders, 0);
        app.runUntil(() -> all.getAdapter().getItemCount() == 3);
        // Scrolling far past the end would ask for a further page if the list paged; after a
        // second's run the count must still be 3.
        all.scrollBy(0, 10000);
        app.run(1000);
        assertEquals(3, all.getAdapter().getItemCount());

        // The goods names of G1, G2 and G3 in that order, so names[state - 1] is the order whose
        // status equals state.
        String[] names = {"红富士苹果 5斤装", "赣南脐橙 10斤装", "每日坚果 30袋"};
        // Tabs 1 to 3 are unpaid, not shipped and waiting for receipt. For example, state 2 must
        // list the G2 name and neither of the others.
        for (int state = 1; state <= 3; state++) {
            RecyclerView list = tab(app, orders, state);
            app.runUntil(() -> list.getAdapter().getItemCount() == 1);
            List<String> texts = AppRunner.texts(list);
            for (int i = 0; i < 3; i++) {
                assertEquals(texts.toString(), i == state - 1, texts.contains(names[i]));
            }
        }
    }

    /** An action the server refuses shows its message: cancelling an order cancelled meanwhile elsewhere. */
    @Test
    public void refusedCancelShowsTheServersMessage() throws Exception {
        User buyer = buyer();
        placeOrder(buyer, "G3", 1);
        AppRunner app = new AppRunner();
        BuyRecordActivity orders = fromMy(app, R.id.ll_waitPay);
        app.runUntil(() -> withText(orders.getWindow().getDecorView(), "取消订单") != null);
        Order order = OrderPaths.of(server).orders(buyer.userid).get(0);
        // Cancelled behind the app's back after the list loaded, so the row still offers cancel.
        order.orderstatus = -1;
        withText(orders.getWindow().getDecorView(), "取消订单").performClick();
        // The server refuses and its message is shown; the status stays -1.
        app.runUntil(() -> "只能取消待付款的订单".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(-1, order.orderstatus);
    }

    //region helpers

    private static User buyer() {
        // Registers a member with the next phone number and marks the user as having used the app
        // before.
        User user = AppRunner.member(server, "1380000" + (nextPhone++));
        AppRunner.returningUser(user);
        return user;
    }

    /** Taps the tab at that position and returns its list. */
    static RecyclerView tab(AppRunner app, BuyRecordActivity orders, int position) {
        // The TabLayout's first child holds the tab views, one per position.
        TabLayout tabs = orders.findViewById(R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(position).performClick();
        // Lets the click switch the page before the fragment is looked up.
        app.run(300);
        // Positions 0 to 3 map to these fragments; a larger position falls outside the array. The
        // method returns null if the chosen fragment is not among the attached ones.
        Class<?>[] pages = {AllOrderFragment.class, NotPayFragment.class, NotSendGoodsFragment.class, WaitReceivingFragment.class};
        for (Fragment page : orders.getSupportFragmentManager().getFragments()) {
            if (page.getClass() == pages[position]) {
                return page.getView().findViewById(R.id.recycler_view);
            }
        }
        return null;
    }

    /** Starts the app, opens My and taps one of its order entries. */
    static BuyRecordActivity fromMy(AppRunner app, int entry) {
        MainActivity main = app.startToMain();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(3).performClick();
        // Waits until the entry is both found and shown before tapping it.
        app.runUntil(() -> main.findViewById(entry) != null && main.findViewById(entry).isShown());
        main.findViewById(entry).performClick();
        return app.runUntilShown(BuyRecordActivity.class);
    }

    /** Places an order as the confirm screen does (SM_CreateUserOrder). */
    static void placeOrder(User buyer, String goodsId, int count) throws Exception {
        // The JSON carries the buyer id, a fixed consignee, phone and address that the detail
        // checks expect, and one goods line with no express money. The count goes in unquoted, as
        // a number.
        String json = "{\"uid\":\"" + buyer.userid + "\",\"uname\":\"李四\",\"uphone\":\"13900001111\","
                + "\"uaddress\":\"四川省成都市锦江区春熙路1号\",\"orderremark\":\"\",\"goodsjson\":[{\"goodsid\":\""
                + goodsId + "\",\"goodsnumber\":" + count + ",\"goodsexpressmoney\":0}]}";
        AppRunner.post(server, "api/SM_CreateUserOrder", json);
    }

    /** What the seller's paying and shipping leave on the order. */
    static void ship(Order order) {
        // Sets status 3, pay type, pay and delivery times, the courier, and one logistics event:
        // the fields that the list, detail and tracking screens read.
        order.orderstatus = 3;
        order.paytype = 1;
        order.paytime = "2024-04-30 09:00:00";
        order.deliverytime = "2024-05-01 10:00:00";
        order.expressname = "顺丰速运";
        order.couriernumber = "SF1234567890";
        Order.Event event = new Order.Event();
        event.accepttime = "2024-05-01 10:00:00";
        event.acceptstation = "卖家已发货";
        order.logistics.add(event);
    }

    /** The first wheel of a picker. */
    static NumberPicker firstWheel(View view) {
        // Searches depth-first, checking the view itself before its children. It returns the first
        // NumberPicker met, or null when there is none.
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = firstWheel(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the list row that shows the text. */
    static void clickRow(View view, String text) {
        // Starts at the view showing the text and climbs through parents until one has a click
        // listener, which is taken as the row. The text must be shown, and some ancestor must take
        // clicks.
        View row = withText(view, text);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /** The visible view showing exactly that text. */
    static View withText(View view, String text) {
        // An invisible or gone view hides its whole subtree, so its children are not searched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches the whole text exactly; the first match in depth-first order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    //endregion
}
