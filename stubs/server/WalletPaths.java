// Stand-in for the app's server: the wallet's paths (bank cards, withdrawal, money records, referred users) and the card-BIN lookup.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The balance is the user's symbiosisscore; bank cards, money records and remarks are kept on each
 * User. The card-BIN lookup answers from the seed's "cardbins" (card-number prefix to bank code).
 */
public class WalletPaths {
    private final ShopServer server;
    private int nextCardId = 1;
    private int nextTransactionId = 1;

    public WalletPaths(ShopServer server) {
        this.server = server;
    }

    public void register() {
        server.paths.put("api/CF_GetBankCard", this::getBankCard);
        server.paths.put("api/CF_AddBankCard", this::addBankCard);
        server.paths.put("api/CF_DelBankCard", this::delBankCard);
        server.paths.put("api/CF_InitiateWithdraw", this::initiateWithdraw);
        server.paths.put("api/CF_TransactionRecord", this::transactionRecord);
        server.paths.put("api/CF_MyRecommend", this::myRecommend);
        server.paths.put("api/CF_SetUserRemark", this::setUserRemark);
        // the bank-card lookup
        server.paths.put("validateAndCacheCardInfo.json", this::validateCardInfo);
    }

    /**
     * CF_GetBankCard: userid; the user's cards.
     */
    private JsonObject getBankCard(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        JsonArray list = new JsonArray();
        for (BankCard card : user.bankcards) {
            JsonObject item = new JsonObject();
            item.addProperty("id", card.id);
            item.addProperty("bankname", card.bankname);
            item.addProperty("accountname", card.accountname);
            item.addProperty("cardnumber", card.cardnumber);
            item.addProperty("time", card.time);
            item.addProperty("openaccountbank", card.openaccountbank);
            list.add(item);
        }
        return ShopServer.ok("成功", list);
    }

    /**
     * CF_AddBankCard: userid, bankname, accountname, openaccountbank, cardnumber; a card number
     * is bound once.
     */
    private JsonObject addBankCard(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        String number = request.text("cardnumber");
        if (ShopServer.isEmpty(number) || ShopServer.isEmpty(request.text("bankname"))) {
            return ShopServer.fail(0, "银行卡信息不完整");
        }
        if (card(user, null, number) != null) {
            return ShopServer.fail(120, "该银行卡已绑定");
        }
        BankCard card = new BankCard();
        card.id = "C" + nextCardId++;
        card.bankname = request.text("bankname");
        card.accountname = request.text("accountname");
        card.openaccountbank = request.text("openaccountbank");
        card.cardnumber = number;
        card.time = now();
        user.bankcards.add(card);
        return ShopServer.ok("绑定成功", null);
    }

    /**
     * CF_DelBankCard: userid, bankcardid.
     */
    private JsonObject delBankCard(Request request) {
        User user = server.users.get(request.text("userid"));
        BankCard card = user == null ? null : card(user, request.text("bankcardid"), null);
        if (card == null) {
            return ShopServer.fail(121, "银行卡不存在");
        }
        user.bankcards.remove(card);
        return ShopServer.ok("删除成功", null);
    }

    /**
     * CF_InitiateWithdraw: userid, bankcardid, money, paypwd. The safety password must match and
     * the money be within the balance; the balance goes down and the withdrawal is recorded.
     */
    private JsonObject initiateWithdraw(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        if (ShopServer.isEmpty(user.paypassword)) {
            return ShopServer.fail(130, "请先设置安全密码");
        }
        if (!user.paypassword.equals(request.text("paypwd"))) {
            return ShopServer.fail(131, "安全密码错误");
        }
        if (card(user, request.text("bankcardid"), null) == null) {
            return ShopServer.fail(121, "银行卡不存在");
        }
        BigDecimal money;
        try {
            money = new BigDecimal(request.text("money"));
        } catch (NullPointerException | NumberFormatException e) {
            return ShopServer.fail(0, "请输入提现金额");
        }
        BigDecimal balance = new BigDecimal(user.symbiosisscore);
        if (money.signum() <= 0 || money.compareTo(balance) > 0) {
            return ShopServer.fail(132, "余额不足");
        }
        user.symbiosisscore = balance.subtract(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
        Transaction withdrawal = new Transaction();
        withdrawal.id = "T" + nextTransactionId++;
        withdrawal.ttype = Transaction.WITHDRAWAL;
        withdrawal.ttypestr = "提现";
        withdrawal.incomeStatus = 2;
        withdrawal.tstatus = 1;
        withdrawal.tstatusstr = "处理中";
        withdrawal.money = money.doubleValue();
        withdrawal.time = now();
        user.transactions.add(withdrawal);
        return ShopServer.ok("提现申请已提交", null);
    }

    /**
     * CF_TransactionRecord: userid, transactiontype (0 all, else a Transaction ttype), pageindex,
     * pagesize; newest first.
     */
    private JsonObject transactionRecord(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        int type = request.number("transactiontype", 0);
        List<JsonObject> found = new ArrayList<>();
        for (int i = user.transactions.size() - 1; i >= 0; i--) {
            Transaction t = user.transactions.get(i);
            if (type == 0 || t.ttype == type) {
                JsonObject item = new JsonObject();
                item.addProperty("id", t.id);
                item.addProperty("paytype", t.paytype);
                item.addProperty("incomeStatus", t.incomeStatus);
                item.addProperty("ttype", t.ttype);
                item.addProperty("tstatus", t.tstatus);
                item.addProperty("time", t.time);
                item.addProperty("ttypestr", t.ttypestr);
                item.addProperty("tstatusstr", t.tstatusstr);
                item.addProperty("money", t.money);
                found.add(item);
            }
        }
        return ShopServer.ok("成功", ShopServer.page(found, request));
    }

    /**
     * CF_MyRecommend: userid, pageindex, pagesize; the users whose recommender is this user, with
     * the remark this user gave each and how many users each referred in turn.
     */
    private JsonObject myRecommend(Request request) {
        User user = server.users.get(request.text("userid"));
        if (user == null) {
            return ShopServer.fail(100, "用户不存在");
        }
        List<JsonObject> found = new ArrayList<>();
        for (User referred : server.users.values()) {
            if (user.userid.equals(referred.recommenduserid)) {
                JsonObject item = new JsonObject();
                item.addProperty("id", referred.userid);
                item.addProperty("headimg", referred.headimg);
                item.addProperty("nickname", referred.nickname);
                item.addProperty("remark", user.remarks.get(referred.userid));
                item.addProperty("recommendnumber", String.valueOf(referredCount(referred)));
                item.addProperty("symbiosisscore", referred.symbiosisscore);
                item.addProperty("ispartner", referred.roles.contains("合伙人"));
                found.add(item);
            }
        }
        return ShopServer.ok("成功", ShopServer.page(found, request));
    }

    /**
     * CF_SetUserRemark: userid, recommenduserid (a user this user referred), remark.
     */
    private JsonObject setUserRemark(Request request) {
        User user = server.users.get(request.text("userid"));
        User referred = server.users.get(request.text("recommenduserid"));
        if (user == null || referred == null || !user.userid.equals(referred.recommenduserid)) {
            return ShopServer.fail(140, "该用户不是您推荐的用户");
        }
        user.remarks.put(referred.userid, request.text("remark"));
        return ShopServer.ok("备注已保存", null);
    }

    /**
     * validateAndCacheCardInfo.json?cardNo=...: the bank code of the card's BIN, in the lookup's
     * own reply shape (validated, bank, cardType).
     */
    private JsonObject validateCardInfo(Request request) {
        String number = request.query.get("cardNo");
        JsonObject answer = new JsonObject();
        for (JsonElement element : server.seed.getAsJsonArray("cardbins")) {
            JsonObject bin = element.getAsJsonObject();
            if (number != null && number.length() >= 16 && number.startsWith(bin.get("bin").getAsString())) {
                answer.addProperty("validated", true);
                answer.add("bank", bin.get("bank"));
                answer.add("cardType", bin.get("cardType"));
                answer.addProperty("stat", "ok");
                return answer;
            }
        }
        answer.addProperty("validated", false);
        answer.addProperty("stat", "ok");
        return answer;
    }

    /**
     * The user's card with that id or that number.
     */
    private static BankCard card(User user, String id, String number) {
        for (BankCard card : user.bankcards) {
            if ((id != null && id.equals(card.id)) || (number != null && number.equals(card.cardnumber))) {
                return card;
            }
        }
        return null;
    }

    private int referredCount(User user) {
        int count = 0;
        for (User other : server.users.values()) {
            if (user.userid.equals(other.recommenduserid)) {
                count++;
            }
        }
        return count;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
