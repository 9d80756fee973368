// Stand-in for the app's server: the online mall's paths (goods list and search, goods detail, collect, the cart).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Goods come from the seed: "goods" (what the lists show), "goodsdetails" (pictures, text,
 * specification and the other variants of a goods item, each a goods of its own id) and
 * "goodssellers" (who sells which goods, with their contacts). The cart and the collected goods
 * are kept on each User.
 */
public class MallPaths {
    private final ShopServer server;

    public MallPaths(ShopServer server) {
        this.server = server;
    }

    public void register() {
        server.paths.put("api/SM_GoodsList", this::goodsList);
        server.paths.put("api/SM_GoodsGroupDetail", this::goodsGroupDetail);
        server.paths.put("api/SM_GoodsCollection", this::goodsCollection);
        server.paths.put("api/SM_AddShoppingCart", this::addShoppingCart);
        server.paths.put("api/SM_MyShoppingCart", this::myShoppingCart);
        server.paths.put("api/SM_UpdateGoodsNumber", this::updateGoodsNumber);
        server.paths.put("api/SM_DelShoppingCart", this::delShoppingCart);
    }

    /**
     * SM_GoodsList: goodstype (a type; its child types' goods count too) or goodsname (part of
     * the name), pageindex, pagesize.
     */
    private JsonObject goodsList(Request request) {
        String type = request.text("goodstype");
        String name = request.text("goodsname");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : server.seed.getAsJsonArray("goods")) {
            JsonObject goods = element.getAsJsonObject();
            if ((ShopServer.isEmpty(type) || isOfType(goods.get("goodstypeid").getAsString(), type))
                    && (ShopServer.isEmpty(name) || goods.get("goodsname").getAsString().contains(name))) {
                JsonObject item = new JsonObject();
                for (String key : new String[]{"guid", "goodsname", "goodsicon", "goodsdesc", "goodsprice",
                        "goodsrealprice", "goodsstock", "goodssellnumber"}) {
                    item.add(key, goods.get(key));
                }
                item.addProperty("isgoodsspecification", specification(details(goods.get("guid").getAsString())).size() > 0);
                found.add(item);
            }
        }
        return ShopServer.ok("成功", ShopServer.page(found, request));
    }

    /**
     * SM_GoodsGroupDetail: userid, goodsid. Every variant of the goods' group, the asked one first.
     */
    private JsonObject goodsGroupDetail(Request request) {
        String goodsId = request.text("goodsid");
        JsonObject goods = goods(server.seed, goodsId);
        if (goods == null) {
            return ShopServer.fail(200, "商品不存在");
        }
        User user = server.users.get(request.text("userid"));
        String groupId = groupOf(server.seed, goodsId);
        JsonArray list = new JsonArray();
        list.add(detailItem(goods, user));
        for (String id : groupIds(groupId)) {
            if (!id.equals(goodsId)) {
                list.add(detailItem(goods(server.seed, id), user));
            }
        }
        return ShopServer.ok("成功", list);
    }

    /**
     * SM_GoodsCollection: userid, goodsid; collects the goods, or gives it up when collected.
     */
    private JsonObject goodsCollection(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        String goodsId = request.text("goodsid");
        if (goods(server.seed, goodsId) == null) {
            return ShopServer.fail(200, "商品不存在");
        }
        if (user.collectedgoods.remove(goodsId)) {
            return ShopServer.ok("已取消收藏", null);
        }
        user.collectedgoods.add(goodsId);
        return ShopServer.ok("收藏成功", null);
    }

    /**
     * SM_AddShoppingCart: userid, goodsid, number (1 when missing); adds to what the cart holds.
     */
    private JsonObject addShoppingCart(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        String goodsId = request.text("goodsid");
        JsonObject goods = goods(server.seed, goodsId);
        if (goods == null) {
            return ShopServer.fail(200, "商品不存在");
        }
        int number = user.cart.getOrDefault(goodsId, 0) + request.number("number", 1);
        if (number > goods.get("goodsstock").getAsInt()) {
            return ShopServer.fail(201, "商品库存不足");
        }
        user.cart.put(goodsId, number);
        return ShopServer.ok("加入购物车成功", null);
    }

    /**
     * SM_MyShoppingCart: userid, pageindex, pagesize; the cart's goods grouped by seller, paged by
     * seller.
     */
    private JsonObject myShoppingCart(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> line : user.cart.entrySet()) {
            JsonObject goods = goods(server.seed, line.getKey());
            JsonObject seller = seller(server.seed, groupOf(server.seed, line.getKey()));
            JsonObject group = groups.get(seller.get("guid").getAsString());
            if (group == null) {
                group = new JsonObject();
                group.add("username", seller.get("username"));
                group.add("userhead", seller.get("userhead"));
                group.add("goodslist", new JsonArray());
                groups.put(seller.get("guid").getAsString(), group);
            }
            JsonObject item = new JsonObject();
            item.addProperty("guid", user.userid + "/" + line.getKey());
            item.addProperty("goodsid", line.getKey());
            item.add("uploadgoodsuserid", seller.get("guid"));
            item.add("goodsname", goods.get("goodsname"));
            item.add("goodsicon", goods.get("goodsicon"));
            item.add("goodsdesc", goods.get("goodsdesc"));
            item.addProperty("goodsprice", money(goods.get("goodsprice")));
            item.addProperty("goodsrealprice", money(goods.get("goodsrealprice")));
            item.addProperty("goodsnumber", line.getValue());
            item.add("goodsexpressmoney", goods.get("goodsexpressmoney"));
            JsonArray specification = new JsonArray();
            for (JsonElement element : specification(goods)) {
                JsonObject spec = new JsonObject();
                spec.add("name", element.getAsJsonObject().get("key"));
                spec.add("value", element.getAsJsonObject().get("value"));
                specification.add(spec);
            }
            item.add("goodsspecification", specification);
            group.getAsJsonArray("goodslist").add(item);
        }
        return ShopServer.ok("成功", ShopServer.page(new ArrayList<>(groups.values()), request));
    }

    /**
     * SM_UpdateGoodsNumber: userid, goodsid, goodsnumber (the new number, at most the stock).
     */
    private JsonObject updateGoodsNumber(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        String goodsId = request.text("goodsid");
        int number = request.number("goodsnumber", 0);
        if (!user.cart.containsKey(goodsId)) {
            return ShopServer.fail(202, "购物车中没有该商品");
        }
        if (number < 1) {
            return ShopServer.fail(203, "商品数量不能小于1");
        }
        if (number > goods(server.seed, goodsId).get("goodsstock").getAsInt()) {
            return ShopServer.fail(201, "商品库存不足");
        }
        user.cart.put(goodsId, number);
        return ShopServer.ok("修改成功", null);
    }

    /**
     * SM_DelShoppingCart: userid, goodsids (comma separated).
     */
    private JsonObject delShoppingCart(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        String goodsIds = request.text("goodsids");
        if (ShopServer.isEmpty(goodsIds)) {
            return ShopServer.fail(204, "请选择要删除的商品");
        }
        for (String goodsId : goodsIds.split(",")) {
            user.cart.remove(goodsId.trim());
        }
        return ShopServer.ok("删除成功", null);
    }

    //region what other areas read too

    /**
     * A goods item by id, a variant included (with the fields it shares with its group's goods).
     */
    static JsonObject goods(JsonObject seed, String goodsId) {
        for (JsonElement element : seed.getAsJsonArray("goods")) {
            JsonObject goods = element.getAsJsonObject();
            if (goods.get("guid").getAsString().equals(goodsId)) {
                return goods;
            }
            JsonObject details = details(seed, goods.get("guid").getAsString());
            if (details != null && details.has("variants")) {
                for (JsonElement v : details.getAsJsonArray("variants")) {
                    if (v.getAsJsonObject().get("guid").getAsString().equals(goodsId)) {
                        JsonObject variant = goods.deepCopy();
                        for (Map.Entry<String, JsonElement> field : v.getAsJsonObject().entrySet()) {
                            variant.add(field.getKey(), field.getValue());
                        }
                        return variant;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The seller of a goods item (of its group's goods for a variant).
     */
    static JsonObject seller(JsonObject seed, String goodsId) {
        for (JsonElement element : seed.getAsJsonArray("goodssellers")) {
            for (JsonElement id : element.getAsJsonObject().getAsJsonArray("goods")) {
                if (id.getAsString().equals(goodsId)) {
                    return element.getAsJsonObject();
                }
            }
        }
        return null;
    }

    //endregion

    private static JsonObject details(JsonObject seed, String groupId) {
        for (JsonElement element : seed.getAsJsonArray("goodsdetails")) {
            if (element.getAsJsonObject().get("guid").getAsString().equals(groupId)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject details(String groupId) {
        JsonObject details = details(server.seed, groupId);
        return details == null ? new JsonObject() : details;
    }

    /**
     * The id of the goods whose group the goods belongs to (its own id for a listed goods).
     */
    static String groupOf(JsonObject seed, String goodsId) {
        for (JsonElement element : seed.getAsJsonArray("goodsdetails")) {
            JsonObject details = element.getAsJsonObject();
            for (JsonElement v : details.has("variants") ? details.getAsJsonArray("variants") : new JsonArray()) {
                if (v.getAsJsonObject().get("guid").getAsString().equals(goodsId)) {
                    return details.get("guid").getAsString();
                }
            }
        }
        return goodsId;
    }

    private List<String> groupIds(String groupId) {
        List<String> ids = new ArrayList<>(Arrays.asList(groupId));
        JsonObject details = details(groupId);
        for (JsonElement v : details.has("variants") ? details.getAsJsonArray("variants") : new JsonArray()) {
            ids.add(v.getAsJsonObject().get("guid").getAsString());
        }
        return ids;
    }

    /**
     * Whether the goods type is the type or lies under it.
     */
    private boolean isOfType(String goodsTypeId, String type) {
        return goodsTypeId.equals(type) || hasType(findType(server.seed.getAsJsonArray("goodstypes"), type), goodsTypeId);
    }

    private static JsonObject findType(JsonArray types, String guid) {
        for (JsonElement element : types) {
            JsonObject type = element.getAsJsonObject();
            JsonObject found = type.get("guid").getAsString().equals(guid) ? type
                    : type.has("childgoodstype") ? findType(type.getAsJsonArray("childgoodstype"), guid) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean hasType(JsonObject type, String guid) {
        return type != null && type.has("childgoodstype") && findType(type.getAsJsonArray("childgoodstype"), guid) != null;
    }

    private static JsonArray specification(JsonObject goodsOrDetails) {
        return goodsOrDetails.has("goodsspecification") ? goodsOrDetails.getAsJsonArray("goodsspecification") : new JsonArray();
    }

    /**
     * The fields GoodsDetailsBean.Data reads, for one variant.
     */
    private JsonObject detailItem(JsonObject goods, User user) {
        String id = goods.get("guid").getAsString();
        JsonObject details = details(groupOf(server.seed, id));
        JsonObject seller = seller(server.seed, groupOf(server.seed, id));
        JsonObject item = new JsonObject();
        for (String key : new String[]{"guid", "goodsname", "goodsicon", "goodsdesc", "goodsstock",
                "goodsexpressmoney", "goodssymbiosisscore"}) {
            item.add(key, goods.get(key));
        }
        item.addProperty("goodsprice", money(goods.get("goodsprice")));
        item.addProperty("goodsrealprice", money(goods.get("goodsrealprice")));
        item.addProperty("goodssellnumber", goods.get("goodssellnumber").getAsString());
        item.add("goodsdetail", details.get("goodsdetail"));
        for (String key : new String[]{"businesslicense", "customerservicetelephone", "customerserviceweChat"}) {
            item.add(key, seller.get(key));
        }
        item.add("goodsuploadusername", seller.get("username"));
        item.add("goodsuploaduserhead", seller.get("userhead"));
        item.add("goodsrecommendusername", seller.get("recommendusername"));
        item.add("goodsrecommenduserhead", seller.get("recommenduserhead"));
        item.addProperty("iscollect", user != null && user.collectedgoods.contains(id));
        JsonArray pictures = new JsonArray();
        JsonArray detailPictures = new JsonArray();
        if (details.has("goodspicture")) {
            for (JsonElement url : details.getAsJsonArray("goodspicture")) {
                JsonObject picture = new JsonObject();
                picture.addProperty("guid", id + "/" + pictures.size());
                picture.add("url", url);
                pictures.add(picture);
            }
            for (JsonElement url : details.getAsJsonArray("goodsdetailpic")) {
                JsonObject picture = new JsonObject();
                picture.add("url", url);
                detailPictures.add(picture);
            }
        } else {
            JsonObject picture = new JsonObject();
            picture.addProperty("guid", id + "/0");
            picture.add("url", goods.get("goodsicon"));
            pictures.add(picture);
        }
        item.add("goodspicture", pictures);
        item.add("goodsdetailpic", detailPictures);
        item.add("goodsspecification", specification(goods).size() > 0 ? specification(goods) : specification(details));
        return item;
    }

    private static String money(JsonElement amount) {
        return amount.getAsBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
