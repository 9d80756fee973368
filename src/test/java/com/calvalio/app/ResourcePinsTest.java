package com.calvalio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;

import com.calvalio.app.moduls.balance.BalanceActivity;
import com.calvalio.app.moduls.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShopServer;

/** The resource numbers the code uses as literals keep meaning what the code means by them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePinsTest {
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void rawNumbersNameTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        // AddressChooseActivity returns its layout by number; the list it binds is on it
        View layout = LayoutInflater.from(app).inflate(2131361828, null);
        assertNotNull(layout.findViewById(R.id.recyclerview));
        // the refresh layout's default colours and a message shown by number
        assertEquals(app.getResources().getColor(R.color.refresh_primary_color), app.getResources().getColor(2131034239));
        assertEquals("手机号格式不正确", app.getString(2131624082));
    }

    @Test
    public void aMenuEntryTheMyTabSwitchesOnByNumberOpensItsScreen() {
        AppRunner.returningUser(AppRunner.member(server, "13800000021"));
        AppRunner app = new AppRunner();
        MainActivity main = app.startToMain();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(3).performClick();
        app.run(500);

        View balance = main.findViewById(2131230936);
        balance.performClick();
        app.runUntilShown(BalanceActivity.class);
    }
}
