/*
 * Drives the seller's screens end to end under Robolectric against one shop server that is started
 * once and shared by every test here and by SellerRulesTest. Each test seeds members, goods or
 * orders directly through SellerPaths, starts the app as a returning member and reaches a screen
 * through the My tab with fromMyTab. It then acts on widgets and checks either their texts or the
 * server's own records. The helpers at the end carry the shared steps and are imported by
 * SellerRulesTest. Tests do not clear the server between runs; they stay apart only because
 * member() hands out a new phone number on each call.
 */
package com.calvalio.app.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TabHost;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecActivity;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsActivity;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentActivity;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.myCommodity.MyCommodityActivity;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.iwf.photopicker.PhotoPicker;
import server.Order;
import server.SellerPaths;
import server.ShopServer;
import server.User;

/**
 * The seller's jobs, from the My tab: publish goods with a specification, see them among
 * my goods, and ship the orders buyers placed on them.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerJobsTest {

    /**
     * Set by startServer and read by every test and by SellerRulesTest through its server()
     * accessor; the tests both seed it and read its records directly.
     */
    static ShopServer server;
    /**
     * Suffix of the next member's phone number; member() reads it and then increments it, so the
     * first call registers 13800000100 and the next 13800000101, and no two tests in one run share
     * a member.
     */
    private static int nextPhone = 100;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server for the whole class, so no test may rely on it being empty; each test works
        // under fresh members instead.
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The specification kinds show as tags; the chosen ones come back as rows to fill. */
    @Test
    public void chosenSpecificationsComeBackAsRows() {
        AppRunner app = new AppRunner();
        // fl_goods_recommend is the My-tab entry that leads to the publish screen.
        IssueCommodityActivity issue = fromMyTab(app, member(), R.id.fl_goods_recommend, IssueCommodityActivity.class);

        // Chooses the tags at places 0 and 1 of the four tags that chooseSpecs waits for.
        chooseSpecs(app, issue, 0, 1);

        assertEquals("颜色,尺码", ((TextView) issue.findViewById(R.id.choose_spec)).getText().toString());
        LinearLayout rows = issue.findViewById(R.id.ll_photo_container);
        // Two chosen kinds give four children. specInput reads row n at child n*2, so each kind
        // takes a pair of children with its input row first.
        assertEquals(4, rows.getChildCount());
        // Row 1 is the second chosen kind, so its input's hint names that kind.
        assertEquals("请填写尺码规格值", specInput(issue, 1).getHint().toString());
    }

    /** Publish goods with photos, a category and a specification, then a second style. */
    @Test
    public void publishedGoodsJoinTheMall() throws Exception {
        User seller = member();
        AppRunner app = new AppRunner();
        IssueCommodityActivity issue = fromMyTab(app, seller, R.id.fl_goods_recommend, IssueCommodityActivity.class);
        text(issue, R.id.et_title, "高山红茶");
        text(issue, R.id.et_description, "一芽两叶，手工揉捻");
        text(issue, R.id.et_category, "云南高山茶园直发");
        // Two photos go to the display list through its first-row add button, then one goes to the
        // detail list through its own add tile.
        pickPhotos(app, issue, R.id.recyclerview, R.id.add_first_button, 2);
        pickPhotos(app, issue, R.id.recyclerview_second, R.id.add_container, 1);
        issue.findViewById(R.id.hint_text).performClick();
        // The category dialog. Its first two NumberPickers are turned to places 0 and 1 before
        // finish is tapped, and that choice is later stored as type T121.
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = views(picker.getWindow().getDecorView(), NumberPicker.class);
        wheels.get(0).setValue(0);
        wheels.get(1).setValue(1);
        picker.findViewById(R.id.tv_finish).performClick();
        assertEquals("坚果", ((TextView) issue.findViewById(R.id.hint_text)).getText().toString());
        // Only the tag at place 3 is chosen here, so a single specification row appears, at index
        // 0.
        chooseSpecs(app, issue, 3);
        specInput(issue, 0).setText("250克");
        // Member 30, market 40, supply 20 and stock 50. These satisfy each price rule that
        // SellerRulesTest walks through: market not below member, member not below supply, and
        // stock above 0.
        prices(issue, "30", "40", "20", "50");
        // photo_image accepts the agreement that publishing requires; without this tap the submit
        // stops at the agreement toast.
        issue.findViewById(R.id.photo_image).performClick();
        issue.findViewById(R.id.next_step_button).performClick();

        // Publishing has finished once the latest dialog is the one offering another style and it
        // is showing, so the server's records are read only after this point.
        app.runUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.add_more_style) != null
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        SellerPaths paths = SellerPaths.of(server);
        // The seller's published list on the server; this first publish must have produced exactly
        // one goods.
        List<String> published = paths.published(seller.userid);
        assertEquals(1, published.size());
        JsonObject goods = paths.goods(published.get(0));
        assertEquals("高山红茶", goods.get("goodsname").getAsString());
        assertEquals("T121", goods.get("goodstypeid").getAsString());
        // The member price entered in et_price is what the server stores as goodsrealprice.
        assertEquals(30.0, goods.get("goodsrealprice").getAsDouble(), 0);
        assertEquals(seller.userid, goods.get("goodsuploaduserid").getAsString());
        JsonObject details = paths.details(published.get(0));
        assertEquals(2, details.getAsJsonArray("goodspicture").size());
        assertEquals(1, details.getAsJsonArray("goodsdetailpic").size());
        // The value typed into specification row 0 reaches the details' goodsspecification array.
        assertEquals("250克", details.getAsJsonArray("goodsspecification").get(0).getAsJsonObject().get("value").getAsString());

        // another style of the same goods: only the specification and the prices change
        done.findViewById(R.id.add_more_style).performClick();
        // Adding a style clears the specification input, so the new value is typed from empty.
        assertEquals("", specInput(issue, 0).getText().toString());
        specInput(issue, 0).setText("500克");
        prices(issue, "55", "70", "35", "20");
        issue.findViewById(R.id.next_step_button).performClick();
        // Two published entries and the dialog showing again mark the second submit as done. The
        // next lines check that the second style is listed as a variant under the first goods'
        // details, carrying its own member price of 55.
        app.runUntil(() -> SellerPaths.of(server).published(seller.userid).size() == 2 && done.isShowing());
        JsonArray variants = SellerPaths.of(server).details(published.get(0)).getAsJsonArray("variants");
        assertEquals(1, variants.size());
        assertEquals(55.0, variants.get(0).getAsJsonObject().get("goodsrealprice").getAsDouble(), 0);
        // tv_indeedok closes the flow, and the app returns to MainActivity.
        done.findViewById(R.id.tv_indeedok).performClick();
        app.runUntilShown(MainActivity.class);
    }

    /** My goods lists what I published, newest first; a row opens the goods' detail. */
    @Test
    public void myGoodsListsWhatIPublished() {
        User seller = member();
        // Published in this order, so newest is the second goods, and it must head the list.
        SellerPaths.of(server).publish(seller, "手工红糖", "T121", 18.8);
        String newest = SellerPaths.of(server).publish(seller, "野生蜂蜜", "T121", 58);
        AppRunner app = new AppRunner();
        MyCommodityActivity mine = fromMyTab(app, seller, R.id.fl_goods, MyCommodityActivity.class);

        RecyclerView list = mine.findViewById(R.id.recycler_view);
        app.runUntil(() -> list.getChildCount() == 2);
        List<String> texts = AppRunner.texts(list);
        // The index comparison checks the newest-first order. The ￥58.0 text shows how the price
        // is formatted, and the status text is the one the list shows for goods seeded through
        // SellerPaths.
        assertTrue(texts.toString(), texts.indexOf("野生蜂蜜") < texts.indexOf("手工红糖") && texts.contains("￥58.0")
                && texts.contains("审核通过"));

        // Child 0 is the newest row, so the detail screen must receive newest's id.
        list.getChildAt(0).performClick();
        GoodsDetailsActivity details = app.runUntilShown(GoodsDetailsActivity.class);
        assertEquals(newest, details.getIntent().getStringExtra("GoodsId"));
        app.runUntil(() -> AppRunner.texts(details.getWindow().getDecorView()).contains("野生蜂蜜"));
    }

    /** The orders placed on my goods, unshipped and shipped, each on its tab. */
    @Test
    public void ordersToShipAndShippedOnTheirTabs() {
        User seller = member();
        String goods = SellerPaths.of(server).publish(seller, "老树普洱", "T121", 99);
        // Two buyers and the quantities 1 and 2 let the rows be told apart. One order stays paid;
        // the other is marked shipped in place by shipped().
        Order waiting = SellerPaths.of(server).paidOrder(member(), goods, 1);
        Order sent = shipped(SellerPaths.of(server).paidOrder(member(), goods, 2));
        AppRunner app = new AppRunner();
        DeliveryGoodsActivity delivery = fromMyTab(app, seller, R.id.ll_vendor_send, DeliveryGoodsActivity.class);

        // Fragment 0 holds the unshipped page and fragment 1 the shipped page. Both views are
        // taken before switching, so each page can be searched after the pager moves.
        View unshipped = delivery.getSupportFragmentManager().getFragments().get(0).getView();
        View shippedPage = delivery.getSupportFragmentManager().getFragments().get(1).getView();
        app.runUntil(() -> AppRunner.texts(unshipped).contains("订单编号：" + waiting.orderno));
        List<String> texts = AppRunner.texts(unshipped);
        // The waiting order must appear on the unshipped page with a ship action and quantity 1,
        // and the shipped order must not appear there.
        assertTrue(texts.toString(), texts.contains("发货") && texts.contains("老树普洱") && texts.contains("数量 X1")
                && !texts.contains("订单编号：" + sent.orderno));

        ((ViewPager) delivery.findViewById(R.id.view_pager)).setCurrentItem(1);
        // After moving to page 1, the shipped order must appear with a details action, and the
        // waiting order must not.
        app.runUntil(() -> AppRunner.texts(shippedPage).contains("订单编号：" + sent.orderno));
        texts = AppRunner.texts(shippedPage);
        assertTrue(texts.toString(), texts.contains("订单编号：" + sent.orderno) && texts.contains("查看详情")
                && texts.contains("数量 X2") && !texts.contains("订单编号：" + waiting.orderno));
    }

    /** Ship an order with a courier from the list and a tracking number. */
    @Test
    public void shipAnOrder() {
        User seller = member();
        String goods = SellerPaths.of(server).publish(seller, "古法黑茶", "T121", 66);
        User buyer = member();
        Order order = SellerPaths.of(server).paidOrder(buyer, goods, 1);
        AppRunner app = new AppRunner();
        DeliveryGoodsActivity delivery = fromMyTab(app, seller, R.id.ll_vendor_send, DeliveryGoodsActivity.class);
        // action_view is the ship button on an unshipped row; findViewById returns the first one,
        // which belongs to the only order here.
        app.runUntil(() -> delivery.findViewById(R.id.action_view) != null);
        View ship = delivery.findViewById(R.id.action_view);
        ship.performClick();
        GoodsConsignmentActivity consignment = app.runUntilShown(GoodsConsignmentActivity.class);
        // A fixed pause lets the consignment screen load the order, so the receiver line with the
        // buyer's phone can be checked.
        app.run(300);
        assertTrue(AppRunner.texts(consignment.getWindow().getDecorView()).contains("张三  " + buyer.phone));

        consignment.getBinding().actionText.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Turns the courier wheel to place 1. The label that then shows is the courier name the
        // server must store.
        views(picker.getWindow().getDecorView(), NumberPicker.class).get(0).setValue(1);
        picker.findViewById(R.id.tv_confirm).performClick();
        app.run(100);
        assertEquals("圆通速递", consignment.getBinding().actionText.getText().toString());
        // Found by type because the inputs have no ids used here: the first EditText takes the
        // tracking number and the first Button submits.
        views(consignment.getWindow().getDecorView(), EditText.class).get(0).setText("YT9876543210");
        views(consignment.getWindow().getDecorView(), android.widget.Button.class).get(0).performClick();

        app.runUntilShown(DeliveryGoodsActivity.class);
        assertEquals("发货成功", ShadowToast.getTextOfLatestToast());
        // The test holds the server's own Order object, so the shipment is checked on it directly;
        // 3 is the same status that shipped() sets.
        assertEquals(3, order.orderstatus);
        assertEquals("圆通速递", order.expressname);
        assertEquals("YT9876543210", order.couriernumber);
    }

    /** A shipped order shows its goods, courier and timeline; the number can be copied. */
    @Test
    public void shippedOrderShowsGoodsAndTimeline() {
        User seller = member();
        String goods = SellerPaths.of(server).publish(seller, "桂花乌龙", "T121", 45);
        Order order = shipped(SellerPaths.of(server).paidOrder(member(), goods, 3));
        AppRunner app = new AppRunner();
        DeliveryGoodsActivity delivery = fromMyTab(app, seller, R.id.ll_vendor_send, DeliveryGoodsActivity.class);
        ((ViewPager) delivery.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Waits until at least one row of the shipped page has shown its details action.
        app.runUntil(() -> AppRunner.texts(delivery.getWindow().getDecorView()).contains("查看详情"));
        List<View> actions = new ArrayList<>();
        // The same text may sit in views that are not shown, so only visible TextViews carrying it
        // are collected, and the first of them is tapped.
        for (View v : views(delivery.getWindow().getDecorView(), TextView.class)) {
            if ("查看详情".contentEquals(((TextView) v).getText()) && v.isShown()) {
                actions.add(v);
            }
        }
        actions.get(0).performClick();

        ShippedInfoActivity info = app.runUntilShown(ShippedInfoActivity.class);
        // Waits for the courier number that shipped() set, which shows that the order's shipment
        // has loaded.
        app.runUntil(() -> AppRunner.texts(info.getWindow().getDecorView()).contains("快递单号：SF1234567890"));
        List<String> texts = AppRunner.texts(info.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("订单编号：" + order.orderno) && texts.contains("物流公司：顺丰速运")
                && texts.contains("桂花乌龙") && texts.contains(order.logistics.get(0).acceptstation));
        info.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) info.getSystemService(Context.CLIPBOARD_SERVICE);
        // tv_copy puts only the courier number on the clipboard.
        assertEquals("SF1234567890", clipboard.getText().toString());
    }

    //region helpers

    static User member() {
        // Registers a member on the shared server under the next phone number; see nextPhone for
        // the numbers produced.
        return AppRunner.member(server, "13800000" + (nextPhone++));
    }

    /** Starts the app logged in as the user, opens the My tab and taps the menu entry. */
    static <T extends Activity> T fromMyTab(AppRunner app, User user, int entry, Class<T> screen) {
        // Must come before startToMain so that the start finds this stored login.
        AppRunner.returningUser(user);
        MainActivity main = app.startToMain();
        TabHost tabs = main.findViewById(android.R.id.tabhost);
        // Tab 3 is the My tab; it is tapped through the tab widget the way a user would tap it.
        tabs.getTabWidget().getChildTabViewAt(3).performClick();
        // The entry can be tapped only once the My page has built it and it is visible.
        app.runUntil(() -> main.findViewById(entry) != null && main.findViewById(entry).isShown());
        main.findViewById(entry).performClick();
        T shown = app.runUntilShown(screen);
        // A fixed pause so the opened screen's first loads settle before the caller acts on it.
        app.run(300);
        return shown;
    }

    /** Taps the add tile of the photo list and hands back that many new image files. */
    static void pickPhotos(AppRunner app, Activity activity, int list, int addTile, int count) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each photo is a real 8x8 PNG written to a temp file, so the app can open it; the
            // file is deleted when the JVM exits.
            File file = File.createTempFile("photo", ".png");
            file.deleteOnExit();
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
            paths.add(file.getAbsolutePath());
        }
        pick(app, activity, list, addTile, paths);
    }

    /** Taps the add tile of the photo list; the photo picker hands back the paths. */
    static void pick(AppRunner app, Activity activity, int list, int addTile, ArrayList<String> paths) {
        RecyclerView recycler = activity.findViewById(list);
        // The add tile sits in the first row of the list; if the list has no child yet, this
        // throws.
        recycler.getChildAt(0).findViewById(addTile).performClick();
        // Takes the intent the tap started and answers it with RESULT_OK and the paths under the
        // picker's key, the way the picker would return its selection.
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, paths));
        app.run(100);
    }

    /** Opens the specification screen from the publish screen and chooses the tags at those places. */
    static void chooseSpecs(AppRunner app, IssueCommodityActivity issue, int... tags) {
        issue.findViewById(R.id.choose_spec).performClick();
        ChooseSpecActivity spec = app.runUntilShown(ChooseSpecActivity.class);
        TagFlowLayout flow = spec.findViewById(R.id.flow_spec);
        // Waits for all four tags, so the places passed in refer to the same tags on every run.
        app.runUntil(() -> flow.getChildCount() == 4);
        for (int tag : tags) {
            flow.getChildAt(tag).performClick();
        }
        // right_tv confirms the choice and the flow goes back to the publish screen, which later
        // steps require.
        spec.findViewById(R.id.right_tv).performClick();
        app.runUntilShown(IssueCommodityActivity.class);
    }

    static EditText specInput(IssueCommodityActivity issue, int row) {
        LinearLayout rows = issue.findViewById(R.id.ll_photo_container);
        // Each chosen kind takes two children. The even child is the row and its second child is
        // the input, so row 1 reads child 2.
        return (EditText) ((ViewGroup) rows.getChildAt(row * 2)).getChildAt(1);
    }

    /** Member price, market price, supply price and stock. */
    static void prices(Activity activity, String member, String market, String supply, String stock) {
        // The field ids differ from their roles: et_stock takes the market price and et_weight the
        // stock, as SellerRulesTest's toasts confirm.
        text(activity, R.id.et_price, member);
        text(activity, R.id.et_stock, market);
        text(activity, R.id.et_origin, supply);
        text(activity, R.id.et_weight, stock);
    }

    /** Taps into the field (Robolectric keeps the activity's focus apart) and types. */
    static void text(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        // Focus is set on the view and also on the shadow activity, so code that reads the
        // activity's current focus finds this field.
        field.requestFocus();
        Shadows.shadowOf(activity).setCurrentFocus(field);
        field.setText(text);
    }

    /** The order as the seller ships it, by SF Express. */
    static Order shipped(Order order) {
        // Changes the server's own Order in place, holding the server's monitor, with no request
        // made through the app.
        synchronized (server) {
            order.orderstatus = 3;
            order.expressname = "顺丰速运";
            order.couriernumber = "SF1234567890";
            // The delivery time and the single logistics event reuse the order's creation time, so
            // no clock value enters the records.
            order.deliverytime = order.createtime;
            Order.Event event = new Order.Event();
            event.accepttime = order.createtime;
            event.acceptstation = "卖家已发货，顺丰速运已揽收";
            order.logistics.add(event);
        }
        return order;
    }

    /**
     * Collects matches depth first, a root before its children, so get(0) is the first match in
     * child order. It is used to reach widgets that have no usable id.
     */
    static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    //endregion
}
