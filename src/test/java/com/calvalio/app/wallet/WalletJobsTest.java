/*
 * Drives the wallet screens end to end under Robolectric against one ShopServer shared by the
 * whole class. Each test seeds a fresh member on that server, edits its User, BankCard and
 * Transaction objects directly, then taps through the activities with AppRunner and checks both
 * the screen text and the server-side objects. Besides the server, the only state shared across
 * tests is the phone counter, which gives every member a distinct phone so tests cannot see each
 * other's data. Waits go through AppRunner.runUntil, so asserts fire only after asynchronous loads
 * have landed.
 */
package com.calvalio.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoActivity;
import com.calvalio.app.moduls.balance.BalanceActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.myBank.MyBankActivity;
import com.calvalio.app.moduls.myRecommend.MyRecommendActivity;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoActivity;
import com.calvalio.app.moduls.newBank.NewBankActivity;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsActivity;
import com.calvalio.app.moduls.withdraw.WithdrawActivity;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;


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

import java.util.List;

import server.BankCard;
import server.ShopServer;
import server.Transaction;
import server.User;

/**
 * The wallet jobs, each driven as a user does on the server stand-in: the wallet, a
 * withdrawal, the bank cards (delete, add), the money records, the withdrawal records and the
 * referred users. The app starts as for a member logged in earlier; the wallet and the referred
 * users are reached from the My tab, the wallet's inner screens from the wallet (opened by an
 * explicit intent), the screens nothing opens (withdrawal records, referral info) and those the
 * checks at the end look at by an explicit intent.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    /**
     * Created once in startServer and stopped in stopServer; every test registers its members
     * here.
     */
    private static ShopServer server;
    /**
     * Post-incremented per member, so the first member gets 13900000001 and no two members in a
     * run share a phone.
     */
    private static long nextPhone = 13900000001L;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A member with 200.00 on the balance, a safety password and the login stored on the phone. */
    static User walletMember() {
        // The server objects are edited in place, and the app reads these values on its next
        // request.
        User user = AppRunner.member(server, String.valueOf(nextPhone++));
        // Balance is stored as a string, and the screens are expected to show it verbatim
        // ("200.00").
        user.symbiosisscore = "200.00";
        user.paypassword = "123456";
        // Done after the fields are set, so the login stored on the phone belongs to this member.
        AppRunner.returningUser(user);
        return user;
    }

    /**
     * Appends a card to the member's list on the server; the holder name is copied from the
     * member's realname.
     */
    static BankCard card(User user, String id, String bank, String number) {
        BankCard card = new BankCard();
        card.id = id;
        card.bankname = bank;
        card.accountname = user.realname;
        card.cardnumber = number;
        user.bankcards.add(card);
        return card;
    }

    /** Starts the app (the member logged in earlier), opens the My tab and taps the entry. */
    static <T extends Activity> T fromMyTab(AppRunner app, int entry, Class<T> screen) {
        MainActivity main = app.startToMain();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(3).performClick();
        // The My tab's content appears asynchronously, so the test waits until the entry exists
        // and is visible; clicking earlier would hit a null view.
        app.runUntil(() -> main.findViewById(entry) != null && main.findViewById(entry).isShown());
        main.findViewById(entry).performClick();
        return app.runUntilShown(screen);
    }

    static <T extends Activity> T open(AppRunner app, Class<T> type) {
        // Launched with no extras, as nothing in the app opens these screens.
        app.launch(new Intent(RuntimeEnvironment.getApplication(), type));
        // Lets the screen run for a fixed stretch so its first load can land before the cast and
        // later asserts.
        app.run(300);
        // Throws ClassCastException if a different activity ended up in front.
        return type.cast(app.current());
    }

    static List<String> texts(Activity activity) {
        return AppRunner.texts(activity.getWindow().getDecorView());
    }

    static View row(RecyclerView list, int position) {
        // Returns null for rows not laid out yet, so only rows on screen can be used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static View dialogView(int id) {
        // Only the most recently created dialog is returned, so this must be called right after
        // the tap that opens it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.findViewById(id);
    }

    static View fragmentView(Activity activity, String tag) {
        // The fragment is looked up by tag and exists only after its transaction has run, which is
        // why callers run the app briefly first.
        return ((DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag)).getView();
    }

    @Test
    public void wallet_shows_the_balance() {
        User user = walletMember();
        // Frozen amount and construction code are also strings, expected on screen exactly as
        // given.
        user.freezingamount = "20.00";
        user.jointconstructioncode = "8.50";
        AppRunner app = new AppRunner();
        BalanceActivity balance = fromMyTab(app, R.id.fl_withdraw, BalanceActivity.class);

        // The balance arrives from the server, so the test waits for it before checking the other
        // figures.
        app.runUntil(() -> texts(balance).contains("200.00"));
        assertTrue(texts(balance).containsAll(List.of("钱包", "200.00", "20.00", "8.50")));
    }

    @Test
    public void withdraw_to_a_chosen_card_after_the_safety_password() {
        User user = walletMember();
        card(user, "W1", "中国工商银行", "6222020200112233445");
        card(user, "W2", "中国农业银行", "6228480011223344556");
        AppRunner app = new AppRunner();
        BalanceActivity balance = app.launch(BalanceActivity.class);
        app.runUntil(() -> texts(balance).contains("200.00"));

        balance.findViewById(R.id.activity_balance_bottom_tv_withdraw).performClick();
        WithdrawActivity withdraw = app.runUntilShown(WithdrawActivity.class);
        TextView bank = withdraw.findViewById(R.id.tv_bank);
        // The card line shows the last four digits; waiting for 3445 means the first card, W1, has
        // been filled in as the default.
        app.runUntil(() -> bank.getText().toString().contains("3445"));
        EditText money = withdraw.findViewById(R.id.et_money);
        // the user taps the amount field (Robolectric's activity reports its focus only when told)
        money.requestFocus();
        Shadows.shadowOf(withdraw).setCurrentFocus(money);
        money.setText("50");
        withdraw.findViewById(R.id.ll_choose_bank).performClick();
        app.run(200);
        RecyclerView cards = (RecyclerView) dialogView(R.id.bank_list);
        // Row 1 is the second card, W2, so the label becomes the bank name, four spaces, and the
        // last four digits in parentheses.
        row(cards, 1).performClick();
        assertEquals("中国农业银行    (4556)", bank.getText().toString());
        // Tapping withdraw opens the password fragment tagged "Pay"; the run that follows lets it
        // attach before its view is looked up.
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        app.run(200);
        ((EditText) fragmentView(withdraw, "Pay").findViewById(R.id.pay_pwd_view)).setText("123456");

        // The correct password returns to the balance screen, which reloads to 200.00 − 50 =
        // 150.00.
        app.runUntil(() -> app.current() == balance && texts(balance).contains("150.00"));
        assertEquals("150.00", user.symbiosisscore);
        // The withdrawal is the newest transaction, so it sits at the end of the member's list.
        Transaction withdrawal = user.transactions.get(user.transactions.size() - 1);
        assertEquals(Transaction.WITHDRAWAL, withdrawal.ttype);
        assertEquals(50.0, withdrawal.money, 0);
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());

        // a second withdrawal checks against the new balance
        balance.findViewById(R.id.activity_balance_bottom_tv_withdraw).performClick();
        WithdrawActivity again = app.runUntilShown(WithdrawActivity.class);
        ((EditText) again.findViewById(R.id.et_money)).setText("180");
        // 180 fits the old balance of 200.00 but not the new 150.00, so the warning shows that the
        // check uses the updated balance; it appears on typing, with no tap.
        assertEquals("输入金额超过共生值余额", ((TextView) again.findViewById(R.id.tv_balance)).getText().toString());
    }

    @Test
    public void delete_a_bank_card_after_the_dialog() {
        User user = walletMember();
        card(user, "D1", "中国工商银行", "6222020200112233445");
        card(user, "D2", "中国建设银行", "6217000011223344667");
        AppRunner app = new AppRunner();
        BalanceActivity balance = app.launch(BalanceActivity.class);
        balance.findViewById(R.id.activity_balance_bottom_tv_change_bank).performClick();
        MyBankActivity myBank = app.runUntilShown(MyBankActivity.class);
        RecyclerView list = myBank.findViewById(R.id.recyclerview);
        // Both cards must be loaded; the extra run lets the rows bind before their text is read.
        app.runUntil(() -> list.getAdapter().getItemCount() == 2);
        app.run(100);
        // Rows show the bank name and the last four digits, not the full number.
        assertTrue(texts(myBank).containsAll(List.of("中国工商银行", "3445", "中国建设银行", "4667")));

        // A long press on the first row (D1) opens the delete confirmation; btn_verify confirms
        // it.
        row(list, 0).performLongClick();
        app.run(100);
        dialogView(R.id.btn_verify).performClick();

        // The list shrinks once the server has deleted the card, leaving only D2 and a dismissed
        // dialog.
        app.runUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, user.bankcards.size());
        assertEquals("D2", user.bankcards.get(0).id);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void add_a_bank_card_whose_bank_is_looked_up() {
        User user = walletMember();
        AppRunner app = new AppRunner();
        BalanceActivity balance = app.launch(BalanceActivity.class);
        balance.findViewById(R.id.activity_balance_bottom_tv_change_bank).performClick();
        MyBankActivity myBank = app.runUntilShown(MyBankActivity.class);
        // The title bar's right button opens the add-card screen.
        myBank.findViewById(R.id.right_button).performClick();
        NewBankActivity newBank = app.runUntilShown(NewBankActivity.class);

        ((EditText) newBank.findViewById(R.id.et_name)).setText("张三");
        ((EditText) newBank.findViewById(R.id.et_banknum)).setText("6222020200112233445");
        TextView bankName = newBank.findViewById(R.id.tv_bankname);
        // The bank name is looked up from the number asynchronously, so binding waits until it is
        // filled in.
        app.runUntil(() -> "中国工商银行".equals(bankName.getText().toString()));
        newBank.findViewById(R.id.btn_binding).performClick();

        RecyclerView list = myBank.findViewById(R.id.recyclerview);
        // Binding finishes the add-card screen and returns to the card list, which reloads with
        // the new card.
        app.runUntil(() -> app.current() == myBank && list.getAdapter().getItemCount() == 1);
        BankCard added = user.bankcards.get(0);
        assertEquals("中国工商银行", added.bankname);
        assertEquals("张三", added.accountname);
        assertEquals("6222020200112233445", added.cardnumber);
        app.run(100);
        assertTrue(texts(myBank).containsAll(List.of("中国工商银行", "3445")));
    }

    @Test
    public void money_records_paged_filtered_and_opened() {
        User user = walletMember();
        // Eighteen records; i % 6 == 0 marks i = 6, 12 and 18 as withdrawals, three in total, each
        // amount equals i, and the dates run from day 11 to day 28.
        for (int i = 1; i <= 18; i++) {
            Transaction t = new Transaction();
            t.id = "R" + i;
            t.ttype = i % 6 == 0 ? Transaction.WITHDRAWAL : Transaction.INCOME;
            t.ttypestr = i % 6 == 0 ? "提现" : "收入";
            t.incomeStatus = i % 6 == 0 ? 2 : 1;
            t.tstatusstr = "已完成";
            t.paytype = 1;
            t.money = i;
            t.time = "2019-01-" + (10 + i) + " 10:00:00";
            user.transactions.add(t);
        }
        AppRunner app = new AppRunner();
        BalanceActivity balance = app.launch(BalanceActivity.class);
        balance.findViewById(R.id.right_tv).performClick();
        PaymentDetailsActivity details = app.runUntilShown(PaymentDetailsActivity.class);
        RecyclerView list = details.findViewById(R.id.recyclerview);
        // The first page holds 15 records.
        app.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 15);

        // Scrolling far past the end asks for the next page, which holds the remaining 3; a second
        // scroll loads nothing more and the count stays at 18.
        list.scrollBy(0, 100000);
        app.runUntil(() -> list.getAdapter().getItemCount() == 18);
        list.scrollBy(0, 100000);
        app.run(300);
        assertEquals(18, list.getAdapter().getItemCount());

        TextView title = details.findViewById(R.id.tv_title);
        // Tapping the title opens the filter dialog tagged "LocationSearchDialog";
        // fl_withdrawal_info picks the withdrawal filter.
        title.performClick();
        app.run(200);
        fragmentView(details, "LocationSearchDialog").findViewById(R.id.fl_withdrawal_info).performClick();
        // The title changes at once, but the list keeps its 18 rows until the next load.
        assertEquals("提现", title.getText().toString());
        // the choice applies to the next load: pull to refresh
        ((SmartRefreshLayout) details.findViewById(R.id.refreshLayout)).autoRefresh();
        // After the refresh only the three withdrawals remain, and they are shown negative with
        // one decimal.
        app.runUntil(() -> list.getAdapter().getItemCount() == 3);
        assertTrue(texts(details).containsAll(List.of("-18.0", "-12.0", "-6.0")));

        // Row 0 is R18, the latest record, so the detail screen shows its id, amount and the label
        // for paytype 1.
        row(list, 0).performClick();
        PaymentDetailsInfoActivity info = app.runUntilShown(PaymentDetailsInfoActivity.class);
        app.run(100);
        assertTrue(texts(info).containsAll(List.of("收支详情", "提现", "18.0", "共生值支付", "R18")));
    }

    @Test
    public void withdrawal_records_and_referral_info_open_by_intent() {
        // The member is created only so the app starts with a stored login.
        walletMember();
        AppRunner app = new AppRunner();
        WithdrawRecordActivity record = open(app, WithdrawRecordActivity.class);
        assertTrue(texts(record).contains("提现明细"));

        MyRecommendInfoActivity info = open(app, MyRecommendInfoActivity.class);
        assertTrue(texts(info).contains("推荐信息"));
        // The back button in the title bar finishes the screen.
        info.findViewById(R.id.left_button).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void referred_people_listed_and_a_remark_set() {
        User user = walletMember();
        User friend = AppRunner.member(server, String.valueOf(nextPhone++));
        // The friend is referred by the member and the other member by the friend; only the friend
        // forms a row, so the list holds one entry although two members descend from this user.
        friend.recommenduserid = user.userid;
        friend.nickname = "小李";
        User other = AppRunner.member(server, String.valueOf(nextPhone++));
        other.recommenduserid = friend.userid;
        AppRunner app = new AppRunner();
        MyRecommendActivity recommend = fromMyTab(app, R.id.fl_recommend, MyRecommendActivity.class);
        RecyclerView list = recommend.findViewById(R.id.recyclerview);
        app.runUntil(() -> list.getAdapter().getItemCount() == 1);
        app.run(100);
        assertTrue(texts(recommend).containsAll(List.of("我的用户", "小李", "小队人数:1人")));

        // Tapping the row opens the remark dialog; tv_save sends the remark to the server.
        row(list, 0).performClick();
        app.run(300);
        ((EditText) dialogView(R.id.et_builder_remark)).setText("老同学");
        dialogView(R.id.tv_save).performClick();

        // The saved remark is shown in parentheses after the nickname.
        app.runUntil(() -> texts(recommend).contains("小李 (老同学)"));
        // The server keeps the remark on the referrer, keyed by the friend's userid.
        assertEquals("老同学", user.remarks.get(friend.userid));
        assertEquals("备注已保存", ShadowToast.getTextOfLatestToast());
    }

    //region the checks the wallet screens make

    @Test
    public void withdraw_needs_a_card_an_amount_within_the_balance_and_the_right_password() {
        User user = walletMember();
        AppRunner app = new AppRunner();
        // The balance to check against travels in the "gscmoney" extra; the same intent is reused
        // for both launches.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class)
                .putExtra("gscmoney", user.symbiosisscore);
        // No card has been added yet.
        WithdrawActivity noCard = app.launch(intent);
        app.run(300);
        noCard.findViewById(R.id.btn_withdraw).performClick();
        // The card check runs on the tap itself, so the toast is read without waiting.
        assertEquals("请选择银行卡", ShadowToast.getTextOfLatestToast());

        // The card is added on the server, and a fresh launch picks it up.
        card(user, "E1", "中国工商银行", "6222020200112233445");
        WithdrawActivity withdraw = app.launch(intent);
        TextView bank = withdraw.findViewById(R.id.tv_bank);
        app.runUntil(() -> bank.getText().toString().contains("3445"));
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        // With a card chosen, the next check is for an empty amount.
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        EditText money = withdraw.findViewById(R.id.et_money);
        money.setText("300");
        // 300 exceeds the 200.00 balance, so the warning appears on typing.
        assertEquals("输入金额超过共生值余额", ((TextView) withdraw.findViewById(R.id.tv_balance)).getText().toString());
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        // An over-balance amount stops the tap before the password fragment opens.
        assertNull(withdraw.getSupportFragmentManager().findFragmentByTag("Pay"));

        // 30 is within the balance, so the password fragment opens.
        money.setText("30");
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        app.run(200);
        ((EditText) fragmentView(withdraw, "Pay").findViewById(R.id.pay_pwd_view)).setText("654321");
        // The wrong password is rejected by the server, so the test waits for the toast.
        app.runUntil(() -> "安全密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // On a rejected password the screen stays open, the balance is unchanged and no
        // transaction is recorded.
        assertSame(withdraw, app.current());
        assertEquals("200.00", user.symbiosisscore);
        assertTrue(user.transactions.isEmpty());
    }

    @Test
    public void new_card_needs_a_holder_a_full_card_number_and_a_card_not_yet_bound() {
        User user = walletMember();
        // A card with the same number is already bound, so binding it again must fail on the
        // server.
        card(user, "N1", "中国工商银行", "6222020200112233445");
        AppRunner app = new AppRunner();
        NewBankActivity newBank = open(app, NewBankActivity.class);
        // With every field empty, the holder name is checked first.
        newBank.findViewById(R.id.btn_binding).performClick();
        assertEquals("请输入持卡人姓名", ShadowToast.getTextOfLatestToast());

        ((EditText) newBank.findViewById(R.id.et_name)).setText("张三");
        EditText number = newBank.findViewById(R.id.et_banknum);
        number.setText("6222020200112233445");
        TextView bankName = newBank.findViewById(R.id.tv_bankname);
        app.runUntil(() -> "中国工商银行".equals(bankName.getText().toString()));
        newBank.findViewById(R.id.btn_binding).performClick();
        // The duplicate is reported by the server, asynchronously, and the card count stays at 1.
        app.runUntil(() -> "该银行卡已绑定".equals(ShadowToast.getTextOfLatestToast()));
        assertSame(newBank, app.current());
        assertEquals(1, user.bankcards.size());

        // too few digits to look up: the bank name is cleared at once
        number.setText("62220202");
        // Eight digits are too few for a lookup, so the bank name is cleared and the number is
        // rejected.
        newBank.findViewById(R.id.btn_binding).performClick();
        assertEquals("请输入正确的银行卡号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wallet_of_an_account_the_server_does_not_know_shows_the_error_of_its_code() {
        // This user exists only on the phone; the server has never registered it.
        User gone = new User();
        gone.userid = "99999";
        gone.phone = "13999999999";
        gone.logintoken = "t";
        AppRunner.returningUser(gone);
        AppRunner app = new AppRunner();
        BalanceActivity balance = open(app, BalanceActivity.class);

        // The message is read from the string resource, so the test follows whatever text that
        // resource holds.
        String message = balance.getString(R.string.user_not_exist);
        app.runUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        // No balance is shown for an unknown account.
        assertFalse(texts(balance).contains("200.00"));
    }

    @Test
    public void referred_users_load_page_by_page_until_a_page_comes_back_empty() {
        User user = walletMember();
        // Twelve direct referrals, with a page size of 10, come back as 10 and then 2.
        for (int i = 0; i < 12; i++) {
            AppRunner.member(server, String.valueOf(nextPhone++)).recommenduserid = user.userid;
        }
        AppRunner app = new AppRunner();
        MyRecommendActivity recommend = open(app, MyRecommendActivity.class);
        RecyclerView list = recommend.findViewById(R.id.recyclerview);
        app.runUntil(() -> list.getAdapter().getItemCount() == 10);

        list.scrollBy(0, 100000);
        app.runUntil(() -> list.getAdapter().getItemCount() == 12);
        list.scrollBy(0, 100000);
        // The third request returns an empty page, which shows the all-loaded footer and leaves
        // the count at 12.
        app.runUntil(() -> texts(recommend).contains("全部加载完成"));
        assertEquals(12, list.getAdapter().getItemCount());
    }

    //endregion
}
