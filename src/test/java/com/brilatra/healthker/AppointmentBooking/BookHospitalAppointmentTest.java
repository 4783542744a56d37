/*
 * Exercises the hospital appointment wizard under Robolectric with a test back end and a seeded
 * Realm store. The wizard has description, facility, condition and confirmation steps, driven by
 * pressing its Next, Back and Complete buttons, and the tests read each step's views and the
 * records the back end received. One test books from the dashboard tile and finds the booking in
 * the pending list. One starts from a hospital's details screen: it is refused, fails against a
 * closed port, then succeeds once the back end is up. One checks the sign-in gate, a service
 * handed over through Stash and the refusal when no facility is chosen.
 */
package com.brilatra.healthker.AppointmentBooking;

import static com.brilatra.healthker.WizardSteps.clickRow;
import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.press;
import static com.brilatra.healthker.WizardSteps.shownList;
import static com.brilatra.healthker.WizardSteps.step;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.BookHospitalAppointmentActivity;
import com.brilatra.healthker.Activities.FindProviderDetailActivity;
import com.brilatra.healthker.Fragments.MyPendingAppointmentFragment;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Appointments;
import com.brilatra.healthker.Models.DiagnosisCheck;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Models.Specialities;
import com.brilatra.healthker.R;
import com.brilatra.healthker.RegisterActivity;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class BookHospitalAppointmentTest {

    /**
     * Used to seed the store and to read the appointment stored after a successful send.
     */
    private Realm realm;

    /** Signed in as sign-in leaves it, with a hospital, a pharmacy and specialities of mine in the
     *  Realm store. */
    @Before
    public void signedInWithHospitalsAndSpecialities() {
        MainActivityTest.signedIn();
        // When no attendee is typed, the profile name is the attendee the confirmation step shows
        // and the back end receives.
        Stash.put("profile_user_fullname", "Ama Mensah");
        realm = Realm.getDefaultInstance();
        final Gson gson = new Gson();
        realm.executeTransaction(r -> {
            // Only the hospital has the HOSPITAL facility type; the pharmacy shows that other
            // types are left out of the facility list.
            r.copyToRealm(gson.fromJson("{provider_id: 'H1', facility_name: 'Korle Bu Hospital', facility_type: 'HOSPITAL',"
                    + " healthker_status: 'active', status: 'Active', providerDistance: '3.1', distanceCount: 3.1,"
                    + " rate: '4.0', rateCount: '1'}", ProviderApi.class));
            r.copyToRealm(gson.fromJson("{provider_id: 'P1', facility_name: 'Osu Pharmacy', facility_type: 'Pharmacy',"
                    + " healthker_status: 'active', status: 'Active', providerDistance: '1.2', distanceCount: 1.2}", ProviderApi.class));
            // Cardiology is the only HOSPITAL speciality, and it is the one the confirmation step
            // names.
            r.copyToRealm(gson.fromJson("{name: 'Cardiology', service_type: 'HOSPITAL'}", Specialities.class));
            r.copyToRealm(gson.fromJson("{name: 'Orthodontics', service_type: 'DENTAL'}", Specialities.class));
            r.copyToRealm(gson.fromJson("{diagnosis: 'Malaria'}", DiagnosisCheck.class));
        });
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void booksAnAppointmentFromTheDashboardToThePendingList() throws Exception {
        TestBackend.start("{}");
        Activity main = MainActivityTest.startFromLauncher();
        BookHospitalAppointmentActivity wizard = MainActivityTest.openTile(main, 4, BookHospitalAppointmentActivity.class);

        // the first speciality (by name) starts chosen
        ((EditText) step(wizard, 0).findViewById(R.id.appointment_issue_description)).setText("Chest pain");
        press(wizard, "Next");

        RecyclerView facilities = step(wizard, 1).findViewById(R.id.facilities_recyclerview);
        layout(facilities);
        // The pharmacy is left out, so the hospital is the only row.
        assertEquals(1, facilities.getChildCount());
        clickRow(facilities, 0);
        press(wizard, "Next");

        step(wizard, 2).findViewById(R.id.chooseConditionInput).performClick();
        // Position 0 of the condition dialog is picked before moving on.
        pickFromLatestDialog(0);
        press(wizard, "Next");

        assertEquals("Korle Bu Hospital", text(step(wizard, 3), R.id.confirm_facility_text));
        // The speciality and the typed description share the service line, split by a newline.
        assertEquals("Cardiology\nChest pain", text(step(wizard, 3), R.id.confirm_service_text));
        assertEquals("Ama Mensah", text(step(wizard, 3), R.id.confirm_attendee_text));
        press(wizard, "Complete");
        // Finishes only after the back end has taken the appointment.
        TestBackend.await(wizard::isFinishing);

        List<Map<String, Object>> sent = BackendServer.records("appointments");
        assertEquals(1, sent.size());
        assertEquals("7", sent.get(0).get("user_id"));
        assertEquals("H1", sent.get(0).get("service_provider_id"));
        assertEquals("pending", sent.get(0).get("appointment_status"));
        assertEquals("Ama Mensah", sent.get(0).get("attendee_name"));
        Appointments stored = realm.where(Appointments.class).findFirst();
        // The stored appointment keeps the back-end record id as its booking request id.
        assertEquals(sent.get(0).get("id"), stored.getBooking_request_id());

        // The pending appointments fragment is shown on its own and its list is read.
        RecyclerView pending = shownList(new MyPendingAppointmentFragment(), R.id.my_pending_appointment_recyclerview);
        assertEquals(1, pending.getChildCount());
        assertEquals("Korle Bu Hospital", text(pending.getChildAt(0), R.id.appt_facility));
    }

    @Test
    public void aHospitalChosenOnItsDetailsIsBookedAfterARefusalAndAFailedSend() throws Exception {
        TestBackend.pointAtClosedPort();
        // The details screen reads the provider id from the preferences file named provider_id, so
        // it is written before the screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("provider_id", 0).edit()
                .putString("provider_id", "H1").commit();
        FindProviderDetailActivity details = Robolectric.buildActivity(FindProviderDetailActivity.class).setup().get();
        details.findViewById(R.id.book_button).performClick();
        BookHospitalAppointmentActivity wizard = Robolectric.buildActivity(BookHospitalAppointmentActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();

        // Step 0 lets the wizard go on with no description typed.
        press(wizard, "Next");
        // The hospital chosen on its details screen is already selected, so no row needs tapping.
        assertEquals("Korle Bu Hospital", text(step(wizard, 1), R.id.selectedFacilityText));
        press(wizard, "Next");
        press(wizard, "Next");
        press(wizard, "Complete");
        // Completing with no condition or attendee chosen is refused on the confirmation step, and
        // the wizard stays open.
        assertEquals("Say who the appointment is for", text(step(wizard, 3), R.id.confirm_error_text));

        // Back returns to step 2, where a condition, a name and an age are then filled in.
        press(wizard, "Back");
        step(wizard, 2).findViewById(R.id.chooseConditionInput).performClick();
        pickFromLatestDialog(2);
        ((EditText) step(wizard, 2).findViewById(R.id.attendeeFullnameInput)).setText("Kofi Mensah");
        ((EditText) step(wizard, 2).findViewById(R.id.attendeeAge)).setText("7");
        press(wizard, "Next");
        // With a name and age typed, the confirmation shows them instead of the profile name.
        assertEquals("Kofi Mensah, age 7", text(step(wizard, 3), R.id.confirm_attendee_text));
        press(wizard, "Complete");

        // The closed port makes the send fail; the test waits for the error to appear.
        TestBackend.await(() -> !text(step(wizard, 3), R.id.confirm_error_text).isEmpty());
        assertEquals("The booking could not be sent, please try again", text(step(wizard, 3), R.id.confirm_error_text));
        assertFalse(wizard.isFinishing());
        assertEquals(0, realm.where(Appointments.class).findAll().size());

        // The back end starts again, and pressing Complete resends with the data already entered.
        TestBackend.start("{}");
        press(wizard, "Complete");
        TestBackend.await(wizard::isFinishing);
        assertEquals("H1", BackendServer.records("appointments").get(0).get("service_provider_id"));
        // The retried booking keeps the facility from the details screen and the attendee typed
        // after the refusal.
        assertEquals("Kofi Mensah", realm.where(Appointments.class).findFirst().getAttendee_name());
    }

    @Test
    public void withoutSessionGoesToSignInAndWithoutFacilityIsRefused() {
        // Stash keeps false as the text "false", which reads back as no session.
        Stash.put("user_account_session", false);
        BookHospitalAppointmentActivity gated = Robolectric.buildActivity(BookHospitalAppointmentActivity.class).setup().get();
        assertEquals(RegisterActivity.class.getName(),
                shadowOf(gated).getNextStartedActivity().getComponent().getClassName());
        // Before redirecting, the wizard records route id 1007 in Stash and finishes itself.
        assertEquals(1007, Stash.getInt("activity_route_id", 0));
        assertTrue(gated.isFinishing());

        // as the promo adapters hand over a service
        Stash.put("user_account_session", true);
        // A service handed over this way fills the description in lower case.
        Stash.put("temp_service_item", "Dental Check-up");
        BookHospitalAppointmentActivity wizard = Robolectric.buildActivity(BookHospitalAppointmentActivity.class).setup().get();
        assertEquals("dental check-up", text(step(wizard, 0), R.id.appointment_issue_description));
        press(wizard, "Next");
        press(wizard, "Next");
        press(wizard, "Next");
        // With no facility chosen, Complete is refused with its own message.
        press(wizard, "Complete");
        assertEquals("Choose a facility first", text(step(wizard, 3), R.id.confirm_error_text));
        assertFalse(wizard.isFinishing());
    }

    /** Taps the row at the position in the list of the dialog shown last (a SpinnerDialog). */
    private static void pickFromLatestDialog(int position) {
        ListView list = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Passes no row view and uses the position as the row id; idling then lets any work queued
        // by the selection run before the next step.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search of the dialog's view tree that returns the first ListView met, or null
     * when there is none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
