/*
 * Pins down how the app's small helpers behave under Robolectric: exact decimal arithmetic in
 * DoubleUtil, the watcher that groups a card number in fours as it is typed, the bank name and
 * icon lookups, and the login data UserInfo writes to and reads back from the stored preferences.
 */
package com.calvalio.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.widget.EditText;

import com.calvalio.app.R;
import com.calvalio.app.bean.LoginBean;
import com.calvalio.app.config.UserInfo;
import com.common.utils.Sptools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The money arithmetic, card-number grouping and bank lookups the wallet screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class UtilsRulesTest {

    @Test
    public void moneyArithmeticIsExactAndRoundsHalfUp() {
        // With plain doubles, 0.1 + 0.2 gives 0.30000000000000004, so the zero delta demands the
        // exact decimal answer.
        assertEquals(0.3, DoubleUtil.add(0.1, 0.2), 0);
        assertEquals(0.7, DoubleUtil.sub(1.0, 0.3), 0);
        assertEquals(3.3, DoubleUtil.mul(1.1, 3.0), 0);
        // The two-argument divide is expected to keep three decimals, so 2/3 = 0.6666… comes back
        // as 0.667.
        assertEquals(0.667, DoubleUtil.divide(2.0, 3.0), 0);
        // 1/8 = 0.125 at scale 2 becomes 0.13 under half-up rounding; half-even rounding would
        // give 0.12.
        assertEquals(0.13, DoubleUtil.divide(1.0, 8.0, 2), 0);
        try {
            // A negative scale must throw IllegalArgumentException; reaching the empty catch is
            // the passing path.
            DoubleUtil.divide(1.0, 3.0, -1);
            fail("a negative scale was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void cardNumberIsGroupedByFourAsTyped() {
        EditText input = new EditText(RuntimeEnvironment.getApplication());
        BankCardTextWatcher.bind(input);

        // Three digits need no separator, so the text stays exactly as typed.
        input.setText("622");
        assertEquals("622", input.getText().toString());
        input.setText("6222020200112233445");
        // The 19 digits split into groups of 4, 4, 4, 4 and 3, with a single space between groups.
        assertEquals("6222 0202 0011 2233 445", input.getText().toString());
    }

    @Test
    public void bankNameAndIconComeFromTheBank() {
        Application context = RuntimeEnvironment.getApplication();
        assertEquals("中国工商银行", GetBankName.getBankName(context, "ICBC"));
        // An unknown bank code yields an empty string rather than null.
        assertEquals("", GetBankName.getBankName(context, "NOSUCHBANK"));

        // The shadow reports which resource the drawable came from, so the test compares mipmap
        // ids rather than bitmaps; an unknown bank name falls back to other_bank.
        assertEquals(R.mipmap.bank_zs, Shadows.shadowOf(GetBankDrawable.getBankDrawable(context, "招商银行")).getCreatedFromResId());
        assertEquals(R.mipmap.other_bank, Shadows.shadowOf(GetBankDrawable.getBankDrawable(context, "某某银行")).getCreatedFromResId());
    }

    @Test
    public void theLoggedInUserIsKeptThroughTheStoredPreferences() {
        // Data is an inner class, so it needs an enclosing LoginBean instance.
        LoginBean.Data data = new LoginBean().new Data();
        data.userid = "10001";
        data.nickname = "小明";
        UserInfo.saveLoginData(data);

        // The id saved by saveLoginData is readable straight from Sptools under the "UserId" key.
        assertEquals("10001", Sptools.get("UserId", ""));
        assertEquals("10001", UserInfo.getUserId());
        assertEquals("小明", UserInfo.getNickname());
        // Setting an empty id reads back as empty, which is how a cleared login looks.
        UserInfo.setUserId("");
        assertEquals("", UserInfo.getUserId());
    }
}
