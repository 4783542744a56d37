/*
 * Robolectric tests cover the dependents, claims and reports screens, starting from a Realm store
 * that holds three members, six claims and the claims' treatments. Dependents lead to a member's
 * claims and then to a claim's treatments, and an adult spouse's claims cannot be opened. The
 * report test loads policy limits and dates from the backend into Stash. It then checks the
 * percentages and totals, first for the default range and then for a range picked in a date
 * dialog. A last test checks that the report opens with a claim amount it cannot read and with no
 * members at all.
 */
package com.brilatra.healthker.Reports;

import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.open;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.MyDependentsActivity;
import com.brilatra.healthker.Activities.ReportsActivity;
import com.brilatra.healthker.Activities.ViewClaimsActivity;
import com.brilatra.healthker.Activities.ViewClaimsDetailActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Claims;
import com.brilatra.healthker.Models.Treatments;
import com.brilatra.healthker.Models.Users;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    /** My members, their claims and the claims' treatments in the Realm store. */
    @Before
    public void membersAndClaimsOfMine() {
        // Stash has to be initialised before the current user id is written.
        Stash.init(RuntimeEnvironment.getApplication());
        Stash.put("current_user_id", "7");
        // The date format lets yyyy-MM-dd strings parse into any Date fields of the models.
        final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd").create();
        Realm.getDefaultInstance().executeTransaction(r -> {
            // There is one principal, one adult spouse and a child born in 2012, so the spouse and
            // child cases differ on the dependents screen.
            for (String user : new String[]{
                    "{memberNo: 'M001', othernames: 'Kofi', surname: 'Mensah', fullname: 'Kofi Mensah', relationshipType: 'Principal', dateOfBirth: '1980-02-10'}",
                    "{memberNo: 'M002', othernames: 'Akosua', surname: 'Mensah', fullname: 'Akosua Mensah', relationshipType: 'Spouse', dateOfBirth: '1985-07-21'}",
                    "{memberNo: 'M003', othernames: 'Yaw', surname: 'Mensah', fullname: 'Yaw Mensah', relationshipType: 'Child', dateOfBirth: '2012-09-03'}"}) {
                r.copyToRealm(gson.fromJson(user, Users.class));
            }
            // Amounts use thousands commas, such as 1,000.00. All claims except CL-5 and CL-6
            // belong to the first member, M001.
            for (String claim : new String[]{
                    "{claimno: 'CL-1', memberNo: 'M001', typeOfVisit: 'In-Patient', sumOfClaims: '1,000.00', claimDate: '2024-03-10', facilityName: 'Korle Bu Hospital'}",
                    "{claimno: 'CL-2', memberNo: 'M001', typeOfVisit: 'Out-Patient', sumOfClaims: '500.00', claimDate: '2024-05-02', facilityName: 'Ridge Hospital'}",
                    "{claimno: 'CL-3', memberNo: 'M001', typeOfVisit: 'Out-Patient', sumOfClaims: '300.00', claimDate: '2024-06-20', facilityName: 'Ridge Hospital'}",
                    // before the policy's reporting range
                    "{claimno: 'CL-4', memberNo: 'M001', typeOfVisit: 'Out-Patient', sumOfClaims: '700.00', claimDate: '2021-03-01', facilityName: 'Ridge Hospital'}",
                    "{claimno: 'CL-5', memberNo: 'M003', typeOfVisit: 'Out-Patient', sumOfClaims: '1,200.50', claimDate: '2024-04-15', facilityName: 'Osu Clinic'}",
                    "{claimno: 'CL-6', memberNo: 'M003', typeOfVisit: 'Out-Patient', sumOfClaims: '80.00', claimDate: '2024-02-01', facilityName: 'Osu Clinic'}"}) {
                // Each claim is written in the same transaction as the members.
                r.copyToRealm(gson.fromJson(claim, Claims.class));
            }
            // Treatments are linked to claims by claimno. CL-2 and CL-5 have two each, and the
            // CL-5 drug carries a dose.
            for (String treatment : new String[]{
                    "{claimno: 'CL-1', memberNo: 'M001', itemService: 'Medical', item: 'Surgery', qty: '1', price: '1,000.00', claimDate: '2024-03-10'}",
                    "{claimno: 'CL-2', memberNo: 'M001', itemService: 'Drugs', item: 'Ibuprofen', qty: '1', price: '300.00', claimDate: '2024-05-02'}",
                    "{claimno: 'CL-2', memberNo: 'M001', itemService: 'Laboratory', item: 'X-ray', qty: '1', price: '200.00', claimDate: '2024-05-02'}",
                    "{claimno: 'CL-5', memberNo: 'M003', itemService: 'Medical', item: 'Consultation', qty: '1', price: '200.50', claimDate: '2024-04-15'}",
                    "{claimno: 'CL-5', memberNo: 'M003', itemService: 'Drugs', item: 'Amoxicillin', qty: '2', price: '1,000.00', claimDate: '2024-04-15', doseDetails: '1 capsule 3 times daily'}"}) {
                r.copyToRealm(gson.fromJson(treatment, Treatments.class));
            }
        });
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void dependentsLeadToAMembersClaimsAndAClaimsTreatments() throws Exception {
        // Both session flags are set so the main screen opens as signed in.
        Stash.put("keep_user_session", true);
        Stash.put("user_account_session", true);
        Activity main = MainActivityTest.startFromLauncher();
        // Tile index 3 on the main screen opens the dependents screen.
        Activity dependents = MainActivityTest.openTile(main, 3, MyDependentsActivity.class);
        RecyclerView members = list(dependents);
        assertEquals(3, members.getAdapter().getItemCount());
        assertEquals("Akosua Mensah", text(members.getChildAt(1), R.id.member_name));

        // an adult spouse's claims stay closed
        members.getChildAt(1).performClick();
        // Clicking the spouse shows a toast and starts no screen.
        assertEquals("Not authorised to view info", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(dependents).getNextStartedActivity());

        members.getChildAt(2).performClick();
        // The child's claims open on a screen titled with that member's name.
        Activity claimsScreen = open(dependents, ViewClaimsActivity.class);
        assertEquals("Yaw Mensah", ((AppCompatActivity) claimsScreen).getSupportActionBar().getTitle());
        RecyclerView claims = list(claimsScreen);
        // M003 has two claims. The later-dated CL-5 is row 0.
        assertEquals(2, claims.getAdapter().getItemCount());
        assertEquals("CL-5", text(claims.getChildAt(0), R.id.claim_number));
        // The comma is dropped from the shown amount: 1,200.50 becomes GHC 1200.50.
        assertEquals("GHC 1200.50", text(claims.getChildAt(0), R.id.sum_of_claims));

        claims.getChildAt(0).performClick();
        // The treatments screen for CL-5 lists its two items. The drug row also shows its dose.
        RecyclerView treatments = list(open(claimsScreen, ViewClaimsDetailActivity.class));
        assertEquals(2, treatments.getAdapter().getItemCount());
        assertEquals("Amoxicillin", text(treatments.getChildAt(1), R.id.item));
        assertEquals("1 capsule 3 times daily", text(treatments.getChildAt(1), R.id.item_dose));
    }

    @Test
    public void reportFiguresFollowThePolicyAndThePickedRange() throws Exception {
        // The backend's profile gives limits of 4000 in-patient and 2000 out-patient, and a policy
        // running through 2024.
        TestBackend.start("{\"profile\": [{\"user_id\": \"7\", \"in_patient_limit\": \"4000\", \"out_patient_limit\": \"2000\","
                + " \"profile_user_policy_start_date\": \"2024-01-01\", \"policy_end_date\": \"2024-12-31\"}]}");
        // as sign-in does
        new RealtimeData(RuntimeEnvironment.getApplication()).getUserProfile();
        // The stored out-patient limit shows the profile fetch is done, so the report can read the
        // limits from Stash.
        TestBackend.await(() -> Stash.getString("out_patient_limit", "").equals("2000"));
        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_reports);
        // The report opens on the first member. Its range starts 18 months before the policy
        // start, on 2022-07-01, so CL-4 (2021) is outside it. In-patient is CL-1 at 1,000 of 4000,
        // which is 25%. Out-patient is 500 + 300 = 800 of 2000, which is 40%. The total is 1,800.
        Activity report = open(main, ReportsActivity.class);

        // the first member, from 18 months before the policy start to its end: CL-4 is left out
        assertFigures(report, 25, 40, "In-Patient Expense: GHC 1,000.00", "Out-Patient Expense: GHC 800.00", "Total: GHC 1,800.00");
        assertEquals("Korle Bu Hospital", text(report, R.id.recent_facility));

        // The range button opens a dialog that holds the two date pickers.
        report.findViewById(R.id.date_range_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // datePickers collects the pickers in view order: start date first, then end date.
        List<DatePicker> dates = datePickers(picker.getWindow().getDecorView(), new ArrayList<>());
        // DatePicker months start at zero, so 2 is March and 4 is May. The label prints them
        // one-based and without padding, as 2024-3-1.
        dates.get(0).updateDate(2024, 2, 1);
        dates.get(1).updateDate(2024, 4, 31);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the confirm handler before the label and figures are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Report from 2024-3-1 to 2024-5-31", text(report, R.id.date_range_button));
        // Inside March to May, in-patient is CL-1 at 1,000, which is 25%. Out-patient is CL-2 at
        // 500 of 2000, which is 25%, and CL-3 (June) is left out. The total is 1,500.
        assertFigures(report, 25, 25, "In-Patient Expense: GHC 1,000.00", "Out-Patient Expense: GHC 500.00", "Total: GHC 1,500.00");
        // The only drug item in range for this member is CL-2's 300.00.
        assertEquals("Drugs : GHC 300.00", text(report, R.id.drugs));
    }

    @Test
    public void reportOpensWithNoMembersAndSkipsAnUnreadableClaimAmount() throws Exception {
        // CL-7 belongs to the spouse. It has an amount that is not a number and no date or visit
        // type.
        Realm.getDefaultInstance().executeTransaction(r -> r.copyToRealm(new Gson().fromJson(
                "{claimno: 'CL-7', memberNo: 'M002', sumOfClaims: 'N/A', facilityName: 'Tema General Hospital'}", Claims.class)));
        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_reports);
        Activity report = open(main, ReportsActivity.class);
        // the drop-down leaves out the member shown, so its first row is the second member
        ((MaterialSpinner) report.findViewById(R.id.account_spinner)).getListView().performItemClick(null, 0, 0);
        // The spouse's recent claim comes from CL-7.
        assertEquals("Tema General Hospital", text(report, R.id.recent_facility));
        // The amount that cannot be read shows as empty, and the screen still opens.
        assertEquals("", text(report, R.id.recent_claim_amount));

        // After every member is deleted, the report still opens and shows no recent facility.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(Users.class).findAll().deleteAllFromRealm());
        shadowOf(main).clickMenuItem(R.id.menu_reports);
        assertEquals("", text(open(main, ReportsActivity.class), R.id.recent_facility));
    }

    /**
     * Checks both arc percentages and the three expense labels against the expected values.
     */
    private static void assertFigures(Activity report, int inPercent, int outPercent, String in, String out, String total) {
        assertEquals(inPercent, ((ArcProgress) report.findViewById(R.id.inpatient_progress)).getProgress());
        assertEquals(outPercent, ((ArcProgress) report.findViewById(R.id.outpatient_progress)).getProgress());
        assertEquals(in, text(report, R.id.in_patient_expense));
        assertEquals(out, text(report, R.id.out_patient_expense));
        assertEquals(total, text(report, R.id.total_expense));
    }

    /**
     * Walks the view tree depth first. Each DatePicker is added in child order, and views inside a
     * picker are not searched.
     */
    private static List<DatePicker> datePickers(View view, List<DatePicker> found) {
        if (view instanceof DatePicker) {
            found.add((DatePicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                datePickers(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static RecyclerView list(Activity activity) {
        // Looks up the screen's shared list id and lays it out, so its child rows exist.
        return layout(activity.findViewById(R.id.list_recyclerview));
    }
}
