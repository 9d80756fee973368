// Stand-in for the app's server: the seller's paths (goods types and specifications to publish with, publishing goods, my goods, orders to ship, couriers, a shipped order's logistics).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Goods a user publishes join the mall's goods where MallPaths reads them: the first style of a
 * goods group goes into the seed's "goods" (with its "goodsdetails" and the user's entry in
 * "goodssellers"), each further style of the group into the "variants" of its details. There is no
 * reviewer here, so published goods are approved at once. Orders are ShopServer's: buyers place
 * them (OrderPaths), the seller ships those paid for (status 2 to 3, SM_OrderHandle of OrderPaths).
 */
public class SellerPaths {
    private static final Map<ShopServer, SellerPaths> BY_SERVER = new WeakHashMap<>();

    private final ShopServer server;

    //region what the server holds
    private int nextGoodsId = 1;
    /**
     * The goods each user published (their own ids, styles included), by user id, oldest first.
     */
    private final Map<String, List<String>> published = new HashMap<>();
    /**
     * The first goods of each goods group, by group code.
     */
    private final Map<String, String> groups = new HashMap<>();
    //endregion

    public SellerPaths(ShopServer server) {
        this.server = server;
        synchronized (BY_SERVER) {
            BY_SERVER.put(server, this);
        }
    }

    public void register() {
        server.paths.put("api/SM_GoodsTypeTree", this::goodsTypeTree);
        server.paths.put("api/System_GoodsSpecification", this::goodsSpecification);
        server.paths.put("api/SM_CreateGoods", this::createGoods);
        server.paths.put("api/SM_MyCreateGoods", this::myCreateGoods);
        server.paths.put("api/SM_GetSellerOrder", this::sellerOrder);
        server.paths.put("api/SM_ExpressCode", this::expressCode);
        server.paths.put("api/SM_SellerOrderLogistics", this::sellerOrderLogistics);
    }

    //region what a run or a test reads

    /**
     * The seller paths of that server.
     */
    public static SellerPaths of(ShopServer server) {
        synchronized (BY_SERVER) {
            return BY_SERVER.get(server);
        }
    }

    /**
     * The ids of the goods the user published, oldest first.
     */
    public List<String> published(String userId) {
        synchronized (server) {
            return new ArrayList<>(published.getOrDefault(userId, new ArrayList<>()));
        }
    }

    /**
     * A goods item as the mall holds it (a style of a group with its group's fields), or null.
     */
    public JsonObject goods(String guid) {
        synchronized (server) {
            return MallPaths.goods(server.seed, guid);
        }
    }

    /**
     * The pictures, text, specification and further styles of a goods group, by its first goods.
     */
    public JsonObject details(String guid) {
        synchronized (server) {
            return groupDetails(guid);
        }
    }

    /**
     * Publishes goods of the type for the seller, as SM_CreateGoods with two pictures does, and
     * answers their id.
     */
    public String publish(User seller, String goodsname, String goodstypeid, double goodsrealprice) {
        JsonObject data = new JsonObject();
        data.addProperty("userid", seller.userid);
        data.addProperty("goodsname", goodsname);
        data.addProperty("goodsdesc", goodsname);
        data.addProperty("goodsdetail", goodsname);
        data.addProperty("goodstypeid", goodstypeid);
        data.addProperty("goodsprice", String.valueOf(goodsrealprice * 1.5));
        data.addProperty("goodsrealprice", String.valueOf(goodsrealprice));
        data.addProperty("goodscostprice", String.valueOf(goodsrealprice / 2));
        data.addProperty("goodsstock", 100);
        data.addProperty("goodsexpressmoney", 0);
        data.addProperty("goodsdetailpicindex", -1);
        try {
            Request request = Request.read(null, "application/x-www-form-urlencoded", new ByteArrayInputStream(
                    ("data=" + URLEncoder.encode(data.toString(), "UTF-8")).getBytes(StandardCharsets.UTF_8)));
            synchronized (server) {
                addGoods(seller, request, 2);
                List<String> ids = published.get(seller.userid);
                return ids.get(ids.size() - 1);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An order the buyer placed on the goods and paid from the balance, as checkout leaves it:
     * waiting to be shipped by the goods' seller.
     */
    public Order paidOrder(User buyer, String goodsId, int count) {
        synchronized (server) {
            JsonObject goods = MallPaths.goods(server.seed, goodsId);
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            Order order = new Order();
            order.orderid = UUID.randomUUID().toString();
            order.orderno = "S" + System.currentTimeMillis() % 100000000 + server.orders.size();
            order.checkoutid = order.orderid;
            order.checkoutno = order.orderno;
            order.userid = buyer.userid;
            order.sellerid = MallPaths.seller(server.seed, MallPaths.groupOf(server.seed, goodsId)).get("guid").getAsString();
            order.orderstatus = 2;
            order.consignee = buyer.realname;
            order.phone = buyer.phone;
            order.address = "四川省成都市锦江区春熙路1号";
            order.createtime = now;
            Order.Line line = new Order.Line();
            line.guid = UUID.randomUUID().toString();
            line.goodsid = goodsId;
            line.name = goods.get("goodsname").getAsString();
            line.desc = goods.get("goodsdesc").getAsString();
            line.icon = goods.get("goodsicon").getAsString();
            line.price = goods.get("goodsrealprice").getAsDouble();
            line.count = count;
            line.expressmoney = goods.get("goodsexpressmoney").getAsInt();
            order.goods.add(line);
            order.price = line.price * count;
            order.expressmoney = line.expressmoney;
            order.paytype = 1;
            order.paytime = now;
            server.orders.add(order);
            return order;
        }
    }

    //endregion

    /**
     * SM_GoodsTypeTree: the three levels of goods types as id, name and childgoodstype.
     */
    private JsonObject goodsTypeTree(Request request) {
        return ShopServer.ok("成功", typeTree(server.seed.getAsJsonArray("goodstypes"), 1));
    }

    /**
     * System_GoodsSpecification: the kinds of specification a goods style can be told by.
     */
    private JsonObject goodsSpecification(Request request) {
        return ShopServer.ok("成功", server.seed.get("goodsspecificationtypes"));
    }

    /**
     * SM_CreateGoods (multipart): data with userid, goodsname, goodsdesc, goodsdetail, goodstypeid
     * (a type of the third level), goodsprice, goodsrealprice, goodscostprice, goodsstock,
     * goodsexpressmoney, goodsspecification ([{key, value}]), goodsgroupcode (empty for a new
     * group) and goodsdetailpicindex (the first file that is a detail picture, -1 for none); the
     * files are the pictures. Answers the goods group code.
     */
    private JsonObject createGoods(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        String typeId = request.text("goodstypeid");
        if (ShopServer.isEmpty(typeId) || !isLeafType(server.seed.getAsJsonArray("goodstypes"), typeId, 1)) {
            return ShopServer.fail(300, "请选择商品分类");
        }
        if (request.files.isEmpty()) {
            return ShopServer.fail(301, "请上传商品图片");
        }
        JsonObject data = new JsonObject();
        data.addProperty("goodsgroupcode", addGoods(user, request, request.files.size()));
        return ShopServer.ok("发布成功", data);
    }

    /**
     * Adds the goods the request describes, with that many pictures, and answers its group code.
     */
    private String addGoods(User user, Request request, int files) {
        String typeId = request.text("goodstypeid");
        String guid = "SG" + nextGoodsId++;
        int detailIndex = request.number("goodsdetailpicindex", -1);
        JsonArray pictures = new JsonArray();
        JsonArray detailPictures = new JsonArray();
        for (int i = 0; i < files; i++) {
            String url = "images/goods/" + guid + "_" + i + ".jpg";
            if (detailIndex >= 0 && i >= detailIndex) {
                detailPictures.add(url);
            } else {
                pictures.add(url);
            }
        }
        JsonArray specification = new JsonArray();
        JsonElement specs = request.data.get("goodsspecification");
        if (specs != null && specs.isJsonArray()) {
            for (JsonElement element : specs.getAsJsonArray()) {
                JsonObject spec = element.getAsJsonObject().deepCopy();
                spec.addProperty("id", guid + "/" + specification.size());
                specification.add(spec);
            }
        }

        JsonObject goods = new JsonObject();
        goods.addProperty("guid", guid);
        goods.addProperty("goodstypeid", typeId);
        goods.addProperty("goodsuploaduserid", user.userid);
        goods.addProperty("goodsname", request.text("goodsname"));
        goods.addProperty("goodsicon", pictures.size() > 0 ? pictures.get(0).getAsString() : detailPictures.get(0).getAsString());
        goods.addProperty("goodsdesc", request.text("goodsdesc"));
        goods.addProperty("goodsprice", Double.parseDouble(request.text("goodsprice")));
        goods.addProperty("goodsrealprice", Double.parseDouble(request.text("goodsrealprice")));
        goods.addProperty("goodscostprice", Double.parseDouble(request.text("goodscostprice")));
        goods.addProperty("goodsstock", request.number("goodsstock", 0));
        goods.addProperty("goodssellnumber", 0);
        goods.addProperty("goodsexpressmoney", request.number("goodsexpressmoney", 0));
        goods.addProperty("goodssymbiosisscore", 0.0);

        String groupCode = request.text("goodsgroupcode");
        String first = ShopServer.isEmpty(groupCode) ? null : groups.get(groupCode);
        if (first == null) {
            groupCode = "GC" + guid;
            groups.put(groupCode, guid);
            server.seed.getAsJsonArray("goods").add(goods);
            JsonObject details = new JsonObject();
            details.addProperty("guid", guid);
            details.addProperty("goodsdetail", request.text("goodsdetail"));
            details.add("goodspicture", pictures);
            details.add("goodsdetailpic", detailPictures);
            details.add("goodsspecification", specification);
            details.add("variants", new JsonArray());
            server.seed.getAsJsonArray("goodsdetails").add(details);
            sellerOf(user).getAsJsonArray("goods").add(guid);
        } else {
            goods.add("goodsspecification", specification);
            for (JsonElement element : server.seed.getAsJsonArray("goodsdetails")) {
                if (element.getAsJsonObject().get("guid").getAsString().equals(first)) {
                    element.getAsJsonObject().getAsJsonArray("variants").add(goods);
                }
            }
        }
        published.computeIfAbsent(user.userid, id -> new ArrayList<>()).add(guid);
        return groupCode;
    }

    /**
     * SM_MyCreateGoods: userid, pageindex, pagesize; the goods the user published, newest first.
     */
    private JsonObject myCreateGoods(Request request) {
        List<JsonObject> found = new ArrayList<>();
        for (String guid : published.getOrDefault(request.text("userid"), new ArrayList<>())) {
            JsonObject goods = MallPaths.goods(server.seed, guid);
            JsonObject item = new JsonObject();
            item.addProperty("id", guid);
            for (String key : new String[]{"goodsname", "goodsicon", "goodsdesc", "goodsprice", "goodsrealprice",
                    "goodssellnumber"}) {
                item.add(key, goods.get(key));
            }
            item.addProperty("isreview", 1);
            item.addProperty("isupload", true);
            found.add(0, item);
        }
        return ShopServer.ok("成功", ShopServer.page(found, request));
    }

    /**
     * SM_GetSellerOrder: userid, ordertype (1 paid and not shipped, 2 shipped), pageindex,
     * pagesize; the orders placed on the user's goods, newest first.
     */
    private JsonObject sellerOrder(Request request) {
        String userId = request.text("userid");
        boolean shipped = request.number("ordertype", 1) == 2;
        List<JsonObject> found = new ArrayList<>();
        for (Order order : server.orders) {
            if (order.sellerid != null && order.sellerid.equals(userId)
                    && (shipped ? order.orderstatus >= 3 : order.orderstatus == 2)) {
                User seller = server.users.get(userId);
                JsonObject item = new JsonObject();
                item.addProperty("guid", order.orderid);
                item.addProperty("orderno", order.orderno);
                item.addProperty("time", order.createtime);
                item.addProperty("orderstatus", order.orderstatus);
                item.addProperty("orderstate", order.orderstatus);
                item.addProperty("orderprice", order.price);
                item.addProperty("orderexpressmoney", order.expressmoney);
                item.addProperty("sellerusername", seller.nickname);
                item.addProperty("sellerhead", seller.headimg);
                item.addProperty("consignee", order.consignee);
                item.addProperty("phone", order.phone);
                item.addProperty("address", order.address);
                item.addProperty("expressname", order.expressname);
                item.addProperty("couriernumber", order.couriernumber);
                item.add("goodslist", goodsList(order));
                found.add(0, item);
            }
        }
        return ShopServer.ok("成功", ShopServer.page(found, request));
    }

    /**
     * SM_ExpressCode: the couriers an order can be shipped with, as code and name.
     */
    private JsonObject expressCode(Request request) {
        return ShopServer.ok("成功", server.seed.get("couriers"));
    }

    /**
     * SM_SellerOrderLogistics: userid (the seller), orderid; the order with its goods, its courier
     * and the parcel's events, newest first.
     */
    private JsonObject sellerOrderLogistics(Request request) {
        Order order = orderOf(request.text("userid"), request.text("orderid"));
        if (order == null) {
            return ShopServer.fail(400, "订单不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderno", order.orderno);
        data.addProperty("createtime", order.createtime);
        data.addProperty("deliverytime", order.deliverytime);
        data.addProperty("consignee", order.consignee);
        data.addProperty("phone", order.phone);
        data.addProperty("address", order.address);
        data.addProperty("expressname", order.expressname);
        data.addProperty("couriernumber", order.couriernumber);
        data.add("goodslist", goodsList(order));
        JsonArray events = new JsonArray();
        for (int i = order.logistics.size() - 1; i >= 0; i--) {
            JsonObject item = new JsonObject();
            item.addProperty("id", order.orderid + "/" + i);
            item.addProperty("acceptstation", order.logistics.get(i).acceptstation);
            item.addProperty("accepttime", order.logistics.get(i).accepttime);
            events.add(item);
        }
        data.add("logisticsList", events);
        return ShopServer.ok("成功", data);
    }

    //region helpers

    private Order orderOf(String sellerId, String orderId) {
        for (Order order : server.orders) {
            if (order.orderid.equals(orderId) && sellerId != null && sellerId.equals(order.sellerid)) {
                return order;
            }
        }
        return null;
    }

    /**
     * The goods lines of an order as Sellerorder.Goodslist and ShippedInfoBean.Goodslist read them.
     */
    private JsonArray goodsList(Order order) {
        JsonArray list = new JsonArray();
        for (Order.Line line : order.goods) {
            JsonObject item = new JsonObject();
            item.addProperty("guid", line.guid);
            item.addProperty("goodsid", line.goodsid);
            item.addProperty("name", line.name);
            item.addProperty("desc", line.desc);
            item.addProperty("smallicon", line.icon);
            item.addProperty("price", line.price);
            item.addProperty("count", line.count);
            item.addProperty("allprice", line.price * line.count);
            JsonArray specification = new JsonArray();
            JsonObject goods = MallPaths.goods(server.seed, line.goodsid);
            JsonObject details = goods == null ? null : groupDetails(goods.get("guid").getAsString());
            JsonElement specs = goods != null && goods.has("goodsspecification") ? goods.get("goodsspecification")
                    : details != null && details.has("goodsspecification") ? details.get("goodsspecification") : new JsonArray();
            for (JsonElement element : specs.getAsJsonArray()) {
                JsonObject spec = new JsonObject();
                spec.add("key", element.getAsJsonObject().get("key"));
                spec.add("value", element.getAsJsonObject().get("value"));
                specification.add(spec);
            }
            item.add("goodsspecification", specification);
            list.add(item);
        }
        return list;
    }

    private JsonObject groupDetails(String guid) {
        for (JsonElement element : server.seed.getAsJsonArray("goodsdetails")) {
            if (element.getAsJsonObject().get("guid").getAsString().equals(guid)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The user's entry in the seed's goods sellers, made at the first goods they publish.
     */
    private JsonObject sellerOf(User user) {
        for (JsonElement element : server.seed.getAsJsonArray("goodssellers")) {
            if (element.getAsJsonObject().get("guid").getAsString().equals(user.userid)) {
                return element.getAsJsonObject();
            }
        }
        User recommender = user.recommenduserid == null ? null : server.users.get(user.recommenduserid);
        JsonObject seller = new JsonObject();
        seller.addProperty("guid", user.userid);
        seller.addProperty("username", user.nickname);
        seller.addProperty("userhead", user.headimg);
        seller.addProperty("recommendusername", recommender == null ? null : recommender.nickname);
        seller.addProperty("recommenduserhead", recommender == null ? null : recommender.headimg);
        seller.addProperty("customerservicetelephone", user.customerservicetelephone);
        seller.addProperty("customerserviceweChat", user.customerservicewechat);
        seller.addProperty("businesslicense", user.businesslicense);
        seller.add("goods", new JsonArray());
        server.seed.getAsJsonArray("goodssellers").add(seller);
        return seller;
    }

    /**
     * The goods types from the given level (1 to 3) down, as id, name and (above the third level)
     * childgoodstype.
     */
    private static JsonArray typeTree(JsonArray types, int level) {
        JsonArray tree = new JsonArray();
        for (JsonElement element : types) {
            JsonObject type = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("id", type.get("guid"));
            item.add("name", type.get("goodstypename"));
            if (level < 3) {
                item.add("childgoodstype", typeTree(type.has("childgoodstype")
                        ? type.getAsJsonArray("childgoodstype") : new JsonArray(), level + 1));
            }
            tree.add(item);
        }
        return tree;
    }

    private static boolean isLeafType(JsonArray types, String guid, int level) {
        for (JsonElement element : types) {
            JsonObject type = element.getAsJsonObject();
            if (level == 3 ? type.get("guid").getAsString().equals(guid)
                    : type.has("childgoodstype") && isLeafType(type.getAsJsonArray("childgoodstype"), guid, level + 1)) {
                return true;
            }
        }
        return false;
    }

    //endregion
}
