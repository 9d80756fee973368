// Stand-in for the app's server: the crowdfunding paths (a project's page, joining it, starting one, company certification, share distributions, my projects).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Answers a project's detail images (CF_ProjectDetail) from the seed's projectdetails and the
 * photos a started project was uploaded with, and the share distributions from the seed's
 * shareallocations. Keeps who joined which project (with the ID photos), the projects users start
 * (they join the seed's projects, so the raise list shows them) and the company certifications.
 */
public class RaisePaths {

    /**
     * A user's personal certification for a project: joining it.
     */
    public static class Join {
        public String userid;
        public String projectid;
        public String realname;
        public String idcard;
        public String phone;
        public String address;
        public String inputtime;
        public List<byte[]> photos = new ArrayList<>();
    }

    /**
     * A company certification of a started project.
     */
    public static class CompanyAttestation {
        public String userid;
        public String projectid;
        public String companyname;
        public String juridicalperson;
        public String organizationcode;
        public String registeredaddress;
        public String contacts;
        public String contactsphone;
        public String nowlocation;
        public List<byte[]> photos = new ArrayList<>();
    }

    private static final Map<ShopServer, RaisePaths> OF_SERVER = new WeakHashMap<>();
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final ShopServer server;

    //region what the server holds for crowdfunding
    final List<Join> joins = new ArrayList<>();
    /**
     * The projects users started: project guid to the userid that started it.
     */
    final Map<String, String> initiators = new HashMap<>();
    /**
     * The detail images of started projects: project guid to the uploaded photos' paths.
     */
    final Map<String, List<String>> uploadedPictures = new HashMap<>();
    final Map<String, CompanyAttestation> companyAttestations = new HashMap<>();
    private int nextProjectNo = 101;
    //endregion

    public RaisePaths(ShopServer server) {
        this.server = server;
    }

    public void register() {
        synchronized (OF_SERVER) {
            OF_SERVER.put(server, this);
        }
        server.paths.put("api/CF_ProjectDetail", this::projectDetail);
        server.paths.put("api/CF_IndividualAttestation", this::individualAttestation);
        server.paths.put("api/CF_InitiateCrowdfunding", this::initiateCrowdfunding);
        server.paths.put("api/CF_CompanyAttestation", this::companyAttestation);
        server.paths.put("api/CF_ProjectShareAllocations", this::shareAllocations);
        server.paths.put("api/CF_MyProject", this::myProject);
    }

    //region what a test reads

    /**
     * The crowdfunding paths the server registered.
     */
    public static RaisePaths of(ShopServer server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.get(server);
        }
    }

    public List<Join> joins() {
        synchronized (server) {
            return new ArrayList<>(joins);
        }
    }

    /**
     * The project (as the seed holds it) with this name, or null.
     */
    public JsonObject projectNamed(String name) {
        synchronized (server) {
            for (JsonElement element : server.seed.getAsJsonArray("projects")) {
                if (name.equals(element.getAsJsonObject().get("projectname").getAsString())) {
                    return element.getAsJsonObject().deepCopy();
                }
            }
            return null;
        }
    }

    public String initiator(String projectid) {
        synchronized (server) {
            return initiators.get(projectid);
        }
    }

    public List<String> pictures(String projectid) {
        synchronized (server) {
            return uploadedPictures.get(projectid);
        }
    }

    public CompanyAttestation companyAttestation(String projectid) {
        synchronized (server) {
            return companyAttestations.get(projectid);
        }
    }

    //endregion

    //region what a test sets up, as the app's requests do

    /**
     * Starts a project for the user with the share distribution, as CF_InitiateCrowdfunding does;
     * returns its guid.
     */
    public String startProject(String userid, String projectname, String money, String distributionId,
                               int provinceid, int cityid, int areaid) {
        synchronized (server) {
            JsonObject distribution = distribution(distributionId);
            int sponsorRate = new BigDecimal(distribution.get("founderratio").getAsString())
                    .multiply(new BigDecimal(100)).intValue();
            JsonObject project = new JsonObject();
            project.addProperty("guid", "P" + nextProjectNo++);
            project.addProperty("projectname", projectname);
            project.addProperty("projectpicture", "");
            project.addProperty("money", new BigDecimal(money).setScale(2).toPlainString());
            project.addProperty("peoplenumber", distribution.get("projecttotalpeople").getAsString());
            project.addProperty("inputpeoplenumber", "0");
            project.addProperty("state", "1");
            LocalDate today = LocalDate.now();
            project.addProperty("time", today.format(DAY) + "至" + today.plusMonths(6).format(DAY));
            project.addProperty("inputtime", LocalDateTime.now().format(TIME));
            project.addProperty("provinceid", provinceid);
            project.addProperty("cityid", cityid);
            project.addProperty("areaid", areaid);
            project.addProperty("projectsponsorrate", String.valueOf(sponsorRate));
            project.addProperty("projectparticipantrate", String.valueOf(100 - sponsorRate));
            server.seed.getAsJsonArray("projects").add(project);
            String guid = project.get("guid").getAsString();
            initiators.put(guid, userid);
            uploadedPictures.put(guid, new ArrayList<>());
            return guid;
        }
    }

    /**
     * The user joins the project, as CF_IndividualAttestation does.
     */
    public Join joinProject(String userid, String projectid, String realname, String idcard, String phone, String address) {
        synchronized (server) {
            Join join = new Join();
            join.userid = userid;
            join.projectid = projectid;
            join.realname = realname;
            join.idcard = idcard;
            join.phone = phone;
            join.address = address;
            join.inputtime = LocalDateTime.now().format(TIME);
            joins.add(join);
            JsonObject project = project(projectid);
            int joined = project.get("inputpeoplenumber").getAsInt() + 1;
            project.addProperty("inputpeoplenumber", String.valueOf(joined));
            if (joined >= project.get("peoplenumber").getAsInt()) {
                project.addProperty("state", "2");
            }
            return join;
        }
    }

    //endregion

    /**
     * CF_ProjectDetail: userid, projectid. The project's detail images (pic).
     */
    private JsonObject projectDetail(Request request) {
        String projectid = request.text("projectid");
        if (project(projectid) == null) {
            return ShopServer.fail(0, "项目不存在");
        }
        JsonArray pictures = new JsonArray();
        for (JsonElement element : server.seed.getAsJsonArray("projectdetails")) {
            if (projectid.equals(element.getAsJsonObject().get("projectid").getAsString())) {
                pictures.add(picture(element.getAsJsonObject().get("pic").getAsString()));
            }
        }
        if (uploadedPictures.containsKey(projectid)) {
            for (String pic : uploadedPictures.get(projectid)) {
                pictures.add(picture(pic));
            }
        }
        return ShopServer.ok("成功", pictures);
    }

    /**
     * CF_IndividualAttestation (multipart): data (userid, projectid, realname, idcard, phone,
     * address), file0 and file1 the ID card's front and back. Joins the project once, while it
     * raises funds.
     */
    private JsonObject individualAttestation(Request request) {
        String userid = request.text("userid");
        if (!server.users.containsKey(userid)) {
            return ShopServer.fail(100, "用户不存在");
        }
        String projectid = request.text("projectid");
        JsonObject project = project(projectid);
        if (project == null || !"1".equals(project.get("state").getAsString())) {
            return ShopServer.fail(0, "项目不在众筹中");
        }
        for (Join join : joins) {
            if (join.userid.equals(userid) && join.projectid.equals(projectid)) {
                return ShopServer.fail(0, "已参与该项目");
            }
        }
        String idcard = request.text("idcard");
        if (idcard == null || !idcard.matches("\\d{17}[\\dXx]")) {
            return ShopServer.fail(502, "身份证号格式错误");
        }
        String phone = request.text("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            return ShopServer.fail(500, "联系电话格式错误");
        }
        List<byte[]> photos = photos(request);
        if (photos.size() < 2) {
            return ShopServer.fail(0, "请上传身份证正反面照片");
        }
        Join join = joinProject(userid, projectid, request.text("realname"), idcard, phone, request.text("address"));
        join.photos.addAll(photos);
        return ShopServer.ok("认证成功", null);
    }

    /**
     * CF_InitiateCrowdfunding (multipart): data (userid, projectname, money,
     * projectsharedistributionid, provinceid, cityid, areaid) and "file" parts file_i: file_0 the
     * cover, the rest the detail photos. Answers the new project's id.
     */
    private JsonObject initiateCrowdfunding(Request request) {
        String userid = request.text("userid");
        if (!server.users.containsKey(userid)) {
            return ShopServer.fail(100, "用户不存在");
        }
        String money = request.text("money");
        if (ShopServer.isEmpty(request.text("projectname")) || money == null || !money.matches("\\d+(\\.\\d{1,2})?")
                || new BigDecimal(money).signum() <= 0) {
            return ShopServer.fail(0, "项目名称或金额有误");
        }
        if (distribution(request.text("projectsharedistributionid")) == null) {
            return ShopServer.fail(0, "股份分配不存在");
        }
        String guid = startProject(userid, request.text("projectname"), money, request.text("projectsharedistributionid"),
                request.number("provinceid", 0), request.number("cityid", 0), request.number("areaid", 0));
        for (Request.Part part : request.files) {
            if (!"file".equals(part.name)) {
                continue;
            }
            String path = "upload/project/" + guid + "/" + part.fileName + ".jpg";
            if ("file_0".equals(part.fileName)) {
                project(guid).addProperty("projectpicture", path);
            } else {
                uploadedPictures.get(guid).add(path);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("projectid", guid);
        return ShopServer.ok("发布成功", data);
    }

    /**
     * CF_CompanyAttestation (multipart): data (userid, projectid, companyname, juridicalperson,
     * organizationcode, registeredaddress, contacts, contactsphone, nowlocation) and "file" parts,
     * the licence's front and back. Only for a project the user started.
     */
    private JsonObject companyAttestation(Request request) {
        String userid = request.text("userid");
        String projectid = request.text("projectid");
        if (userid == null || !userid.equals(initiators.get(projectid))) {
            return ShopServer.fail(0, "项目不存在");
        }
        String contactsPhone = request.text("contactsphone");
        if (contactsPhone == null || !contactsPhone.matches("1\\d{10}")) {
            return ShopServer.fail(500, "联系电话格式错误");
        }
        List<byte[]> photos = photos(request);
        if (photos.size() < 2) {
            return ShopServer.fail(0, "请上传营业执照正反面照片");
        }
        CompanyAttestation attestation = new CompanyAttestation();
        attestation.userid = userid;
        attestation.projectid = projectid;
        attestation.companyname = request.text("companyname");
        attestation.juridicalperson = request.text("juridicalperson");
        attestation.organizationcode = request.text("organizationcode");
        attestation.registeredaddress = request.text("registeredaddress");
        attestation.contacts = request.text("contacts");
        attestation.contactsphone = contactsPhone;
        attestation.nowlocation = request.text("nowlocation");
        attestation.photos.addAll(photos);
        companyAttestations.put(projectid, attestation);
        return ShopServer.ok("认证成功", null);
    }

    /**
     * CF_ProjectShareAllocations: the share distributions a started project can choose from.
     */
    private JsonObject shareAllocations(Request request) {
        return ShopServer.ok("成功", server.seed.getAsJsonArray("shareallocations"));
    }

    /**
     * CF_MyProject: userid, inputtype (1 the projects the user started, 2 those the user joined),
     * pageindex, pagesize; the newest first.
     */
    private JsonObject myProject(Request request) {
        String userid = request.text("userid");
        List<JsonObject> found = new ArrayList<>();
        if (request.number("inputtype", 1) == 1) {
            for (Map.Entry<String, String> entry : initiators.entrySet()) {
                if (entry.getValue().equals(userid)) {
                    JsonObject item = server.projectItem(project(entry.getKey()));
                    item.addProperty("projectinitiatepeople", true);
                    item.addProperty("iscompanyattestation", companyAttestations.containsKey(entry.getKey()));
                    found.add(item);
                }
            }
            found.sort((a, b) -> b.get("guid").getAsString().compareTo(a.get("guid").getAsString()));
        } else {
            for (Join join : joins) {
                if (join.userid.equals(userid)) {
                    JsonObject item = server.projectItem(project(join.projectid));
                    item.addProperty("projectinitiatepeople", false);
                    item.addProperty("iscompanyattestation", companyAttestations.containsKey(join.projectid));
                    item.addProperty("inputtime", join.inputtime);
                    found.add(0, item);
                }
            }
        }
        return ShopServer.ok("成功", ShopServer.page(found, request));
    }

    private JsonObject project(String guid) {
        for (JsonElement element : server.seed.getAsJsonArray("projects")) {
            if (element.getAsJsonObject().get("guid").getAsString().equals(guid)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject distribution(String id) {
        for (JsonElement element : server.seed.getAsJsonArray("shareallocations")) {
            if (element.getAsJsonObject().get("projectsharedistributionid").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject picture(String pic) {
        JsonObject picture = new JsonObject();
        picture.addProperty("pic", pic);
        return picture;
    }

    private static List<byte[]> photos(Request request) {
        List<byte[]> photos = new ArrayList<>();
        for (Request.Part part : request.files) {
            if (part.fileName != null && part.bytes.length > 0) {
                photos.add(part.bytes);
            }
        }
        return photos;
    }
}
