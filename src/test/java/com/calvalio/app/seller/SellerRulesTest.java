/*
 * Checks what the seller's screens refuse and how they show the server's refusals. Most tests
 * drive a screen to a state, then use expect to tap and compare the newest toast, and finally
 * confirm that nothing reached the server or that the screen stayed current. The class uses the
 * same static server and helpers as SellerJobsTest, so member() continues that class's phone
 * sequence. The last test binds the two goods adapters directly, without opening any screen.
 */
package com.calvalio.app.seller;

import static com.calvalio.app.seller.SellerJobsTest.fromMyTab;
import static com.calvalio.app.seller.SellerJobsTest.member;
import static com.calvalio.app.seller.SellerJobsTest.prices;
import static com.calvalio.app.seller.SellerJobsTest.text;
import static com.calvalio.app.seller.SellerJobsTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.bean.ShipGoodsOrderInfoBean;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecActivity;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsActivity;
import com.calvalio.app.moduls.goodsConsignment.AdapterGoodsConsignment;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentActivity;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityActivity;
import com.calvalio.app.moduls.shipGoodsOrderInfo.AdapterShipGoodsOrderInfo;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Order;
import server.SellerPaths;
import server.User;

/**
 * What the seller's screens check before they publish or ship, what they do with the server's
 * refusal, and where the orders list stops loading more.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerRulesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Delegates so that SellerJobsTest.server is set, which server() and the imported helpers
        // read.
        SellerJobsTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        SellerJobsTest.stopServer();
    }

    /**
     * Publishing asks for each field in turn, the prices in their order and the agreement, then
     * each specification value; nothing is sent.
     */
    @Test
    public void publishingChecksEachFieldInTurn() throws Exception {
        User seller = member();
        AppRunner app = new AppRunner();
        IssueCommodityActivity issue = fromMyTab(app, seller, R.id.fl_goods_recommend, IssueCommodityActivity.class);
        View publish = issue.findViewById(R.id.next_step_button);

        // Each tap must name the next missing field. Because the form is filled one field at a
        // time, this fixes the order in which the checks run.
        expect(publish, "请输入商品名称");
        text(issue, R.id.et_title, "高山红茶");
        expect(publish, "请输入商品详情");
        text(issue, R.id.et_description, "一芽两叶");
        expect(publish, "请至少上传两张商品展示图");
        SellerJobsTest.pickPhotos(app, issue, R.id.recyclerview, R.id.add_first_button, 1);
        // A single photo is still short of the two required.
        expect(publish, "请至少上传两张商品展示图");
        SellerJobsTest.pickPhotos(app, issue, R.id.recyclerview, R.id.add_first_button, 1);
        expect(publish, "请输入商品描述");
        text(issue, R.id.et_category, "云南高山茶园直发");
        expect(publish, "请选择商品分类");
        issue.findViewById(R.id.hint_text).performClick();
        // Finishing the category dialog without turning its wheels is enough to pass the category
        // check.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        expect(publish, "请输入商品售价");
        // Member 40 above market 30 trips the market check, with supply and stock still empty.
        prices(issue, "40", "30", "", "");
        expect(publish, "市场价不能小于会员价");
        // Market 50 now clears member 40. Then supply 45 above member 40 is refused, and 20
        // passes.
        text(issue, R.id.et_stock, "50");
        expect(publish, "请输入商品成本价");
        text(issue, R.id.et_origin, "45");
        expect(publish, "会员价不能小于供货价");
        text(issue, R.id.et_origin, "20");
        expect(publish, "请输入商品库存");
        // A stock of 0 is refused by its own check, which runs after the empty-stock check; 8
        // passes.
        text(issue, R.id.et_weight, "0");
        expect(publish, "请输入大于0的库存");
        text(issue, R.id.et_weight, "8");
        expect(publish, "请同意示例商品商铺商家入驻须知");
        issue.findViewById(R.id.photo_image).performClick();
        // One kind is chosen but its value is left empty, so the specification check comes last,
        // after the agreement.
        SellerJobsTest.chooseSpecs(app, issue, 0);
        expect(publish, "请填写颜色规格值");
        app.run(300);
        // After a pause the server still lists nothing for this seller, so none of the refused
        // taps sent anything.
        assertTrue(SellerPaths.of(server()).published(seller.userid).isEmpty());
    }

    /** Done with no tag chosen: asks for one and stays. */
    @Test
    public void specificationsNeedOneChosen() {
        AppRunner app = new AppRunner();
        IssueCommodityActivity issue = fromMyTab(app, member(), R.id.fl_goods_recommend, IssueCommodityActivity.class);
        issue.findViewById(R.id.choose_spec).performClick();
        ChooseSpecActivity spec = app.runUntilShown(ChooseSpecActivity.class);
        TagFlowLayout flow = spec.findViewById(R.id.flow_spec);
        app.runUntil(() -> flow.getChildCount() == 4);

        // Done is tapped with no tag chosen.
        expect(spec.findViewById(R.id.right_tv), "请选择1-3种规格");
        app.run(100);
        // The specification screen must still be the current activity.
        assertTrue(spec == app.current());
    }

    /**
     * Shipping asks for a courier, then a number; an order shipped meanwhile (from another phone)
     * is refused with the server's message and keeps its first shipment.
     */
    @Test
    public void shippingNeedsCourierAndNumberAndAnUnshippedOrder() {
        User seller = member();
        String goods = SellerPaths.of(server()).publish(seller, "古法黑茶", "T121", 66);
        Order order = SellerPaths.of(server()).paidOrder(member(), goods, 1);
        AppRunner app = new AppRunner();
        DeliveryGoodsActivity delivery = fromMyTab(app, seller, R.id.ll_vendor_send, DeliveryGoodsActivity.class);
        app.runUntil(() -> delivery.findViewById(R.id.action_view) != null);
        delivery.findViewById(R.id.action_view).performClick();
        GoodsConsignmentActivity consignment = app.runUntilShown(GoodsConsignmentActivity.class);
        app.run(300);
        // The first Button on the consignment screen submits the shipment.
        Button ship = views(consignment.getWindow().getDecorView(), Button.class).get(0);

        expect(ship, "请选择快递公司");
        consignment.getBinding().actionText.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming without turning the wheel is enough to clear the courier check.
        picker.findViewById(R.id.tv_confirm).performClick();
        expect(ship, "请输入快递单号");
        views(consignment.getWindow().getDecorView(), EditText.class).get(0).setText("SF000111");
        // The order is marked shipped on the server after the screen has loaded it, so the screen
        // still offers to ship it.
        SellerJobsTest.shipped(order);
        ship.performClick();
        // The server's refusal appears as the toast text.
        app.runUntil(() -> "订单状态类型不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(consignment == app.current());
        // The courier number stays the one shipped() set, not the SF000111 typed here.
        assertEquals("SF1234567890", order.couriernumber);
    }

    /** 11 orders to ship: 10 on the first page, the end of the list loads the last, then no more. */
    @Test
    public void ordersToShipLastPageStopsLoadingMore() {
        User seller = member();
        String goods = SellerPaths.of(server()).publish(seller, "桂花乌龙", "T121", 45);
        User buyer = member();
        for (int i = 0; i < 11; i++) {
            SellerPaths.of(server()).paidOrder(buyer, goods, 1);
        }
        AppRunner app = new AppRunner();
        DeliveryGoodsActivity delivery = fromMyTab(app, seller, R.id.ll_vendor_send, DeliveryGoodsActivity.class);
        View page = delivery.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // The first page holds 10 of the 11 orders.
        app.runUntil(() -> list.getAdapter().getItemCount() == 10);

        // Scrolling far past the end reaches the list's end, which loads the next page, here just
        // the last order.
        list.scrollBy(0, 100000);
        app.runUntil(() -> list.getAdapter().getItemCount() == 11);
        app.run(300);
        list.scrollBy(0, 100000);
        // A second scroll after the last page must show the end text, and the count stays at 11.
        app.runUntil(() -> AppRunner.texts(page).contains("全部加载完成"));
        assertEquals(11, list.getAdapter().getItemCount());
    }

    /** An order the server does not know: its message shows and tapping copy does nothing. */
    @Test
    public void shippedInfoOfAnUnknownOrderCopiesNothing() {
        AppRunner app = new AppRunner();
        // Launched directly with an order id that the server has no record of.
        ShippedInfoActivity info = app.launch(new Intent(RuntimeEnvironment.getApplication(), ShippedInfoActivity.class)
                .putExtra("orderid", "NO-SUCH-ORDER"));
        app.runUntil(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
        info.findViewById(R.id.tv_copy).performClick();
        // The copy tap with no order loaded must leave the screen current.
        assertTrue(info == app.current());
    }

    /** A goods row that the list reuses for other goods shows those goods, on both goods lists. */
    @Test
    public void reusedGoodsRowsShowTheirNewGoods() {
        List<Sellerorder.Goodslist> goods = new ArrayList<>();
        List<ShipGoodsOrderInfoBean.Goodslist> lines = new ArrayList<>();
        for (String name : new String[]{"老树普洱", "古法黑茶"}) {
            // Goodslist is an inner class, so each item is created through a new outer instance.
            goods.add(new Sellerorder().new Goodslist());
            goods.get(goods.size() - 1).name = name;
            lines.add(new ShipGoodsOrderInfoBean().new Goodslist());
            lines.get(lines.size() - 1).goodsname = name;
        }
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (RecyclerView.Adapter adapter : new RecyclerView.Adapter[]{
                new AdapterGoodsConsignment(goods), new AdapterShipGoodsOrderInfo(lines)}) {
            // One holder is bound at position 0 and then at position 1, as when a list reuses a
            // row. Running the pending bindings after each bind makes the views show the data at
            // once.
            RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, 0);
            for (int position = 0; position < 2; position++) {
                adapter.onBindViewHolder(row, position);
                DataBindingUtil.getBinding(row.itemView).executePendingBindings();
            }
            // The reused row must show the second goods, so binding again replaces the first
            // goods' text.
            assertTrue(AppRunner.texts(row.itemView).toString(), AppRunner.texts(row.itemView).contains("古法黑茶"));
        }
    }

    private static server.ShopServer server() {
        return SellerJobsTest.server;
    }

    /** Taps the view and checks the toast it shows. */
    private static void expect(View view, String toast) {
        // Clears earlier toasts first, so a tap that shows no toast fails instead of matching an
        // older one.
        ShadowToast.reset();
        view.performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
