// Stand-in for the app's server: the personal centre's paths (collections, agents and applying as one, profile edits, passwords, real name).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Lists the goods (from MallPaths' User.collectedgoods) and shops (from CirclePaths) a user has
 * collected; answers the agents of the seed's "agents" by region and keeps the applications to
 * become one; saves avatar, licence, sex, birthday, nickname and the service contact on the user;
 * changes the login and the safety password and verifies a real name (both with an SMS code).
 */
public class MyPaths {

    /**
     * An application to become an agent, with its two ID-card photos.
     */
    public static class AgentApplication {
        public String userid;
        public String investmentagentid;
        public int agentlevel;
        public String realname;
        public String idcard;
        public String phone;
        public List<byte[]> photos = new ArrayList<>();
    }

    private static final Map<ShopServer, MyPaths> OF_SERVER = new WeakHashMap<>();

    private final ShopServer server;

    //region what the server holds for the personal centre
    final List<AgentApplication> applications = new ArrayList<>();
    /**
     * Uploaded pictures: the path the app is given to the bytes it sent.
     */
    final Map<String, byte[]> pictures = new HashMap<>();
    /**
     * The ID-card number each verified user gave: userid to number.
     */
    final Map<String, String> idcards = new HashMap<>();
    //endregion

    public MyPaths(ShopServer server) {
        this.server = server;
    }

    public void register() {
        synchronized (OF_SERVER) {
            OF_SERVER.put(server, this);
        }
        server.paths.put("api/SM_MyGoodsCollection", this::myGoodsCollection);
        server.paths.put("api/GetCollectShop", this::collectedShops);
        server.paths.put("api/CF_InvestmentAgent", this::investmentAgent);
        server.paths.put("api/CF_AgentApplication", this::agentApplication);
        server.paths.put("api/CF_UploadHeadImg", this::uploadHeadImg);
        server.paths.put("api/CF_BusinessCustomerService", this::businessCustomerService);
        server.paths.put("api/CF_EdiUserPassword", this::ediUserPassword);
        server.paths.put("api/CF_SetPayPassword", this::setPayPassword);
        server.paths.put("api/CF_RealNameAuthentication", this::realNameAuthentication);
    }

    //region what a test reads

    /**
     * The personal-centre paths the server registered.
     */
    public static MyPaths of(ShopServer server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.get(server);
        }
    }

    public List<AgentApplication> applications() {
        synchronized (server) {
            return new ArrayList<>(applications);
        }
    }

    public byte[] picture(String path) {
        synchronized (server) {
            return pictures.get(path);
        }
    }

    public String idcard(String userid) {
        synchronized (server) {
            return idcards.get(userid);
        }
    }

    //endregion

    /**
     * SM_MyGoodsCollection: userid, pageindex, pagesize; the collected goods, newest first.
     */
    private JsonObject myGoodsCollection(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        List<String> ids = new ArrayList<>(user.collectedgoods);
        Collections.reverse(ids);
        List<JsonObject> found = new ArrayList<>();
        for (String id : ids) {
            JsonObject goods = seedItem("goods", "guid", id);
            if (goods != null) {
                JsonObject item = new JsonObject();
                item.addProperty("goodsid", id);
                for (String key : new String[]{"goodsname", "goodsicon", "goodsprice", "goodsrealprice",
                        "goodssellnumber", "goodsdesc"}) {
                    item.add(key, goods.get(key));
                }
                found.add(item);
            }
        }
        return ShopServer.ok("成功", ShopServer.page(found, request));
    }

    /**
     * GetCollectShop: userid, pageindex, pagesize; the collected shops.
     */
    private JsonObject collectedShops(Request request) {
        String userid = request.text("userid");
        if (server.users.get(userid) == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        CirclePaths circle = CirclePaths.of(server);
        Set<String> ids = circle == null ? null : circle.collectedShops.get(userid);
        List<JsonObject> found = new ArrayList<>();
        if (ids != null) {
            int cid = 1;
            for (String id : ids) {
                JsonObject shop = seedItem("shops", "Guid", id);
                if (shop != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("cid", String.valueOf(cid++));
                    item.addProperty("spid", id);
                    item.add("name", shop.get("Name"));
                    item.add("src", shop.get("Src"));
                    item.add("consumptionnumber", shop.get("ConsumptionNumber"));
                    item.add("dobusinesstime", shop.get("DoBusinessTime"));
                    item.add("remark1", shop.get("Remark1"));
                    item.add("remark2", shop.get("Remark2"));
                    item.add("starlevel", shop.get("StarLevel"));
                    found.add(item);
                }
            }
        }
        return ShopServer.ok("成功", ShopServer.page(found, request));
    }

    /**
     * CF_InvestmentAgent: provinceid, cityid, areaid (each null or empty for any), pageindex,
     * pagesize; the agents of the region with its names.
     */
    private JsonObject investmentAgent(Request request) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : server.seed.getAsJsonArray("agents")) {
            JsonObject agent = element.getAsJsonObject();
            if (matches(request, agent, "provinceid") && matches(request, agent, "cityid")
                    && matches(request, agent, "areaid")) {
                JsonObject item = agent.deepCopy();
                item.addProperty("provincename", server.regionName(agent.get("provinceid").getAsInt()));
                if (agent.has("cityid")) {
                    item.addProperty("cityname", server.regionName(agent.get("cityid").getAsInt()));
                }
                if (agent.has("areaid")) {
                    item.addProperty("areaname", server.regionName(agent.get("areaid").getAsInt()));
                }
                found.add(item);
            }
        }
        return ShopServer.ok("成功", ShopServer.page(found, request));
    }

    /**
     * CF_AgentApplication (multipart): data with userid, realname, idcard, phone,
     * investmentagentid, agentlevel (1 founder, 2 partner); the two ID-card photos as files.
     */
    private JsonObject agentApplication(Request request) {
        String userid = request.text("userid");
        if (server.users.get(userid) == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        String agentId = request.text("investmentagentid");
        if (seedItem("agents", "id", agentId) == null) {
            return ShopServer.fail(0, "代理区域不存在");
        }
        if (request.files.size() < 2) {
            return ShopServer.fail(0, "请上传身份证正反面照片");
        }
        for (AgentApplication earlier : applications) {
            if (earlier.userid.equals(userid) && earlier.investmentagentid.equals(agentId)) {
                return ShopServer.fail(0, "您已申请过该区域的代理");
            }
        }
        AgentApplication application = new AgentApplication();
        application.userid = userid;
        application.investmentagentid = agentId;
        application.agentlevel = request.number("agentlevel", 0);
        application.realname = request.text("realname");
        application.idcard = request.text("idcard");
        application.phone = request.text("phone");
        for (Request.Part part : request.files) {
            application.photos.add(part.bytes);
        }
        applications.add(application);
        return ShopServer.ok("申请已提交，请等待审核", null);
    }

    /**
     * CF_UploadHeadImg: userid and one of: a picture file (multipart; uploadpictype 2 is the
     * business licence, else the avatar), sex, birthday or nickname. Answers the user's avatar
     * and licence paths.
     */
    private JsonObject uploadHeadImg(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        if (!request.files.isEmpty()) {
            boolean licence = request.number("uploadpictype", 1) == 2;
            String path = (licence ? "images/licence/" : "images/head/") + user.userid + "_"
                    + (pictures.size() + 1) + ".jpg";
            pictures.put(path, request.files.get(0).bytes);
            if (licence) {
                user.businesslicense = path;
            } else {
                user.headimg = path;
            }
        } else if (request.data.has("sex")) {
            user.sex = request.number("sex", 0);
        } else if (request.data.has("birthday")) {
            user.birthday = request.text("birthday");
        } else if (request.data.has("nickname")) {
            if (ShopServer.isEmpty(request.text("nickname"))) {
                return ShopServer.fail(102, "昵称不能为空");
            }
            user.nickname = request.text("nickname");
        } else {
            return ShopServer.fail(0, "没有要修改的资料");
        }
        JsonObject data = new JsonObject();
        data.addProperty("headimg", user.headimg);
        data.addProperty("businesslicense", user.businesslicense);
        return ShopServer.ok("修改成功", data);
    }

    /**
     * CF_BusinessCustomerService: userid, customerservicetelephone, customerservicewechat.
     */
    private JsonObject businessCustomerService(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        user.customerservicetelephone = request.text("customerservicetelephone");
        user.customerservicewechat = request.text("customerservicewechat");
        return ShopServer.ok("提交成功", null);
    }

    /**
     * CF_EdiUserPassword: userid, phone, code (SMS type 2), oldpassword, newpassword.
     */
    private JsonObject ediUserPassword(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        String phone = request.text("phone");
        String code = request.text("code");
        if (!user.phone.equals(phone) || code == null || !code.equals(server.smsCode(phone, 2))) {
            return ShopServer.fail(103, "验证码错误");
        }
        if (user.password == null || !user.password.equals(request.text("oldpassword"))) {
            return ShopServer.fail(108, "原密码错误");
        }
        user.password = request.text("newpassword");
        return ShopServer.ok("密码修改成功", null);
    }

    /**
     * CF_SetPayPassword: userid, oldpaypwd (checked once a safety password is set), newpaypwd,
     * surepaypwd.
     */
    private JsonObject setPayPassword(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        if (user.paypassword != null && !user.paypassword.equals(request.text("oldpaypwd"))) {
            return ShopServer.fail(304, "原安全密码错误");
        }
        String password = request.text("newpaypwd");
        if (password == null || !password.matches("\\d{6}") || !password.equals(request.text("surepaypwd"))) {
            return ShopServer.fail(0, "请输入6位数字的安全密码");
        }
        user.paypassword = password;
        return ShopServer.ok("安全密码修改成功", null);
    }

    /**
     * CF_RealNameAuthentication: userid, realname, idcard (18 characters), smscode (SMS type 8 to
     * the user's phone).
     */
    private JsonObject realNameAuthentication(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        String code = request.text("smscode");
        if (code == null || !code.equals(server.smsCode(user.phone, 8))) {
            return ShopServer.fail(103, "验证码错误");
        }
        String idcard = request.text("idcard");
        if (idcard == null || !idcard.matches("\\d{17}[\\dXx]")) {
            return ShopServer.fail(303, "身份证号码不正确");
        }
        user.realname = request.text("realname");
        user.isrealname = true;
        idcards.put(user.userid, idcard);
        return ShopServer.ok("实名认证成功", null);
    }

    //region helpers

    private JsonObject seedItem(String key, String idKey, String id) {
        for (JsonElement element : server.seed.getAsJsonArray(key)) {
            JsonObject item = element.getAsJsonObject();
            if (item.get(idKey).getAsString().equals(id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * True when the request names no such region, or the agent's.
     */
    private static boolean matches(Request request, JsonObject agent, String key) {
        String wanted = request.text(key);
        return ShopServer.isEmpty(wanted) || (agent.has(key) && agent.get(key).getAsString().equals(wanted));
    }

    //endregion
}
