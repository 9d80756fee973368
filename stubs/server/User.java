// Stand-in for the app's server: one account as ShopServer holds it in memory.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class User {
    public String userid;
    /**
     * The phone number, which is the login name.
     */
    public String phone;
    public String logintoken;
    public String password;
    public String nickname;
    public String realname;
    public String headimg;
    /**
     * 0 undisclosed, 1 male, 2 female.
     */
    public int sex;
    public String birthday;
    public int provinceid;
    public int cityid;
    public int areaid;
    public String recommendcode;
    public String recommenduserid;
    public String businesslicense;
    public String customerservicetelephone;
    public String customerservicewechat;
    /**
     * Third-party accounts bound to this user: login type (1 WeChat) to openid.
     */
    public Map<Integer, String> openids = new HashMap<>();
    public String symbiosisscore = "0.00";
    public String freezingamount = "0.00";
    public String jointconstructioncode = "0.00";
    /**
     * The six-digit safety password that pays from the balance (symbiosisscore); null until set.
     */
    public String paypassword;
    public boolean isrealname;
    public List<String> roles = new ArrayList<>();
    /**
     * Bank cards bound to this user, and the money records (newest last) of the balance.
     */
    public List<BankCard> bankcards = new ArrayList<>();
    public List<Transaction> transactions = new ArrayList<>();
    /**
     * Remarks this user gave the users they referred: user id to remark.
     */
    public Map<String, String> remarks = new HashMap<>();
    /**
     * The shopping cart: goods id to number, in the order the goods were first added.
     */
    public Map<String, Integer> cart = new LinkedHashMap<>();
    /**
     * Ids of the goods this user collects.
     */
    public List<String> collectedgoods = new ArrayList<>();

    /**
     * The profile the app asks for before it lets the user in: nickname, real name and region.
     */
    public boolean hasMustInfo() {
        return nickname != null && !nickname.isEmpty() && realname != null && !realname.isEmpty()
                && provinceid != 0 && cityid != 0 && areaid != 0;
    }
}
