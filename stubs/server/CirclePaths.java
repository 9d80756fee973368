// Stand-in for the app's server: the business-circle paths (a shop's page and collecting it, its menu, the bill and its WeChat payment, the application to open a shop).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Answers a shop's page (BC_GetShopsInfo) and menu (BC_GetGoods) from the seed's shops,
 * shopdetails, shopmenus and shopdishes; keeps the shops each user collects, the bills submitted at
 * a shop's table and the applications to open a shop.
 */
public class CirclePaths {

    /**
     * The WeChat merchant the server asks for prepay orders, and the key it signs them with.
     */
    private static final String WEIXIN_APP_ID = "wx0000000000000000";
    private static final String WEIXIN_PARTNER_ID = "1900000109";
    private static final String WEIXIN_KEY = "circle-stand-in-key";

    /**
     * A bill: the dishes ordered at a shop, waiting for payment until WeChat reports it paid.
     */
    public static class Bill {
        public String orderno;
        public String orderguid;
        public String userid;
        public String shopid;
        public List<JsonObject> rdata = new ArrayList<>();
        public BigDecimal amount = BigDecimal.ZERO;
        /**
         * 1 waiting for payment, 2 paid.
         */
        public int status = 1;
        /**
         * Set once the app asks to pay it (BC_PayOrder).
         */
        public String prepayid;
    }

    /**
     * An application to open a shop, waiting for review.
     */
    public static class ShopApplication {
        public String userid;
        public String shopname;
        public String shopaddress;
        public String remark;
        public byte[] cover;
    }

    private static final Map<ShopServer, CirclePaths> OF_SERVER = new WeakHashMap<>();

    private final ShopServer server;

    //region what the server holds for the business circle
    /**
     * The shops each user has collected: userid to shop Guids.
     */
    final Map<String, Set<String>> collectedShops = new HashMap<>();
    final List<Bill> bills = new ArrayList<>();
    final List<ShopApplication> applications = new ArrayList<>();
    private int nextBillNo = 1;
    //endregion

    public CirclePaths(ShopServer server) {
        this.server = server;
    }

    public void register() {
        synchronized (OF_SERVER) {
            OF_SERVER.put(server, this);
        }
        server.paths.put("api/BC_GetShopsInfo", this::shopInfo);
        server.paths.put("api/CollectShop", this::collectShop);
        server.paths.put("api/BC_GetGoods", this::shopGoods);
        server.paths.put("api/SubmitBill", this::submitBill);
        server.paths.put("api/BC_PayOrder", this::payOrder);
        server.paths.put("api/BC_ShopApplication", this::shopApplication);
    }

    //region what a test reads

    /**
     * The business-circle paths the server registered.
     */
    public static CirclePaths of(ShopServer server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.get(server);
        }
    }

    public boolean hasCollected(String userid, String shopid) {
        synchronized (server) {
            return collectedShops.containsKey(userid) && collectedShops.get(userid).contains(shopid);
        }
    }

    public List<Bill> bills() {
        synchronized (server) {
            return new ArrayList<>(bills);
        }
    }

    public List<ShopApplication> applications() {
        synchronized (server) {
            return new ArrayList<>(applications);
        }
    }

    //endregion

    /**
     * BC_GetShopsInfo: userid, spID (the shop's Guid). The shop (model, with iscollect for the
     * user), its pictures (srclist) and its services (rslist).
     */
    private JsonObject shopInfo(Request request) {
        JsonObject shop = findShop(request.text("spID"));
        if (shop == null) {
            return ShopServer.fail(412, "商铺不存在");
        }
        String shopId = shop.get("Guid").getAsString();
        JsonObject details = findDetails(shopId);
        JsonObject model = new JsonObject();
        model.addProperty("Guid", details == null ? shopId : details.get("Guid").getAsString());
        model.addProperty("ShopsGuid", shopId);
        model.add("Name", shop.get("Name"));
        model.add("StarLevel", shop.get("StarLevel"));
        model.add("DoBusinessTime", shop.get("DoBusinessTime"));
        model.addProperty("Telephone", details == null ? "" : details.get("Telephone").getAsString());
        model.add("Address", shop.get("Remark2"));
        model.add("Remark1", shop.get("Remark1"));
        model.add("Remark2", shop.get("Remark2"));
        model.add("Src", shop.get("Src"));
        model.addProperty("iscollect", hasCollected(request.text("userid"), shopId));
        JsonArray srclist = new JsonArray();
        JsonArray rslist = new JsonArray();
        if (details != null) {
            for (JsonElement src : details.getAsJsonArray("images")) {
                JsonObject image = new JsonObject();
                image.add("Src", src);
                srclist.add(image);
            }
            for (JsonElement element : details.getAsJsonArray("services")) {
                JsonObject service = element.getAsJsonObject().deepCopy();
                service.addProperty("ShopsGuid", shopId);
                rslist.add(service);
            }
        }
        JsonObject data = new JsonObject();
        data.add("model", model);
        data.add("srclist", srclist);
        data.add("rslist", rslist);
        return ShopServer.ok("成功", data);
    }

    /**
     * CollectShop: userid, shopid, type "1" collects the shop and "0" gives it up.
     */
    private JsonObject collectShop(Request request) {
        String userId = request.text("userid");
        if (!server.users.containsKey(userId)) {
            return ShopServer.fail(100, "用户不存在");
        }
        JsonObject shop = findShop(request.text("shopid"));
        if (shop == null) {
            return ShopServer.fail(412, "商铺不存在");
        }
        String shopId = shop.get("Guid").getAsString();
        if ("1".equals(request.text("type"))) {
            collectedShops.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(shopId);
            return ShopServer.ok("收藏成功", null);
        }
        if (collectedShops.containsKey(userId)) {
            collectedShops.get(userId).remove(shopId);
        }
        return ShopServer.ok("已取消收藏", null);
    }

    /**
     * BC_GetGoods: spID. The shop's dish types (tlist) and dishes (glist).
     */
    private JsonObject shopGoods(Request request) {
        JsonObject shop = findShop(request.text("spID"));
        if (shop == null) {
            return ShopServer.fail(412, "商铺不存在");
        }
        String shopId = shop.get("Guid").getAsString();
        JsonObject data = new JsonObject();
        data.add("tlist", ofShop(server.seed.getAsJsonArray("shopmenus"), shopId));
        data.add("glist", ofShop(server.seed.getAsJsonArray("shopdishes"), shopId));
        return ShopServer.ok("成功", data);
    }

    /**
     * SubmitBill: userid, rdata (menuid, goodsid, number, goodsname of each dish ordered). Makes a
     * bill waiting for payment at the dishes' shop, priced at their BazaarPrice.
     */
    private JsonObject submitBill(Request request) {
        String userId = request.text("userid");
        if (!server.users.containsKey(userId)) {
            return ShopServer.fail(100, "用户不存在");
        }
        JsonArray rdata = request.data.has("rdata") ? request.data.getAsJsonArray("rdata") : new JsonArray();
        if (rdata.size() == 0) {
            return ShopServer.fail(409, "订单商品数量异常");
        }
        Bill bill = new Bill();
        bill.userid = userId;
        for (JsonElement element : rdata) {
            JsonObject item = element.getAsJsonObject();
            JsonObject dish = findDish(item.get("goodsid").getAsString());
            if (dish == null) {
                return ShopServer.fail(400, "商品不存在");
            }
            int number = item.get("number").getAsInt();
            String shopId = dish.get("ShopsGuid").getAsString();
            if (number <= 0 || (bill.shopid != null && !bill.shopid.equals(shopId))) {
                return ShopServer.fail(409, "订单商品数量异常");
            }
            bill.shopid = shopId;
            bill.rdata.add(item);
            bill.amount = bill.amount.add(new BigDecimal(dish.get("BazaarPrice").getAsString())
                    .multiply(BigDecimal.valueOf(number)));
        }
        bill.orderno = String.format("BC%08d", nextBillNo++);
        bill.orderguid = UUID.randomUUID().toString();
        bills.add(bill);
        JsonObject data = new JsonObject();
        data.addProperty("orderno", bill.orderno);
        data.addProperty("orderguid", bill.orderguid);
        return ShopServer.ok("下单成功", data);
    }

    /**
     * BC_PayOrder: orderno, uid, amount (the payment's title), payway (3, WeChat for every
     * business-circle bill). The prepay order WeChat Pay needs, signed; the bill stays unpaid until
     * WeChat reports it paid.
     */
    private JsonObject payOrder(Request request) {
        Bill bill = null;
        for (Bill b : bills) {
            if (b.orderno.equals(request.text("orderno")) && b.userid.equals(request.text("uid"))) {
                bill = b;
            }
        }
        if (bill == null) {
            return ShopServer.fail(404, "订单不存在");
        }
        if (bill.status != 1) {
            return ShopServer.fail(402, "订单状态类型不存在");
        }
        if (request.number("payway", 0) != 3) {
            return ShopServer.fail(406, "订单支付方式不存在");
        }
        bill.prepayid = "wx" + UUID.randomUUID().toString().replace("-", "");
        return ShopServer.ok("成功", weiXinPayRequest(bill.prepayid));
    }

    /**
     * The signed parameters the app hands WeChat Pay for a prepay id (appid, partnerid, prepayid,
     * noncestr, timestamp, package, sign).
     */
    static JsonObject weiXinPayRequest(String prepayid) {
        Map<String, String> fields = new TreeMap<>();
        fields.put("appid", WEIXIN_APP_ID);
        fields.put("partnerid", WEIXIN_PARTNER_ID);
        fields.put("prepayid", prepayid);
        fields.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        fields.put("package", "Sign=WXPay");
        StringBuilder signed = new StringBuilder();
        JsonObject data = new JsonObject();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            signed.append(field.getKey()).append('=').append(field.getValue()).append('&');
            data.addProperty(field.getKey(), field.getValue());
        }
        data.addProperty("sign", md5(signed.append("key=").append(WEIXIN_KEY).toString()));
        return data;
    }

    /**
     * BC_ShopApplication (multipart): data (userid, shopname, shopaddress, remark) and the cover
     * picture as part "file". Keeps the application for review; a name that a shop or an earlier
     * application has is refused.
     */
    private JsonObject shopApplication(Request request) {
        String userId = request.text("userid");
        if (!server.users.containsKey(userId)) {
            return ShopServer.fail(100, "用户不存在");
        }
        ShopApplication application = new ShopApplication();
        application.userid = userId;
        application.shopname = request.text("shopname");
        application.shopaddress = request.text("shopaddress");
        application.remark = request.text("remark");
        for (Request.Part part : request.files) {
            if ("file".equals(part.name)) {
                application.cover = part.bytes;
            }
        }
        if (ShopServer.isEmpty(application.shopname) || ShopServer.isEmpty(application.shopaddress)
                || application.cover == null || application.cover.length == 0) {
            return ShopServer.fail(0, "商铺资料不完整");
        }
        if (find(server.seed.getAsJsonArray("shops"), "Name", application.shopname) != null) {
            return ShopServer.fail(2, "该商铺名称已被使用");
        }
        for (ShopApplication other : applications) {
            if (other.shopname.equals(application.shopname)) {
                return ShopServer.fail(2, "该商铺名称已被申请");
            }
        }
        applications.add(application);
        return ShopServer.ok("申请已提交", null);
    }

    //region helpers

    private JsonObject findShop(String guid) {
        return find(server.seed.getAsJsonArray("shops"), "Guid", guid);
    }

    private JsonObject findDetails(String shopId) {
        return find(server.seed.getAsJsonArray("shopdetails"), "ShopsGuid", shopId);
    }

    private JsonObject findDish(String guid) {
        return find(server.seed.getAsJsonArray("shopdishes"), "Guid", guid);
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement element : items) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray ofShop(JsonArray items, String shopId) {
        JsonArray list = new JsonArray();
        for (JsonElement element : items) {
            if (element.getAsJsonObject().get("ShopsGuid").getAsString().equals(shopId)) {
                list.add(element.deepCopy());
            }
        }
        return list;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    //endregion
}
