/*
 * Drives the app's crowdfunding screens end to end under Robolectric, against a server started
 * once for the class. Each test logs in a fresh member and opens a tab of the main screen. It then
 * walks lists, dialogs, forms and the photo picker, and checks the toasts and what the server
 * recorded through RaisePaths. The static helpers are also imported by RaiseRulesTest. They find
 * lists and count or lay out their rows, answer picker requests with generated images, and walk
 * the view tree so forms can be filled by position. Helpers act on app.current() or the latest
 * dialog, so a preceding click needs app.run or runUntil to take effect first.
 */
package com.calvalio.app.raise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.bean.RaiseBean;
import com.calvalio.app.databinding.ActivityCoporationCertificateBinding;
import com.calvalio.app.databinding.ActivityInitiateProjectBinding;
import com.calvalio.app.databinding.ActivityPersonalCertificateBinding;
import com.calvalio.app.moduls.afterSale.AfterSaleActivity;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;
import com.calvalio.app.moduls.distributionList.DistributionListActivity;
import com.calvalio.app.moduls.initiateProject.InitiateProjectActivity;
import com.calvalio.app.moduls.joinRaise.JoinRaiseActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.myProject.MyProjectActivity;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateActivity;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity;
import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import me.iwf.photopicker.PhotoPicker;
import server.RaisePaths;
import server.ShopServer;
import server.User;

/** The crowdfunding jobs, from the app's start on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RaiseJobsTest {
    /**
     * Started in startServer and stopped in stopServer, so every test in the class shares one
     * server and its recorded data.
     */
    private static ShopServer server;
    /**
     * Seeds projects and joins directly, and reads back what the forms submitted, keyed by user id
     * or project guid.
     */
    private static RaisePaths raise;
    /**
     * Shared by all tests of the class, so each member made by newMember gets a distinct phone
     * number.
     */
    private static int phones;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
        raise = RaisePaths.of(server);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A member logged in from an earlier run, on the main screen. */
    static AppRunner loggedIn(User user) {
        // The user is recorded before the runner is built and started, so startToMain lands on the
        // main screen as that member.
        AppRunner.returningUser(user);
        AppRunner app = new AppRunner();
        app.startToMain();
        return app;
    }

    static User newMember() {
        // phones is incremented before formatting, so the first call gives suffix 0001 and the
        // third gives 13900000003; the %04d padding keeps the number at eleven digits until the
        // counter passes 9999.
        return AppRunner.member(server, "1390000" + String.format("%04d", ++phones));
    }

    static void tab(AppRunner app, int index) {
        ((TabHost) app.current().findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(index).performClick();
        app.run(300);
    }

    static RecyclerView list(View root, int id) {
        return (RecyclerView) root.findViewById(id);
    }

    static int rows(RecyclerView list) {
        // Yields 0 while the list is not found or has no adapter yet, so runUntil conditions can
        // poll before the screen is built without throwing.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The list of the screen's tab (a fragment of its pager), null before the tab is made. */
    static RecyclerView tabList(FragmentActivity screen, int tab) {
        // Assumes the fragment manager lists the pager's fragments in tab order. A tab not yet
        // created gives a short list or a null view, hence null, which rows turns into 0.
        List<Fragment> tabs = screen.getSupportFragmentManager().getFragments();
        return tabs.size() > tab && tabs.get(tab).getView() != null ? list(tabs.get(tab).getView(), R.id.recyclerview) : null;
    }

    /** The row at position in the list, laid out first. */
    static View row(RecyclerView list, int position) {
        // Measuring and laying out at an exact 1080 by 4000 makes the layout manager bind the rows
        // that fit; a position outside that height returns null from findViewByPosition.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Clicks the view of the row at position in the list (0: the row itself). */
    static void clickInRow(RecyclerView list, int position, int id) {
        // Throws a NullPointerException if the row was not laid out or has no view with that id.
        View row = row(list, position);
        (id == 0 ? row : row.findViewById(id)).performClick();
    }

    /** The photo picker, an app outside this one, hands back small image files for the last request. */
    static void pickPhotos(AppRunner app, String... names) throws Exception {
        // Lets the click that opened the picker post its outside request before the last one is
        // taken.
        app.run(50);
        ArrayList<String> paths = new ArrayList<>();
        for (String name : names) {
            // createTempFile needs a prefix of at least three characters, so names such as one or
            // two are the shortest that work.
            File file = File.createTempFile(name, ".png");
            // An 8 by 8 bitmap written as PNG keeps each file small while still being a decodable
            // image.
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getAbsolutePath());
        }
        Intent result = new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, paths);
        // Only the newest outside request is answered, so pickPhotos must follow directly after
        // the click that opened the picker, one pick per click.
        app.answer(app.outside().get(app.outside().size() - 1), Activity.RESULT_OK, result);
    }

    /** Taps the text shown on the screen, a tab's title. */
    static void tapText(Activity screen, String text) {
        // Buttons and EditTexts are TextViews too, so the first visible view in layout order whose
        // text matches exactly wins.
        for (TextView view : views(screen.getWindow().getDecorView(), TextView.class)) {
            if (text.equals(view.getText().toString())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text + " on screen");
    }

    /** The views of a type on a screen, in layout order. */
    static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Visibility is checked only on the view itself, so a visible child inside a hidden group
        // is still collected.
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth-first, parent before children, so list indexes follow layout order; the
                // forms are filled by relying on this, e.g. fields.get(0) as the first input.
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /** Confirms the region picker on its first region. */
    static void confirmRegion(AppRunner app, int confirmId) {
        // Waits for the region dialog to appear, then confirms without changing anything, so the
        // first region stays selected.
        app.run(200);
        latestDialog().findViewById(confirmId).performClick();
    }

    static Dialog latestDialog() {
        // Robolectric keeps the latest dialog even after it is dismissed, which is why isShowing
        // can be asserted false on it.
        return ShadowDialog.getLatestDialog();
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    static String toast() {
        // Only the most recent toast is returned, so an assertion sees the last message and not
        // earlier ones.
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(int res) {
        // Resolves a resource id against the application's resources; the tests pass both named
        // constants and raw ids.
        return RuntimeEnvironment.getApplication().getString(res);
    }

    @Test
    public void projectPageShowsDetailImagesAndShares() {
        // The first row's first button opens the project page, which is ready once its image list
        // holds three rows.
        AppRunner app = loggedIn(newMember());
        tab(app, 2);
        RecyclerView projects = list(app.current().getWindow().getDecorView(), R.id.recyclerview);
        app.runUntil(() -> rows(projects) >= 3);
        clickInRow(projects, 0, R.id.first_button);
        ProjectInfoActivity info = app.runUntilShown(ProjectInfoActivity.class);
        RecyclerView images = list(info.getWindow().getDecorView(), R.id.rv_project_info);
        app.runUntil(() -> rows(images) == 3);

        // The share dialog's wechat option only shows a waiting toast; cancel then dismisses the
        // same dialog.
        info.findViewById(R.id.iv_share).performClick();
        latestDialog().findViewById(R.id.wechat).performClick();
        assertEquals(text(R.string.waiting), toast());
        latestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(!latestDialog().isShowing());
    }

    @Test
    public void joinProjectWithPersonalCertification() throws Exception {
        User user = newMember();
        AppRunner app = loggedIn(user);
        tab(app, 2);
        RecyclerView projects = list(app.current().getWindow().getDecorView(), R.id.recyclerview);
        app.runUntil(() -> rows(projects) >= 3);
        // The third row's second button leads to personal certification; the server then records
        // the join against project P3.
        clickInRow(projects, 2, R.id.second_button);
        PersonalCertificateActivity certificate = app.runUntilShown(PersonalCertificateActivity.class);
        app.run(300);
        ActivityPersonalCertificateBinding form = certificate.getBinding();
        // In layout order the fields are the ID number, the phone and the real name.
        List<EditText> fields = views(certificate.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("110101199003071234");
        fields.get(1).setText("13912345678");
        fields.get(2).requestFocus();
        Shadows.shadowOf(certificate).setCurrentFocus(fields.get(2));   // the field the user typed in last
        fields.get(2).setText("李四");
        // The upload row opens the region picker; confirming it fills the address that the join
        // must carry.
        form.llUpload.performClick();
        confirmRegion(app, R.id.btn_comfirm);
        form.ivFront.performClick();
        pickPhotos(app, "front");
        form.ivBack.performClick();
        pickPhotos(app, "back");
        // The first visible button on the form is its submit button.
        views(certificate.getWindow().getDecorView(), Button.class).get(0).performClick();

        // A successful join returns to the main screen with a success toast.
        app.runUntilShown(MainActivity.class);
        assertEquals(text(2131624298), toast());
        // The newest join is this test's, as joins are read in the order the server recorded them.
        RaisePaths.Join join = raise.joins().get(raise.joins().size() - 1);
        assertEquals(user.userid, join.userid);
        assertEquals("P3", join.projectid);
        assertEquals("李四", join.realname);
        assertEquals(2, join.photos.size());
        assertTrue(join.address.length() > 0);
    }

    @Test
    public void startProjectWithShareDistributionThenCertifyTheCompany() throws Exception {
        User user = newMember();
        AppRunner app = loggedIn(user);
        tab(app, 3);
        // Tab 3's initiation entry opens the project form.
        app.current().findViewById(R.id.fl_project_initiation).performClick();
        InitiateProjectActivity initiate = app.runUntilShown(InitiateProjectActivity.class);
        app.run(300);
        ActivityInitiateProjectBinding form = initiate.getBinding();
        List<EditText> fields = views(initiate.getWindow().getDecorView(), EditText.class);
        form.imageView.performClick();
        pickPhotos(app, "cover");
        initiate.findViewById(R.id.addLayout).performClick();
        // Two extra pictures, matching the two pictures the server must store for the project.
        pickPhotos(app, "one", "two");
        // The submit row opens a region picker whose confirm view is tvFinish.
        initiate.findViewById(R.id.submitLayout).performClick();
        confirmRegion(app, R.id.tvFinish);
        // The first trip to the distribution list is left through its back arrow, checking that
        // the form is shown again before the real choice.
        initiate.findViewById(R.id.linear_layout_action).performClick();
        app.runUntilShown(DistributionListActivity.class).findViewById(R.id.left_button).performClick();
        app.runUntilShown(InitiateProjectActivity.class);
        initiate.findViewById(R.id.linear_layout_action).performClick();
        DistributionListActivity distributions = app.runUntilShown(DistributionListActivity.class);
        RecyclerView rows = list(distributions.getWindow().getDecorView(), R.id.rv);
        // Three schemes are listed; choosing the second and confirming with right_tv labels the
        // form's action with its name.
        app.runUntil(() -> rows(rows) == 3);
        clickInRow(rows, 1, 0);
        distributions.findViewById(R.id.right_tv).performClick();
        app.runUntilShown(InitiateProjectActivity.class);
        assertEquals("方案2", form.actionText.getText().toString());
        // The first field takes the amount and the second the project name.
        fields.get(0).setText("50000");
        fields.get(1).setText("社区书屋");
        // Publishing opens company certification, passing the new project's guid as ProjectId.
        views(initiate.getWindow().getDecorView(), Button.class).get(0).performClick();

        CorporationCertificateActivity company = app.runUntilShown(CorporationCertificateActivity.class);
        JsonObject project = raise.projectNamed("社区书屋");
        assertEquals(project.get("guid").getAsString(), company.getIntent().getStringExtra("ProjectId"));
        assertEquals(user.userid, raise.initiator(project.get("guid").getAsString()));
        assertEquals("50", project.get("projectsponsorrate").getAsString());
        assertEquals("20", project.get("peoplenumber").getAsString());
        assertTrue(project.get("projectpicture").getAsString().endsWith("file_0.jpg"));
        assertEquals(2, raise.pictures(project.get("guid").getAsString()).size());

        app.run(300);
        ActivityCoporationCertificateBinding licence = company.getBinding();
        List<EditText> companyFields = views(company.getWindow().getDecorView(), EditText.class);
        // Filled in field order; the sixth value is the contact phone that the attestation must
        // record.
        String[] values = {"书屋文化有限公司", "王五", "91110105MA01", "朝阳路1号", "赵六", "13987654321"};
        for (int i = 0; i < values.length; i++) {
            companyFields.get(i).setText(values[i]);
        }
        Shadows.shadowOf(company).setCurrentFocus(companyFields.get(5));   // the field the user typed in last
        ((View) licence.tvNowLocation.getParent()).performClick();   // the region row
        confirmRegion(app, R.id.complete);
        licence.ivFront.performClick();
        pickPhotos(app, "licence_front");
        licence.ivBack.performClick();
        pickPhotos(app, "licence_back");
        // A successful certification returns to the main screen with the certificate success
        // toast.
        licence.btnSubmit.performClick();

        app.runUntilShown(MainActivity.class);
        assertEquals(text(R.string.certificate_succeed), toast());
        RaisePaths.CompanyAttestation attestation = raise.companyAttestation(project.get("guid").getAsString());
        assertEquals("书屋文化有限公司", attestation.companyname);
        assertEquals("13987654321", attestation.contactsphone);
        assertTrue(attestation.nowlocation.length() > 0);
        assertEquals(2, attestation.photos.size());
    }

    @Test
    public void raiseFiltersShowAndRelabelTheirTabs() {
        AppRunner app = loggedIn(newMember());
        tab(app, 2);
        View raiseTab = app.current().getWindow().getDecorView();
        RadioButton newest = raiseTab.findViewById(R.id.rb_new);
        // Each filter button opens a dialog; picking an option closes it and writes the option's
        // label onto the button.
        newest.performClick();
        app.run(100);
        latestDialog().findViewById(R.id.fl_recommend).performClick();
        app.run(100);
        assertEquals("推荐", newest.getText().toString());

        RadioButton location = raiseTab.findViewById(R.id.rb_location);
        location.performClick();
        app.run(100);
        // The location dialog's first radio button is a city whose text becomes the filter's
        // label.
        RadioButton city = views(latestDialog().getWindow().getDecorView(), RadioButton.class).get(0);
        city.performClick();
        app.run(100);
        assertEquals(city.getText().toString(), location.getText().toString());

        RadioButton money = raiseTab.findViewById(R.id.rb_money);
        money.performClick();
        app.run(100);
        ((ViewGroup) latestDialog().findViewById(R.id.ll_options)).getChildAt(3).performClick();
        app.run(100);
        assertEquals("5万-10万", money.getText().toString());

        raiseTab.findViewById(R.id.rb_category).performClick();
        app.run(100);
        // Kept in a local so its closing can be checked after the click.
        Dialog categories = latestDialog();
        ((ViewGroup) categories.findViewById(R.id.ll_options)).getChildAt(1).performClick();
        app.run(100);
        assertTrue(!categories.isShowing());
    }

    @Test
    public void myProjectsAndAfterSaleListStartedAndJoinedProjects() {
        User user = newMember();
        // Seeded through RaisePaths before login, so the lists show one started and one joined
        // project.
        raise.startProject(user.userid, "城市菜园", "20000", "SD1", 1, 11, 101);
        raise.joinProject(user.userid, "P1", "张三", "110101199003071234", user.phone, "北京市 北京市 东城区");
        AppRunner app = loggedIn(user);
        tab(app, 3);
        app.current().findViewById(R.id.fl_project).performClick();
        MyProjectActivity mine = app.runUntilShown(MyProjectActivity.class);
        // The joined tab's fragment is only created after its title is tapped, so tabList returns
        // null and rows 0 until then.
        app.runUntil(() -> rows(tabList(mine, 0)) == 1);
        tapText(mine, "我参与的");
        app.runUntil(() -> rows(tabList(mine, 1)) == 1);
        RecyclerView initiated = tabList(mine, 0);
        RecyclerView joined = tabList(mine, 1);
        // The start time is read from the server, because both list rows print it verbatim.
        String started = raise.projectNamed("城市菜园").get("inputtime").getAsString();
        assertTrue(AppRunner.texts(row(initiated, 0)).contains("城市菜园"));
        assertTrue(AppRunner.texts(row(initiated, 0)).contains("投入时间：" + started));
        assertTrue(AppRunner.texts(row(joined, 0)).contains("乡村果园共建计划"));
        clickInRow(joined, 0, 0);
        ProjectInfoActivity info = app.runUntilShown(ProjectInfoActivity.class);
        RecyclerView images = list(info.getWindow().getDecorView(), R.id.rv_project_info);
        app.runUntil(() -> rows(images) == 3);

        // The after-sale screen is launched directly; its first tab lists the started project, and
        // its second lists records.
        AfterSaleActivity afterSale = app.launch(new Intent(info, AfterSaleActivity.class));
        app.runUntil(() -> rows(tabList(afterSale, 0)) == 1);
        tapText(afterSale, "售后记录");
        app.runUntil(() -> rows(tabList(afterSale, 1)) == 1);
        RecyclerView apply = tabList(afterSale, 0);
        RecyclerView records = tabList(afterSale, 1);
        assertTrue(AppRunner.texts(row(apply, 0)).contains("城市菜园"));
        assertTrue(AppRunner.texts(row(apply, 0)).contains("发起时间：" + started));
        clickInRow(records, 0, 0);
        ProjectInfoActivity record = app.runUntilShown(ProjectInfoActivity.class);
        // A record opens a new ProjectInfoActivity instance on top of the earlier one.
        assertTrue(record != info);
        RecyclerView recordImages = list(record.getWindow().getDecorView(), R.id.rv_project_info);
        app.runUntil(() -> rows(recordImages) == 3);

        // each title-bar arrow leaves its screen for the one before
        record.findViewById(R.id.left_button).performClick();
        app.runUntil(() -> app.current() == afterSale);
        afterSale.findViewById(R.id.left_button).performClick();
        app.runUntil(() -> app.current() == info);
        info.findViewById(R.id.left_button).performClick();
        app.runUntil(() -> app.current() == mine);
        mine.findViewById(R.id.left_button).performClick();
        app.runUntilShown(MainActivity.class);
    }

    @Test
    public void originatorTypeLeadsToCertificationAndJoinRaisePageShows() {
        AppRunner app = loggedIn(newMember());
        tab(app, 2);
        RecyclerView projects = list(app.current().getWindow().getDecorView(), R.id.recyclerview);
        app.runUntil(() -> rows(projects) >= 3);
        // The first list entry's data object is passed as extras, as a caller of the originator
        // screen would.
        RaiseBean.Data project = (RaiseBean.Data) ((BaseQuickAdapter<?, ?>) projects.getAdapter()).getData().get(0);
        OriginatorCertificateActivity originator = app.launch(new Intent(app.current(), OriginatorCertificateActivity.class)
                .putExtra("ProjectData", project).putExtra("ProjectId", project.guid));
        originator.findViewById(R.id.tvPersonal).performClick();
        PersonalCertificateActivity personal = app.runUntilShown(PersonalCertificateActivity.class);
        assertTrue(AppRunner.texts(personal.getWindow().getDecorView()).contains(project.projectname));
        // Finishing the personal screen returns to the originator screen, whose corporation choice
        // is tried next.
        personal.finish();
        app.runUntilShown(OriginatorCertificateActivity.class);
        originator.findViewById(R.id.tvCorporation).performClick();
        CorporationCertificateActivity company = app.runUntilShown(CorporationCertificateActivity.class);
        assertEquals(project.guid, company.getIntent().getStringExtra("ProjectId"));

        // The join page is opened directly and must show the fixed offer text.
        JoinRaiseActivity joinRaise = app.launch(new Intent(company, JoinRaiseActivity.class));
        assertTrue(AppRunner.texts(joinRaise.getWindow().getDecorView()).contains("出资 ￥1000 起，可获 5% 股份"));
        joinRaise.findViewById(R.id.left_button).performClick();
        app.runUntilShown(CorporationCertificateActivity.class);
    }
}
