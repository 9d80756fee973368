// Stand-in for the app's server (and, for WeChat sign-in, WeChat's OAuth API): a plain in-memory HTTP server on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Answers the paths the app posts to (form field "data" holds the request's JSON) from what it
 * holds: the seed data of /server/seed.json and what the app has posted since it started. Replies
 * carry code 1 for success, msg and data, as the app's beans read them. Each path has one handler
 * method; the map built in the constructor joins each path to its handler. An area's paths live in
 * a class of their own in this package (XPaths), which puts them in that map when the constructor
 * registers it, and keeps what only that area holds.
 */
public class ShopServer {

    interface Handler {
        JsonObject handle(Request request);
    }

    private static final Map<String, String> PROJECT_STATES = new HashMap<>();

    static {
        PROJECT_STATES.put("1", "众筹中");
        PROJECT_STATES.put("2", "众筹成功");
    }

    private final HttpServer http;
    final JsonObject seed;
    final Map<String, Handler> paths = new HashMap<>();
    final Random random = new Random();

    //region what the server holds
    final Map<String, User> users = new LinkedHashMap<>();
    private int nextUserId = 10001;
    /**
     * The last SMS code issued, by phone + "/" + smstype.
     */
    private final Map<String, String> smsCodes = new HashMap<>();
    final List<Order> orders = new ArrayList<>();
    /**
     * WeChat sign-in: codes handed out and the access tokens they were changed for.
     */
    private final Map<String, WeiXinAccount> weiXinCodes = new HashMap<>();
    private final Map<String, WeiXinAccount> weiXinTokens = new HashMap<>();
    //endregion

    private static class WeiXinAccount {
        String openid;
        String nickname;
        String headimgurl;
    }

    private ShopServer(HttpServer http) throws IOException {
        this.http = http;
        try (InputStream in = ShopServer.class.getResourceAsStream("/server/seed.json")) {
            seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }

        // start and account
        paths.put("api/CF_GetAddress", this::getAddress);
        paths.put("api/CF_SendSMS", this::sendSms);
        paths.put("api/CF_UserLogin", this::userLogin);
        paths.put("api/CF_AutomaticLogon", this::automaticLogon);
        paths.put("api/CF_ThirdPartyLogin", this::thirdPartyLogin);
        paths.put("api/CF_ThirdPartyLoginBinding", this::thirdPartyLoginBinding);
        paths.put("api/CF_FindUserPassword", this::findUserPassword);
        paths.put("api/CF_PerfectUserInfo", this::perfectUserInfo);
        paths.put("api/CF_PersonalCenter", this::personalCenter);
        paths.put("api/System_Register", this::register);
        // online mall
        paths.put("api/SM_GoodsType", this::goodsType);
        paths.put("api/SM_GetGoodsTypeBanner", this::goodsTypeBanner);
        // business circle
        paths.put("api/BC_GetProductMenu", this::productMenu);
        paths.put("api/BC_GetShops", this::shops);
        // crowdfunding
        paths.put("api/CF_Project", this::projects);
        // WeChat's OAuth API
        paths.put("sns/oauth2/access_token", this::weiXinAccessToken);
        paths.put("sns/userinfo", this::weiXinUserInfo);
        new OrderPaths(this).register();
        new MallPaths(this).register();
        new CirclePaths(this).register();
        new SellerPaths(this).register();
        new WalletPaths(this).register();
        new MyPaths(this).register();
        new RaisePaths(this).register();

        http.createContext("/", this::serve);
    }

    //region start, stop and what a run or a test reads

    /**
     * Starts a server on 127.0.0.1; port 0 takes a free one.
     */
    public static ShopServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ShopServer server = new ShopServer(http);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Makes an account for the phone, with a login token and no profile yet.
     */
    public synchronized User addUser(String phone) {
        User user = new User();
        user.userid = String.valueOf(nextUserId++);
        user.phone = phone;
        user.logintoken = UUID.randomUUID().toString();
        user.recommendcode = "R" + user.userid;
        users.put(user.userid, user);
        return user;
    }

    public synchronized User user(String phone) {
        for (User user : users.values()) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    /**
     * The last code issued for the phone and SMS type, or null.
     */
    public synchronized String smsCode(String phone, int smsType) {
        return smsCodes.get(phone + "/" + smsType);
    }

    /**
     * Issues the code WeChat hands the app after the user agrees to sign in with this WeChat account.
     */
    public synchronized String issueWeiXinCode(String openid, String nickname, String headimgurl) {
        WeiXinAccount account = new WeiXinAccount();
        account.openid = openid;
        account.nickname = nickname;
        account.headimgurl = headimgurl;
        String code = UUID.randomUUID().toString().replace("-", "");
        weiXinCodes.put(code, account);
        return code;
    }

    //endregion

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Handler handler = paths.get(path);
        int status = 200;
        JsonObject answer;
        if (handler == null || !"POST".equals(exchange.getRequestMethod())) {
            status = 404;
            answer = fail(0, "没有这个接口: " + path);
        } else {
            try {
                Request request = Request.read(exchange.getRequestURI().getRawQuery(),
                        exchange.getRequestHeaders().getFirst("Content-Type"), exchange.getRequestBody());
                synchronized (this) {
                    answer = handler.handle(request);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                answer = fail(0, e.toString());
            }
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    //region start and account

    /**
     * CF_GetAddress: the province - city - county tree.
     */
    private JsonObject getAddress(Request request) {
        return ok("成功", seed.get("regions"));
    }

    /**
     * CF_SendSMS: issues a code for phone and smstype. Registration (4) needs a new phone;
     * a forgotten password (3) and binding WeChat to an account (5) need a known one.
     */
    private JsonObject sendSms(Request request) {
        String phone = request.text("phone");
        int smsType = request.number("smstype", 0);
        if (phone == null || phone.isEmpty()) {
            return fail(0, "手机号不能为空");
        }
        User user = user(phone);
        if (smsType == 4 && user != null) {
            return fail(110, "手机号已注册");
        }
        if ((smsType == 3 || smsType == 5) && user == null) {
            return fail(111, "手机号未注册");
        }
        smsCodes.put(phone + "/" + smsType, String.format("%06d", random.nextInt(1000000)));
        return ok("验证码已发送", null);
    }

    /**
     * CF_UserLogin: loginname (phone) and smscode (type 6). A phone's first login makes its account.
     */
    private JsonObject userLogin(Request request) {
        String phone = request.text("loginname");
        if (!codeMatches(phone, 6, request.text("smscode"))) {
            return fail(103, "验证码错误");
        }
        User user = user(phone);
        if (user == null) {
            user = addUser(phone);
        }
        user.logintoken = UUID.randomUUID().toString();
        return ok("登录成功", loginData(user));
    }

    /**
     * CF_AutomaticLogon: loginname and the logintoken of the last login.
     */
    private JsonObject automaticLogon(Request request) {
        User user = user(request.text("loginname"));
        if (user == null) {
            return fail(100, "用户不存在");
        }
        if (!user.logintoken.equals(request.text("logintoken"))) {
            return fail(600, "登录已失效，请重新登录");
        }
        return ok("登录成功", loginData(user));
    }

    /**
     * CF_ThirdPartyLogin: type and openid. state 1 with the user when an account has them bound,
     * else state 2 (a phone must be bound first).
     */
    private JsonObject thirdPartyLogin(Request request) {
        User user = userByOpenid(request.number("type", 0), request.text("openid"));
        JsonObject data = new JsonObject();
        if (user == null) {
            data.addProperty("state", 2);
            return ok("请绑定手机号", data);
        }
        data.addProperty("state", 1);
        data.add("user", loginData(user));
        return ok("登录成功", data);
    }

    /**
     * CF_ThirdPartyLoginBinding: bindingtype 1 registers the phone (code of type 4) with real name,
     * recommend code and region; bindingtype 2 binds to the phone's account (code of type 5). Both
     * bind type + openid and log in.
     */
    private JsonObject thirdPartyLoginBinding(Request request) {
        int bindingType = request.number("bindingtype", 2);
        String phone = request.text("phone");
        if (!codeMatches(phone, bindingType == 1 ? 4 : 5, request.text("code"))) {
            return fail(103, "验证码错误");
        }
        User user = user(phone);
        if (bindingType == 1) {
            if (user != null) {
                return fail(110, "手机号已注册");
            }
            user = addUser(phone);
            user.realname = request.text("realname");
            user.provinceid = request.number("provinceid", 0);
            user.cityid = request.number("cityid", 0);
            user.areaid = request.number("areaid", 0);
            User recommender = userByRecommendCode(request.text("recommendcode"));
            if (recommender != null) {
                user.recommenduserid = recommender.userid;
            }
        } else if (user == null) {
            return fail(111, "手机号未注册");
        }
        if (isEmpty(user.nickname)) {
            user.nickname = request.text("nickname");
        }
        if (isEmpty(user.headimg)) {
            user.headimg = request.text("headimg");
        }
        String openid = request.text("openid");
        if (!isEmpty(openid)) {
            user.openids.put(request.number("type", 1), openid);
        }
        user.logintoken = UUID.randomUUID().toString();
        return ok(bindingType == 1 ? "注册成功" : "绑定成功", loginData(user));
    }

    /**
     * CF_FindUserPassword: phone and code (type 3); sets and returns a new password.
     */
    private JsonObject findUserPassword(Request request) {
        String phone = request.text("phone");
        User user = user(phone);
        if (user == null) {
            return fail(111, "手机号未注册");
        }
        if (!codeMatches(phone, 3, request.text("code"))) {
            return fail(103, "验证码错误");
        }
        user.password = String.format("%06d", random.nextInt(1000000));
        JsonObject data = new JsonObject();
        data.addProperty("defaultnewpassword", user.password);
        return ok("密码已重置", data);
    }

    /**
     * CF_PerfectUserInfo: userid, nickname, realname, provinceid, cityid, areaid.
     */
    private JsonObject perfectUserInfo(Request request) {
        User user = users.get(request.text("userid"));
        if (user == null) {
            return fail(100, "用户不存在");
        }
        user.nickname = request.text("nickname");
        user.realname = request.text("realname");
        user.provinceid = request.number("provinceid", 0);
        user.cityid = request.number("cityid", 0);
        user.areaid = request.number("areaid", 0);
        return ok("资料已保存", null);
    }

    /**
     * CF_PersonalCenter: userid. Login name, order counts, money, real-name flag, roles and the
     * user's invitation path (System_Register with the user's recommend code).
     */
    private JsonObject personalCenter(Request request) {
        User user = users.get(request.text("userid"));
        if (user == null) {
            return fail(100, "用户不存在");
        }
        JsonObject numbers = new JsonObject();
        numbers.addProperty("waitpay", countOrders(user.userid, null, 1));
        numbers.addProperty("waitsendgoods", countOrders(user.userid, null, 2));
        numbers.addProperty("waittakedelivery", countOrders(user.userid, null, 3));
        numbers.addProperty("vendorwaitsendgoods", countOrders(null, user.userid, 2));
        JsonArray roles = new JsonArray();
        for (String name : user.roles) {
            JsonObject role = new JsonObject();
            role.addProperty("name", name);
            roles.add(role);
        }
        JsonObject data = new JsonObject();
        data.addProperty("loginname", user.phone);
        data.add("numbers", numbers);
        data.addProperty("jointconstructioncode", user.jointconstructioncode);
        data.addProperty("symbiosisscore", user.symbiosisscore);
        data.addProperty("userrecommend", "api/System_Register?recommendcode=" + user.recommendcode);
        data.addProperty("freezingamount", user.freezingamount);
        data.addProperty("isrealname", user.isrealname);
        data.add("userrole", roles);
        return ok("成功", data);
    }

    /**
     * System_Register?recommendcode: the invitation a user's QR code holds; whose invitation it
     * is, for the registration that takes the recommend code (CF_ThirdPartyLoginBinding).
     */
    private JsonObject register(Request request) {
        User recommender = userByRecommendCode(request.query.get("recommendcode"));
        if (recommender == null) {
            return fail(0, "推荐码不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("recommendcode", recommender.recommendcode);
        data.addProperty("nickname", recommender.nickname);
        return ok("成功", data);
    }

    //endregion

    //region online mall

    /**
     * SM_GoodsType: without parentgoodstypeid the top types, else the parent's child types; each
     * with its own child types.
     */
    private JsonObject goodsType(Request request) {
        String parentId = request.text("parentgoodstypeid");
        JsonArray types = seed.getAsJsonArray("goodstypes");
        if (!isEmpty(parentId)) {
            JsonObject parent = findGoodsType(types, parentId);
            types = parent == null ? new JsonArray() : childTypes(parent);
        }
        JsonArray list = new JsonArray();
        for (JsonElement type : types) {
            JsonObject item = goodsTypeItem(type.getAsJsonObject());
            JsonArray children = new JsonArray();
            for (JsonElement child : childTypes(type.getAsJsonObject())) {
                children.add(goodsTypeItem(child.getAsJsonObject()));
            }
            item.add("childgoodstype", children);
            list.add(item);
        }
        return ok("成功", list);
    }

    /**
     * SM_GetGoodsTypeBanner: goodstypeid; that type's banners.
     */
    private JsonObject goodsTypeBanner(Request request) {
        JsonObject type = findGoodsType(seed.getAsJsonArray("goodstypes"), request.text("goodstypeid"));
        JsonArray banners = new JsonArray();
        if (type != null && type.has("banners")) {
            banners = type.getAsJsonArray("banners");
        }
        return ok("成功", banners);
    }

    //endregion

    //region business circle

    /**
     * BC_GetProductMenu: provinceid; the shop categories of that province, code 501 for a
     * province it does not know (the app then asks the user to choose the city).
     */
    private JsonObject productMenu(Request request) {
        int provinceId = request.number("provinceid", 0);
        boolean known = false;
        for (JsonElement province : seed.getAsJsonArray("regions")) {
            known |= province.getAsJsonObject().get("id").getAsInt() == provinceId;
        }
        if (!known) {
            return fail(501, "城市定位失败，请手动选择");
        }
        JsonArray list = new JsonArray();
        for (JsonElement category : seed.getAsJsonArray("shopcategories")) {
            if (category.getAsJsonObject().get("Provinceid").getAsInt() == provinceId) {
                list.add(category);
            }
        }
        return ok("成功", list);
    }

    /**
     * BC_GetShops: pmID (category), areasid (county, 0 for any), longitude and latitude (for the
     * distance), pageindex, pagesize.
     */
    private JsonObject shops(Request request) {
        String categoryId = request.text("pmID");
        int areaId = request.number("areasid", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray("shops")) {
            JsonObject shop = element.getAsJsonObject();
            if (shop.get("ProductMenuGuid").getAsString().equals(categoryId)
                    && (areaId == 0 || shop.get("Areaid").getAsInt() == areaId)) {
                JsonObject item = shop.deepCopy();
                item.addProperty("Distance", distance(request.text("longitude"), request.text("latitude"),
                        shop.get("Longitude").getAsString(), shop.get("Latitude").getAsString()));
                found.add(item);
            }
        }
        return ok("成功", page(found, request));
    }

    //endregion

    //region crowdfunding

    /**
     * CF_Project: pageindex, pagesize; the projects with their progress, shares and region names.
     */
    private JsonObject projects(Request request) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray("projects")) {
            found.add(projectItem(element.getAsJsonObject()));
        }
        return ok("成功", page(found, request));
    }

    /**
     * A project as RaiseBean.Data reads it: with its progress, state text, region names and shares.
     */
    JsonObject projectItem(JsonObject project) {
        JsonObject item = project.deepCopy();
        BigDecimal money = new BigDecimal(project.get("money").getAsString());
        double people = project.get("peoplenumber").getAsDouble();
        double joined = project.get("inputpeoplenumber").getAsDouble();
        item.addProperty("projectrate", Math.round(joined * 10000 / people) / 100.0);
        item.addProperty("statestr", PROJECT_STATES.get(project.get("state").getAsString()));
        item.addProperty("province", regionName(project.get("provinceid").getAsInt()));
        item.addProperty("city", regionName(project.get("cityid").getAsInt()));
        item.addProperty("area", regionName(project.get("areaid").getAsInt()));
        item.addProperty("projectsponsormoney", share(money, project.get("projectsponsorrate").getAsString()));
        item.addProperty("projectparticipantmoney", share(money, project.get("projectparticipantrate").getAsString()));
        return item;
    }

    //endregion

    //region WeChat's OAuth API (its own reply shape: errcode and errmsg on failure)

    /**
     * sns/oauth2/access_token?appid&secret&code&grant_type: changes a code issued by
     * {@link #issueWeiXinCode} for an access token, once.
     */
    private JsonObject weiXinAccessToken(Request request) {
        WeiXinAccount account = weiXinCodes.remove(request.query.get("code"));
        JsonObject answer = new JsonObject();
        if (account == null) {
            answer.addProperty("errcode", 40029);
            answer.addProperty("errmsg", "invalid code");
            return answer;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        weiXinTokens.put(token, account);
        answer.addProperty("access_token", token);
        answer.addProperty("expires_in", 7200);
        answer.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        answer.addProperty("openid", account.openid);
        answer.addProperty("scope", "snsapi_userinfo");
        return answer;
    }

    /**
     * sns/userinfo?access_token&openid: the WeChat user's nickname and head image.
     */
    private JsonObject weiXinUserInfo(Request request) {
        WeiXinAccount account = weiXinTokens.get(request.query.get("access_token"));
        JsonObject answer = new JsonObject();
        if (account == null || !account.openid.equals(request.query.get("openid"))) {
            answer.addProperty("errcode", 40001);
            answer.addProperty("errmsg", "invalid credential");
            return answer;
        }
        answer.addProperty("openid", account.openid);
        answer.addProperty("nickname", account.nickname);
        answer.addProperty("headimgurl", account.headimgurl);
        return answer;
    }

    //endregion

    //region helpers

    static JsonObject ok(String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.addProperty("msg", msg);
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * The page of items that pageindex (from 1) and pagesize ask for.
     */
    static JsonArray page(List<JsonObject> items, Request request) {
        int size = request.number("pagesize", 10);
        int from = (request.number("pageindex", 1) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = Math.max(from, 0); i < items.size() && i < from + size; i++) {
            page.add(items.get(i));
        }
        return page;
    }

    private boolean codeMatches(String phone, int smsType, String code) {
        return code != null && code.equals(smsCodes.get(phone + "/" + smsType));
    }

    /**
     * The fields LoginBean.Data and ThirdLoginBean.User read.
     */
    private JsonObject loginData(User user) {
        JsonObject data = new JsonObject();
        data.addProperty("logintoken", user.logintoken);
        data.addProperty("userid", user.userid);
        data.addProperty("nickname", user.nickname);
        data.addProperty("headimg", user.headimg);
        data.addProperty("realname", user.realname);
        data.addProperty("sex", user.sex);
        data.addProperty("birthday", user.birthday);
        data.addProperty("recommendcode", user.recommendcode);
        data.addProperty("recommenduserid", user.recommenduserid);
        data.addProperty("businesslicense", user.businesslicense);
        data.addProperty("customerservicetelephone", user.customerservicetelephone);
        data.addProperty("customerservicewechat", user.customerservicewechat);
        data.addProperty("provinceid", String.valueOf(user.provinceid));
        data.addProperty("cityid", String.valueOf(user.cityid));
        data.addProperty("areaid", String.valueOf(user.areaid));
        data.addProperty("usermustinfo", user.hasMustInfo());
        return data;
    }

    private User userByOpenid(int type, String openid) {
        for (User user : users.values()) {
            if (openid != null && openid.equals(user.openids.get(type))) {
                return user;
            }
        }
        return null;
    }

    private User userByRecommendCode(String code) {
        for (User user : users.values()) {
            if (user.recommendcode.equals(code)) {
                return user;
            }
        }
        return null;
    }

    /**
     * Orders of the buyer (or of the seller) in the given status; null matches anyone.
     */
    private int countOrders(String buyerId, String sellerId, int status) {
        int count = 0;
        for (Order order : orders) {
            if ((buyerId == null || buyerId.equals(order.userid))
                    && (sellerId == null || sellerId.equals(order.sellerid))
                    && order.orderstatus == status) {
                count++;
            }
        }
        return count;
    }

    private static JsonObject findGoodsType(JsonArray types, String guid) {
        for (JsonElement element : types) {
            JsonObject type = element.getAsJsonObject();
            if (type.get("guid").getAsString().equals(guid)) {
                return type;
            }
            JsonObject found = findGoodsType(childTypes(type), guid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static JsonArray childTypes(JsonObject type) {
        return type.has("childgoodstype") ? type.getAsJsonArray("childgoodstype") : new JsonArray();
    }

    private static JsonObject goodsTypeItem(JsonObject type) {
        JsonObject item = new JsonObject();
        item.add("guid", type.get("guid"));
        item.add("goodstypename", type.get("goodstypename"));
        item.add("goodstypeicon", type.get("goodstypeicon"));
        return item;
    }

    /**
     * The name of a province, city or county by its id.
     */
    String regionName(int id) {
        for (JsonElement p : seed.getAsJsonArray("regions")) {
            JsonObject province = p.getAsJsonObject();
            if (province.get("id").getAsInt() == id) {
                return province.get("name").getAsString();
            }
            for (JsonElement c : province.getAsJsonArray("city")) {
                JsonObject city = c.getAsJsonObject();
                if (city.get("id").getAsInt() == id) {
                    return city.get("name").getAsString();
                }
                for (JsonElement a : city.getAsJsonArray("area")) {
                    if (a.getAsJsonObject().get("id").getAsInt() == id) {
                        return a.getAsJsonObject().get("name").getAsString();
                    }
                }
            }
        }
        return null;
    }

    /**
     * The rate (in percent) of the money, to two decimals.
     */
    private static String share(BigDecimal money, String rate) {
        return money.multiply(new BigDecimal(rate)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Metres between the asker and the shop; 0 when the asker sent no position in degrees.
     */
    private static double distance(String longitude, String latitude, String shopLongitude, String shopLatitude) {
        double lon1;
        double lat1;
        try {
            lon1 = Double.parseDouble(longitude);
            lat1 = Math.toRadians(Double.parseDouble(latitude));
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
        double lat2 = Math.toRadians(Double.parseDouble(shopLatitude));
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(Double.parseDouble(shopLongitude) - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return Math.round(6371000 * 2 * Math.asin(Math.sqrt(a)));
    }

    //endregion
}
