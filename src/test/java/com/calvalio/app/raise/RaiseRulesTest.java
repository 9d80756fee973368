/*
 * Checks the validation of the personal certification, project start and company certification
 * forms, reusing RaiseJobsTest's helpers against this class's own server. Each test submits with
 * parts missing and checks the toast naming the next missing item. It then fills every part with
 * one invalid value, which is refused with a format-error toast. The test checks that the form
 * stays open and that the server recorded nothing. Members get fixed phone numbers, distinct from
 * each other, rather than newMember's counter.
 */
package com.calvalio.app.raise;

import static com.calvalio.app.raise.RaiseJobsTest.clickInRow;
import static com.calvalio.app.raise.RaiseJobsTest.confirmRegion;
import static com.calvalio.app.raise.RaiseJobsTest.list;
import static com.calvalio.app.raise.RaiseJobsTest.loggedIn;
import static com.calvalio.app.raise.RaiseJobsTest.pickPhotos;
import static com.calvalio.app.raise.RaiseJobsTest.rows;
import static com.calvalio.app.raise.RaiseJobsTest.tab;
import static com.calvalio.app.raise.RaiseJobsTest.text;
import static com.calvalio.app.raise.RaiseJobsTest.toast;
import static com.calvalio.app.raise.RaiseJobsTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.calvalio.app.AppRunner;
import com.calvalio.app.R;
import com.calvalio.app.databinding.ActivityCoporationCertificateBinding;
import com.calvalio.app.databinding.ActivityPersonalCertificateBinding;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;
import com.calvalio.app.moduls.initiateProject.InitiateProjectActivity;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.RaisePaths;
import server.ShopServer;
import server.User;

/** The checks the crowdfunding forms make, and the server's refusals they show. */
@RunWith(RobolectricTestRunner.class)
public class RaiseRulesTest {
    /**
     * Started once before the tests and stopped after them, shared by both tests.
     */
    private static ShopServer server;
    private static RaisePaths raise;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
        raise = RaisePaths.of(server);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void personalCertificationNamesWhatIsMissingAndShowsTheServersRefusal() throws Exception {
        // Found on the project list's first row, whose second button opens personal certification.
        User user = AppRunner.member(server, "13900001001");
        AppRunner app = loggedIn(user);
        tab(app, 2);
        RecyclerView projects = list(app.current().getWindow().getDecorView(), R.id.recyclerview);
        app.runUntil(() -> rows(projects) >= 3);
        clickInRow(projects, 0, R.id.second_button);
        PersonalCertificateActivity certificate = app.runUntilShown(PersonalCertificateActivity.class);
        app.run(300);
        Button submit = views(certificate.getWindow().getDecorView(), Button.class).get(0);
        // Submitting the empty form stops at the first missing item.
        submit.performClick();
        assertEquals(text(2131624221), toast());   // the real name first

        List<EditText> fields = views(certificate.getWindow().getDecorView(), EditText.class);
        // A five-digit ID number lets every other part be complete, so the next submit reaches the
        // ID format check.
        fields.get(0).setText("12345");
        fields.get(1).setText("13912345678");
        fields.get(2).requestFocus();
        Shadows.shadowOf(certificate).setCurrentFocus(fields.get(2));
        fields.get(2).setText("李四");
        ActivityPersonalCertificateBinding form = certificate.getBinding();
        form.llUpload.performClick();
        confirmRegion(app, R.id.btn_comfirm);
        submit.performClick();
        assertEquals(text(2131624225), toast());   // then the ID card's front

        form.ivFront.performClick();
        pickPhotos(app, "front");
        form.ivBack.performClick();
        pickPhotos(app, "back");
        submit.performClick();
        // The refusal toast may not show at once, so it is polled for rather than asserted
        // directly.
        app.runUntil(() -> text(R.string.id_number_format_error).equals(toast()));
        assertTrue(app.current() == certificate);
        // No join may exist for this member, since the refused form must record nothing.
        assertTrue(raise.joins().stream().noneMatch(join -> join.userid.equals(user.userid)));
    }

    @Test
    public void startProjectAndCompanyCertificationNameWhatIsMissing() throws Exception {
        User user = AppRunner.member(server, "13900001002");
        AppRunner app = loggedIn(user);
        tab(app, 3);
        app.current().findViewById(R.id.fl_project_initiation).performClick();
        InitiateProjectActivity initiate = app.runUntilShown(InitiateProjectActivity.class);
        app.run(300);
        List<EditText> fields = views(initiate.getWindow().getDecorView(), EditText.class);
        Button publish = views(initiate.getWindow().getDecorView(), Button.class).get(0);
        // Each empty publish names one missing item, in order: amount, then name, then the share
        // distribution.
        publish.performClick();
        assertEquals(text(2131624086), toast());   // the amount
        fields.get(0).setText("50000");
        publish.performClick();
        assertEquals(text(2131624081), toast());   // the name
        fields.get(1).setText("社区书屋");
        publish.performClick();
        assertEquals("请选择一个股份分配", toast());

        // a started project's company certification, opened as its callers open it
        String guid = raise.startProject(user.userid, "社区书屋", "50000", "SD2", 1, 11, 101);
        CorporationCertificateActivity company = app.launch(
                new Intent(initiate, CorporationCertificateActivity.class).putExtra("ProjectId", guid));
        app.run(300);
        ActivityCoporationCertificateBinding licence = company.getBinding();
        licence.btnSubmit.performClick();
        assertEquals(text(R.string.company_name_tips), toast());
        List<EditText> companyFields = views(company.getWindow().getDecorView(), EditText.class);
        // Every value is set except the contact phone, which is too short, so only the phone check
        // can fail once photos are added.
        String[] values = {"书屋文化有限公司", "王五", "91110105MA01", "朝阳路1号", "赵六", "12345"};
        for (int i = 0; i < values.length; i++) {
            companyFields.get(i).setText(values[i]);
        }
        Shadows.shadowOf(company).setCurrentFocus(companyFields.get(5));
        ((View) licence.tvNowLocation.getParent()).performClick();
        confirmRegion(app, R.id.complete);
        licence.btnSubmit.performClick();
        assertEquals(text(R.string.company_front_img_tips), toast());

        licence.ivFront.performClick();
        pickPhotos(app, "licence_front");
        licence.ivBack.performClick();
        pickPhotos(app, "licence_back");
        licence.btnSubmit.performClick();
        // Polled like the personal case; the form must stay current and no attestation may be
        // stored for the project.
        app.runUntil(() -> text(R.string.contact_phone_format_error).equals(toast()));
        assertTrue(app.current() == company);
        assertNull(raise.companyAttestation(guid));
    }
}
