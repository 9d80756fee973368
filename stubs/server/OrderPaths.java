// Stand-in for the app's server: the checkout and buyer-order paths (addresses, create and pay an order, my orders, detail, tracking).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Addresses are kept per user. One SM_CreateUserOrder makes one Order per seller of the goods (MallPaths.seller),
 * joined by a checkout guid and number; while unpaid, the checkout is listed and paid as a whole
 * ("order" of SM_GetUserOrder), once paid each seller's order stands alone ("sellerorder").
 * Paying from the balance draws on the user's symbiosisscore after the safety password; Alipay
 * and WeChat Pay get their pay parameters and leave the order unpaid until they report back,
 * which they can't here.
 */
public class OrderPaths {

    /**
     * One saved delivery address, in the fields the app reads.
     */
    public static class Address {
        public String guid;
        public String mname;
        public String mphone;
        public String areasaddress;
        public String maddress;
        public boolean isdefault;
        public String remark;
    }

    private static final Map<ShopServer, OrderPaths> BY_SERVER = new java.util.WeakHashMap<>();

    private final ShopServer server;
    /**
     * Saved addresses by user id, in the order they were added.
     */
    final Map<String, List<Address>> addresses = new HashMap<>();
    private int nextOrderNo = 1;

    public OrderPaths(ShopServer server) {
        this.server = server;
        BY_SERVER.put(server, this);
    }

    public void register() {
        server.paths.put("api/SM_GetUserAddress", this::getUserAddress);
        server.paths.put("api/SM_CreateUserAddress", this::createUserAddress);
        server.paths.put("api/SM_UpdateUserAddress", this::updateUserAddress);
        server.paths.put("api/SM_DeleteUserAddress", this::deleteUserAddress);
        server.paths.put("api/SM_CreateUserOrder", this::createUserOrder);
        server.paths.put("api/SM_PayOrder", this::payOrder);
        server.paths.put("api/SM_GetUserOrder", this::getUserOrder);
        server.paths.put("api/SM_CancelUserOrder", this::cancelUserOrder);
        server.paths.put("api/SM_DelUserOrder", this::delUserOrder);
        server.paths.put("api/SM_OrderHandle", this::orderHandle);
        server.paths.put("api/SM_OrderDetail", this::orderDetail);
        server.paths.put("api/SM_OrderLogistics", this::orderLogistics);
    }

    //region what a run or a test reads

    /**
     * The order paths of that server.
     */
    public static OrderPaths of(ShopServer server) {
        return BY_SERVER.get(server);
    }

    /**
     * The user's saved addresses.
     */
    public List<Address> addresses(String userId) {
        synchronized (server) {
            return addresses.computeIfAbsent(userId, k -> new ArrayList<>());
        }
    }

    /**
     * The user's orders, oldest first.
     */
    public List<Order> orders(String userId) {
        List<Order> found = new ArrayList<>();
        synchronized (server) {
            for (Order order : server.orders) {
                if (order.userid.equals(userId)) {
                    found.add(order);
                }
            }
        }
        return found;
    }

    //endregion

    //region addresses

    /**
     * SM_GetUserAddress: uid, pageindex, pagesize.
     */
    private JsonObject getUserAddress(Request request) {
        List<JsonObject> items = new ArrayList<>();
        for (Address address : addresses(request.text("uid"))) {
            items.add(addressJson(address));
        }
        return ShopServer.ok("成功", ShopServer.page(items, request));
    }

    /**
     * SM_CreateUserAddress: uid, mname, mphone, areasaddress, maddress, remark (the tag), isdefault.
     */
    private JsonObject createUserAddress(Request request) {
        if (server.users.get(request.text("uid")) == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        Address address = new Address();
        address.guid = UUID.randomUUID().toString();
        address.mname = request.text("mname");
        address.mphone = request.text("mphone");
        address.areasaddress = request.text("areasaddress");
        address.maddress = request.text("maddress");
        address.remark = request.text("remark");
        address.isdefault = Boolean.parseBoolean(request.text("isdefault"));
        List<Address> list = addresses(request.text("uid"));
        if (address.isdefault) {
            clearDefault(list);
        }
        list.add(address);
        return ShopServer.ok("添加成功", null);
    }

    /**
     * SM_UpdateUserAddress: uid, addressguid, uname, uphone, areasaddress, uaddress, isdefault and,
     * from the edit screen, remark.
     */
    private JsonObject updateUserAddress(Request request) {
        List<Address> list = addresses(request.text("uid"));
        Address address = findAddress(list, request.text("addressguid"));
        if (address == null) {
            return ShopServer.fail(0, "地址不存在");
        }
        address.mname = request.text("uname");
        address.mphone = request.text("uphone");
        address.areasaddress = request.text("areasaddress");
        address.maddress = request.text("uaddress");
        if (request.data.has("remark")) {
            address.remark = request.text("remark");
        }
        boolean isDefault = Boolean.parseBoolean(request.text("isdefault"));
        if (isDefault) {
            clearDefault(list);
        }
        address.isdefault = isDefault;
        return ShopServer.ok("修改成功", null);
    }

    /**
     * SM_DeleteUserAddress: uid, addressguid.
     */
    private JsonObject deleteUserAddress(Request request) {
        List<Address> list = addresses(request.text("uid"));
        Address address = findAddress(list, request.text("addressguid"));
        if (address == null) {
            return ShopServer.fail(0, "地址不存在");
        }
        list.remove(address);
        return ShopServer.ok("删除成功", null);
    }

    //endregion

    //region create and pay

    /**
     * SM_CreateUserOrder: uid, uname, uphone, uaddress, orderremark, goodsjson (goodsid,
     * goodsprice, goodsnumber, goodsexpressmoney each). Prices come from the goods; one order
     * per seller.
     */
    private JsonObject createUserOrder(Request request) {
        User buyer = server.users.get(request.text("uid"));
        if (buyer == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        JsonElement goodsJson = request.data.get("goodsjson");
        if (goodsJson == null || !goodsJson.isJsonArray() || goodsJson.getAsJsonArray().size() == 0) {
            return ShopServer.fail(400, "商品不存在");
        }
        String checkoutId = UUID.randomUUID().toString();
        String checkoutNo = orderNo();
        Map<String, Order> bySeller = new LinkedHashMap<>();
        for (JsonElement element : goodsJson.getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            JsonObject goods = findGoods(item.get("goodsid").getAsString());
            if (goods == null) {
                return ShopServer.fail(400, "商品不存在");
            }
            int count = item.get("goodsnumber").getAsInt();
            if (count <= 0) {
                return ShopServer.fail(409, "订单商品数量异常");
            }
            if (goods.has("goodsstock") && goods.get("goodsstock").getAsInt() < count) {
                return ShopServer.fail(403, "商品库存不足");
            }
            String sellerId = text(MallPaths.seller(server.seed, MallPaths.groupOf(server.seed, text(goods, "guid"))), "guid");
            Order order = bySeller.get(sellerId);
            if (order == null) {
                order = new Order();
                order.orderid = UUID.randomUUID().toString();
                order.orderno = orderNo();
                order.checkoutid = checkoutId;
                order.checkoutno = checkoutNo;
                order.userid = buyer.userid;
                order.sellerid = sellerId;
                order.orderstatus = 1;
                order.consignee = request.text("uname");
                order.phone = request.text("uphone");
                order.address = request.text("uaddress");
                order.orderremark = request.text("orderremark");
                order.createtime = now();
                bySeller.put(sellerId, order);
            }
            Order.Line line = new Order.Line();
            line.guid = UUID.randomUUID().toString();
            line.goodsid = goods.get("guid").getAsString();
            line.name = text(goods, "goodsname");
            line.desc = text(goods, "goodsdesc");
            line.icon = text(goods, "goodsicon");
            line.price = goods.get("goodsrealprice").getAsDouble();
            line.count = count;
            line.expressmoney = goods.has("goodsexpressmoney") ? goods.get("goodsexpressmoney").getAsInt() : 0;
            order.goods.add(line);
            order.price = add(order.price, times(line.price, line.count));
            order.expressmoney += Math.max(line.expressmoney, 0);
        }
        server.orders.addAll(bySeller.values());
        JsonObject data = new JsonObject();
        data.addProperty("orderno", checkoutNo);
        data.addProperty("orderguid", checkoutId);
        return ShopServer.ok("下单成功", data);
    }

    /**
     * SM_PayOrder: uid, paytype (1 balance, 2 Alipay, 3 WeChat Pay), orderguid (a checkout or one
     * order), orderno, paypwd (balance). The balance pays at once; Alipay gets "alipaydata",
     * WeChat Pay its request parameters, and the orders stay unpaid.
     */
    private JsonObject payOrder(Request request) {
        User buyer = server.users.get(request.text("uid"));
        if (buyer == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        List<Order> orders = ordersOf(buyer.userid, request.text("orderguid"));
        if (orders.isEmpty()) {
            return ShopServer.fail(404, "订单不存在");
        }
        BigDecimal total = BigDecimal.ZERO;
        for (Order order : orders) {
            if (order.orderstatus != 1) {
                return ShopServer.fail(405, "订单已支付或已取消");
            }
            total = total.add(BigDecimal.valueOf(order.price)).add(BigDecimal.valueOf(order.expressmoney));
        }
        int payType = request.number("paytype", 0);
        JsonObject data = new JsonObject();
        if (payType == 1) {
            if (ShopServer.isEmpty(buyer.paypassword) || !buyer.paypassword.equals(request.text("paypwd"))) {
                return ShopServer.fail(304, "安全密码错误");
            }
            BigDecimal balance = new BigDecimal(buyer.symbiosisscore);
            if (balance.compareTo(total) < 0) {
                return ShopServer.fail(408, "账户余额不足支付失败");
            }
            buyer.symbiosisscore = balance.subtract(total).setScale(2).toPlainString();
            for (Order order : orders) {
                order.orderstatus = 2;
                order.paytype = 1;
                order.paytime = now();
            }
            return ShopServer.ok("支付成功", null);
        } else if (payType == 2) {
            data.addProperty("alipaydata", "app_id=2016000000000000&biz_content={\"out_trade_no\":\""
                    + orders.get(0).checkoutno + "\",\"total_amount\":\"" + total.toPlainString()
                    + "\"}&method=alipay.trade.app.pay");
        } else if (payType == 3) {
            data = CirclePaths.weiXinPayRequest("wx" + orders.get(0).checkoutno);
        } else {
            return ShopServer.fail(406, "订单支付方式不存在");
        }
        return ShopServer.ok("请完成支付", data);
    }

    //endregion

    //region my orders

    /**
     * SM_GetUserOrder: uid, state (0 all, 1 unpaid, 2 waiting to be shipped, 3 shipped). Unpaid
     * checkouts under "order", other orders under "sellerorder", newest first.
     */
    private JsonObject getUserOrder(Request request) {
        String userId = request.text("uid");
        int state = request.number("state", 0);
        JsonArray checkouts = new JsonArray();
        JsonArray sellerOrders = new JsonArray();
        List<String> listed = new ArrayList<>();
        for (int i = server.orders.size() - 1; i >= 0; i--) {
            Order order = server.orders.get(i);
            if (!userId.equals(order.userid) || order.deleted || (state != 0 && order.orderstatus != state)) {
                continue;
            }
            if (order.orderstatus == 1) {
                if (!listed.contains(order.checkoutid)) {
                    listed.add(order.checkoutid);
                    checkouts.add(checkoutJson(ordersOf(userId, order.checkoutid)));
                }
            } else {
                sellerOrders.add(sellerOrderJson(order));
            }
        }
        JsonObject data = new JsonObject();
        data.add("order", checkouts);
        data.add("sellerorder", sellerOrders);
        return ShopServer.ok("成功", data);
    }

    /**
     * SM_CancelUserOrder: userid, orderid (a checkout or one order); only unpaid ones.
     */
    private JsonObject cancelUserOrder(Request request) {
        List<Order> orders = ordersOf(request.text("userid"), request.text("orderid"));
        if (orders.isEmpty()) {
            return ShopServer.fail(404, "订单不存在");
        }
        for (Order order : orders) {
            if (order.orderstatus != 1) {
                return ShopServer.fail(402, "只能取消待付款的订单");
            }
        }
        for (Order order : orders) {
            order.orderstatus = -1;
        }
        return ShopServer.ok("订单已取消", null);
    }

    /**
     * SM_DelUserOrder: userid, orderid; not while it is unpaid, waiting to be shipped or on its way.
     */
    private JsonObject delUserOrder(Request request) {
        List<Order> orders = ordersOf(request.text("userid"), request.text("orderid"));
        if (orders.isEmpty()) {
            return ShopServer.fail(404, "订单不存在");
        }
        for (Order order : orders) {
            if (order.orderstatus >= 1 && order.orderstatus <= 3) {
                return ShopServer.fail(402, "订单进行中，不能删除");
            }
        }
        for (Order order : orders) {
            order.deleted = true;
        }
        return ShopServer.ok("订单已删除", null);
    }

    /**
     * SM_OrderHandle: userid, handletype, orderstate, orderid. handletype 1, the buyer: orderstate
     * 7 confirms receipt of a shipped order. handletype 2, the seller: ships with expresscode and
     * couriernumber (orderstate 3).
     */
    private JsonObject orderHandle(Request request) {
        String userId = request.text("userid");
        Order order = findOrder(request.text("orderid"));
        int handleType = request.number("handletype", 0);
        int state = request.number("orderstate", 0);
        if (order == null || (handleType == 1 && !userId.equals(order.userid))
                || (handleType == 2 && !userId.equals(order.sellerid))) {
            return ShopServer.fail(404, "订单不存在");
        }
        if (handleType == 1 && state == 7 && order.orderstatus == 3) {
            order.orderstatus = 7;
            order.logistics.add(event("已签收，感谢使用"));
            return ShopServer.ok("已确认收货", null);
        }
        if (handleType == 2 && state == 3 && order.orderstatus == 2) {
            String code = request.text("expresscode");
            order.expressname = code;
            for (JsonElement courier : server.seed.getAsJsonArray("couriers")) {
                if (courier.getAsJsonObject().get("code").getAsString().equals(code)) {
                    order.expressname = courier.getAsJsonObject().get("name").getAsString();
                }
            }
            order.couriernumber = request.text("couriernumber");
            order.deliverytime = now();
            order.orderstatus = 3;
            order.logistics.add(event("卖家已发货，" + order.expressname + " " + order.couriernumber));
            return ShopServer.ok("发货成功", null);
        }
        return ShopServer.fail(402, "订单状态类型不存在");
    }

    /**
     * SM_OrderDetail: userid, orderid. The order with its seller, receiver, goods and parcel events.
     */
    private JsonObject orderDetail(Request request) {
        Order order = findOrder(request.text("orderid"));
        if (order == null || !request.text("userid").equals(order.userid)) {
            return ShopServer.fail(404, "订单不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderno", order.orderno);
        data.addProperty("orderstatus", order.orderstatus);
        data.addProperty("orderprice", add(order.price, order.expressmoney));
        data.addProperty("paytime", order.paytime);
        data.addProperty("deliverytime", order.deliverytime);
        data.addProperty("paytype", String.valueOf(order.paytype));
        JsonObject seller = MallPaths.seller(server.seed, MallPaths.groupOf(server.seed, order.goods.get(0).goodsid));
        data.addProperty("sellerusernickname", text(seller, "username"));
        data.addProperty("selleruserhead", text(seller, "userhead"));
        data.addProperty("consignee", order.consignee);
        data.addProperty("phone", order.phone);
        data.addProperty("address", order.address);
        JsonArray goods = new JsonArray();
        for (Order.Line line : order.goods) {
            JsonObject item = new JsonObject();
            item.addProperty("goodsid", line.goodsid);
            item.addProperty("goodsname", line.name);
            item.addProperty("goodsicon", line.icon);
            item.addProperty("goodsallprice", times(line.price, line.count));
            item.addProperty("goodscount", line.count);
            goods.add(item);
        }
        data.add("goodslist", goods);
        JsonArray events = new JsonArray();
        for (int i = order.logistics.size() - 1; i >= 0; i--) {
            JsonObject item = new JsonObject();
            item.addProperty("acceptstation", order.logistics.get(i).acceptstation);
            item.addProperty("accepttime", order.logistics.get(i).accepttime);
            events.add(item);
        }
        data.add("orderlogistics", events);
        return ShopServer.ok("成功", data);
    }

    /**
     * SM_OrderLogistics: userid, orderid. The courier, the parcel number and its events, newest
     * first.
     */
    private JsonObject orderLogistics(Request request) {
        Order order = findOrder(request.text("orderid"));
        if (order == null || !request.text("userid").equals(order.userid)) {
            return ShopServer.fail(404, "订单不存在");
        }
        if (ShopServer.isEmpty(order.couriernumber)) {
            return ShopServer.fail(402, "订单尚未发货");
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderno", order.orderno);
        data.addProperty("expressname", order.expressname);
        data.addProperty("couriernumber", order.couriernumber);
        JsonArray events = new JsonArray();
        for (int i = order.logistics.size() - 1; i >= 0; i--) {
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(i + 1));
            item.addProperty("accepttime", order.logistics.get(i).accepttime);
            item.addProperty("acceptstation", order.logistics.get(i).acceptstation);
            item.addProperty("state", i == order.logistics.size() - 1 ? "1" : "0");
            events.add(item);
        }
        data.add("logisticsList", events);
        return ShopServer.ok("成功", data);
    }

    //endregion

    //region helpers

    private JsonObject checkoutJson(List<Order> orders) {
        Order first = orders.get(0);
        JsonObject item = new JsonObject();
        item.addProperty("guid", first.checkoutid);
        item.addProperty("orderno", first.checkoutno);
        item.addProperty("createtime", first.createtime);
        item.addProperty("orderpaytype", first.paytype);
        item.addProperty("orderstate", first.orderstatus);
        item.addProperty("orderremark", first.orderremark);
        double price = 0;
        int express = 0;
        JsonArray sellerOrders = new JsonArray();
        for (Order order : orders) {
            price = add(price, order.price);
            express += order.expressmoney;
            sellerOrders.add(sellerOrderJson(order));
        }
        item.addProperty("orderprice", price);
        item.addProperty("orderexpressmoney", express);
        item.add("sellerorder", sellerOrders);
        return item;
    }

    private JsonObject sellerOrderJson(Order order) {
        JsonObject item = new JsonObject();
        item.addProperty("guid", order.orderid);
        item.addProperty("orderno", order.orderno);
        item.addProperty("time", order.createtime);
        item.addProperty("orderstatus", order.orderstatus);
        item.addProperty("orderstate", order.orderstatus);
        item.addProperty("orderprice", order.price);
        item.addProperty("orderexpressmoney", order.expressmoney);
        JsonObject seller = MallPaths.seller(server.seed, MallPaths.groupOf(server.seed, order.goods.get(0).goodsid));
        item.addProperty("sellerusername", text(seller, "username"));
        item.addProperty("sellerhead", text(seller, "userhead"));
        item.addProperty("consignee", order.consignee);
        item.addProperty("phone", order.phone);
        item.addProperty("address", order.address);
        item.addProperty("expressname", order.expressname);
        item.addProperty("couriernumber", order.couriernumber);
        JsonArray goods = new JsonArray();
        for (Order.Line line : order.goods) {
            JsonObject g = new JsonObject();
            g.addProperty("guid", line.guid);
            g.addProperty("goodsid", line.goodsid);
            g.addProperty("name", line.name);
            g.addProperty("desc", line.desc);
            g.addProperty("smallicon", line.icon);
            g.addProperty("price", line.price);
            g.addProperty("count", line.count);
            g.addProperty("allprice", times(line.price, line.count));
            g.add("goodsspecification", new JsonArray());
            goods.add(g);
        }
        item.add("goodslist", goods);
        return item;
    }

    private static JsonObject addressJson(Address address) {
        JsonObject item = new JsonObject();
        item.addProperty("guid", address.guid);
        item.addProperty("mname", address.mname);
        item.addProperty("mphone", address.mphone);
        item.addProperty("areasaddress", address.areasaddress);
        item.addProperty("maddress", address.maddress);
        item.addProperty("isdefault", address.isdefault);
        item.addProperty("remark", address.remark);
        return item;
    }

    private static Address findAddress(List<Address> list, String guid) {
        for (Address address : list) {
            if (address.guid.equals(guid)) {
                return address;
            }
        }
        return null;
    }

    private static void clearDefault(List<Address> list) {
        for (Address address : list) {
            address.isdefault = false;
        }
    }

    /**
     * The user's orders of a checkout, or the one order with that guid.
     */
    private List<Order> ordersOf(String userId, String guid) {
        List<Order> found = new ArrayList<>();
        for (Order order : server.orders) {
            if (order.userid.equals(userId) && (order.orderid.equals(guid) || guid != null && guid.equals(order.checkoutid))) {
                found.add(order);
            }
        }
        return found;
    }

    private Order findOrder(String guid) {
        for (Order order : server.orders) {
            if (order.orderid.equals(guid)) {
                return order;
            }
        }
        return null;
    }

    private JsonObject findGoods(String guid) {
        return MallPaths.goods(server.seed, guid);
    }

    private static String text(JsonObject object, String key) {
        JsonElement e = object.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    private static double times(double price, int count) {
        return BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(count)).doubleValue();
    }

    private String orderNo() {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + String.format("%06d", nextOrderNo++);
    }

    private static Order.Event event(String station) {
        Order.Event event = new Order.Event();
        event.accepttime = now();
        event.acceptstation = station;
        return event;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    //endregion
}
