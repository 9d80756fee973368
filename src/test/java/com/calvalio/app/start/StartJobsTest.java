/*
 * Runs the app's start paths under Robolectric against a server started once for the class. It
 * covers the first run through splash to the guide, a stored login that opens main or the
 * required-profile screen, the logged-out My tab with its two-back exit, and each tab's first
 * page. startServer also sets the app.location system property, which the business tab reads. The
 * last test clears that property and sets it back in finally, so tests that run after it see it
 * again.
 */
package com.calvalio.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TabHost;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.base.AppApplication;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.circle.CircleJobsTest;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.guide.GuideActivity;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.mustInfo.MustInfoActivity;
import com.calvalio.app.moduls.splash.SplashActivity;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;

import java.security.Permission;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;
import server.User;

/** The guide, a stored login and the login screen, and the four tabs' first pages, from the launcher on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
        System.setProperty("app.location", "四川省,成都市,锦江区,30.6574,104.0817");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void firstRunShowsTheGuideAndItsLastPageOpensMain() {
        AppRunner app = new AppRunner();
        // Permissions are granted before launch, and splash goes on to the guide.
        AppRunner.grantPermissions();
        app.launch(SplashActivity.class);
        GuideActivity guide = app.runUntilShown(GuideActivity.class);

        android.support.v4.view.ViewPager pager = guide.findViewById(R.id.guide_vp);
        // Page 2 is the guide's last page, and only there is the start button checked as visible.
        pager.setCurrentItem(2);
        View start = guide.findViewById(R.id.guide_ib_start);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        app.runUntilShown(MainActivity.class);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void storedLoginIsAcceptedByTheServerAndOpensMain() {
        // A user made by AppRunner.member opens main. A user made only by server.addUser goes to
        // MustInfo, as the next test shows.
        User user = AppRunner.member(server, "13800000011");
        AppRunner.returningUser(user);
        AppRunner app = new AppRunner();
        app.startToMain();

        assertEquals(user.userid, UserInfo.getUserId());
        assertEquals(user.nickname, UserInfo.getNickname());
        // the application's start-up ran whole, to the WeChat registration at its end
        assertNotNull(AppApplication.wxApi);
        // the region tree the start loads, one list of cities and counties per province
        List<ProvinceData> provinces = ChinaCityAnalysisUtil.getProvinces();
        assertEquals("四川省", provinces.get(0).name);
        // Cities and counties are lists that parallel the provinces by index, so position 0 in
        // each belongs to the first province.
        assertEquals(provinces.size(), ChinaCityAnalysisUtil.getCities().size());
        assertEquals(provinces.get(0).city, ChinaCityAnalysisUtil.getCities().get(0));
        assertEquals(provinces.get(0).city.get(0).area, ChinaCityAnalysisUtil.getCounties().get(0).get(0));
    }

    @Test
    public void storedLoginWithoutTheRequiredProfileOpensMustInfo() {
        User user = server.addUser("13800000012");
        AppRunner.returningUser(user);
        AppRunner app = new AppRunner();
        AppRunner.grantPermissions();
        app.launch(SplashActivity.class);
        app.runUntilShown(MustInfoActivity.class);
    }

    @Test
    public void myTabWhileLoggedOutOpensLoginAndTwoBacksLeave() {
        // Passing null leaves no stored login, so the My tab must send the user to login.
        AppRunner.returningUser(null);
        AppRunner app = new AppRunner();
        MainActivity main = app.startToMain();

        TabHost tabs = main.findViewById(android.R.id.tabhost);
        tabs.getTabWidget().getChildTabViewAt(3).performClick();
        app.runUntilShown(LoginActivity.class);
        // main is read again from the activity stack, where index 0 is the root.
        main = (MainActivity) app.activities().get(0);

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back returns false and only shows the exit toast.
        assertTrue(!main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(main.getString(R.string.exit_toast), ShadowToast.getTextOfLatestToast());
        // the app ends its process after finishing its activities: the exit is caught here
        int[] exitStatus = {-1};
        // A manager that permits everything but exit, where it records the status and throws. The
        // previous manager is restored in finally, so later tests run with it again.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The second back ends the app, and its exit status is caught by the manager.
            main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        } finally {
            System.setSecurityManager(previous);
        }
        // Exit status 0 is expected, and every activity must be finishing.
        assertEquals(0, exitStatus[0]);
        for (android.app.Activity activity : app.activities()) {
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void eachTabShowsItsFirstPageFromTheServer() {
        User user = AppRunner.member(server, "13800000013");
        AppRunner.returningUser(user);
        AppRunner app = new AppRunner();
        MainActivity main = app.startToMain();
        TabHost tabs = main.findViewById(android.R.id.tabhost);

        // Waits for a category name from the mall tab's first page.
        app.runUntil(() -> texts(main).contains("水果"));
        assertTrue(texts(main).contains("食品生鲜"));
        // the mall's scan icon opens the scanner; a scanned web link opens in the browser
        main.findViewById(R.id.iv_scan).performClick();
        CircleJobsTest.scanned(app, main, "http://www.example.com/");
        // The last intent sent outside the app must carry the scanned link as its data.
        assertEquals("http://www.example.com/", app.outside().get(app.outside().size() - 1).getDataString());

        tabs.setCurrentTab(1);
        app.runUntil(() -> texts(main).contains("蜀香园火锅"));
        assertTrue(texts(main).contains("美食"));

        tabs.setCurrentTab(2);
        app.runUntil(() -> texts(main).contains("乡村果园共建计划"));

        tabs.getTabWidget().getChildTabViewAt(3).performClick();
        app.runUntil(() -> texts(main).contains(user.nickname));
    }

    @Test
    public void businessTabWithoutALocationShowsTheServersRefusal() {
        // no location fix, as in a fresh process: no region is known
        System.clearProperty("app.location");
        // The stored login state is set to 0 before the returning user is set.
        UserInfo.setLoginState(0);
        try {
            AppRunner.returningUser(AppRunner.member(server, "13800000014"));
            AppRunner app = new AppRunner();
            MainActivity main = app.startToMain();
            ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(1);
            // With no location, the business tab shows the server's refusal and none of the
            // listings.
            app.runUntil(() -> "城市定位失败，请手动选择".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(!texts(main).contains("蜀香园火锅"));
        } finally {
            // Restores the location that startServer set.
            System.setProperty("app.location", "四川省,成都市,锦江区,30.6574,104.0817");
        }
    }

    private static List<String> texts(MainActivity main) {
        return AppRunner.texts(main.getWindow().getDecorView());
    }
}
