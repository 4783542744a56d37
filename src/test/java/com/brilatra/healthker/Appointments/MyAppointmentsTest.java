/*
 * Drives the My appointments screen through Robolectric against a local test back end started with
 * DATA. Setup signs in as user 7 through the stash, opens the screen from MainActivity's menu and
 * keeps the activity once three appointments have arrived. One test walks the tab and details
 * screen of each status. The other long-presses rows to cancel one. Both rely on the fetch made in
 * setup, and the back end is stopped after each test.
 */
package com.brilatra.healthker.Appointments;

import static com.brilatra.healthker.MyOrders.MyOrdersTest.fetched;
import static com.brilatra.healthker.MyOrders.MyOrdersTest.list;
import static com.brilatra.healthker.WizardSteps.open;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.MyAppointmentsActivity;
import com.brilatra.healthker.Activities.MyDeclinedAppointmentDetailsActivity;
import com.brilatra.healthker.Activities.MyPendingAppointmentDetailsActivity;
import com.brilatra.healthker.Activities.MyProcessedAppointmentDetailsActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Appointments;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MyAppointmentsTest {

    /**
     * Four appointments: one of each status for user 7, plus APP-9 for user 8. Only the processed
     * one carries officer and amount fields, which its details screen shows.
     */
    private static final String DATA = "{\"appointments\": ["
            + "{\"id\": \"APP-1\", \"booking_request_id\": \"APP-1\", \"user_id\": \"7\", \"appointment_status\": \"pending\","
            + " \"service_provider\": \"Korle Bu Hospital\", \"issue_description\": \"Check-up\", \"requested_booking_date\": \"2024-05-10\"},"
            + "{\"id\": \"APP-2\", \"booking_request_id\": \"APP-2\", \"user_id\": \"7\", \"appointment_status\": \"processed\","
            + " \"service_provider\": \"Ridge Hospital\", \"issue_description\": \"Back pain\", \"requested_booking_date\": \"2024-05-11\","
            + " \"attending_officer_name\": \"Dr. Owusu\", \"attending_officer_speciality\": \"Physiotherapy\", \"service_amount\": \"120.00\"},"
            + "{\"id\": \"APP-3\", \"booking_request_id\": \"APP-3\", \"user_id\": \"7\", \"appointment_status\": \"declined\","
            + " \"service_provider\": \"37 Military Hospital\", \"issue_description\": \"Eye test\", \"requested_booking_date\": \"2024-05-12\"},"
            + "{\"id\": \"APP-9\", \"booking_request_id\": \"APP-9\", \"user_id\": \"8\", \"appointment_status\": \"pending\","
            + " \"service_provider\": \"Not mine\", \"requested_booking_date\": \"2024-05-13\"}]}";

    private MyAppointmentsActivity appointments;

    /** Signed in as user 7, from MainActivity's menu to My appointments, with the fetch answered. */
    @Before
    public void openMyAppointments() throws Exception {
        TestBackend.start(DATA);
        Stash.put("current_user_id", "7");
        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_my_appointments);
        // The 3 passed here is user 7's count in DATA, so APP-9 of user 8 is expected to stay out
        // of the list.
        appointments = fetched(Robolectric.buildActivity(MyAppointmentsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get(), Appointments.class, 3);
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void eachStatusHasItsTabAndItsDetails() {
        // Tabs go by status: pending is 0, processed 1 and declined 3. Each holds exactly its one
        // matching record, and DATA has nothing for tab 2, so that tab stays empty.
        assertEquals("Korle Bu Hospital", openFirst(0, MyPendingAppointmentDetailsActivity.class, "APP-1"));
        assertEquals("Ridge Hospital", openFirst(1, MyProcessedAppointmentDetailsActivity.class, "APP-2"));
        assertEquals("37 Military Hospital", openFirst(3, MyDeclinedAppointmentDetailsActivity.class, "APP-3"));
        assertEquals(0, list(appointments, 2).getAdapter().getItemCount());

        // as a push about it opens it
        Stash.put("booking_request_id", "APP-2");
        Activity processed = Robolectric.buildActivity(MyProcessedAppointmentDetailsActivity.class).setup().get();
        assertEquals("Dr. Owusu", text(processed, R.id.attending_doctor_name_text));
        assertEquals("GHS 120.00", text(processed, R.id.appointment_amount_text));
    }

    @Test
    public void aLongPressCancelsAPendingAppointmentOnly() {
        // a processed one offers no cancel
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog is read first, so an unchanged reference proves the long press on the
        // processed row opened no dialog.
        list(appointments, 1).getChildAt(0).performLongClick();
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());

        RecyclerView pending = list(appointments, 0);
        pending.getChildAt(0).performLongClick();
        // The positive button cancels APP-1. DATA held four records, so the wait for three ends
        // once the back end has dropped it, and the assertions below run after that.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.await(() -> BackendServer.records("appointments").size() == 3);

        assertEquals(3, BackendServer.records("appointments").size());
        // Cancelling also removes APP-1 from the Realm store and from the pending tab's adapter,
        // which ends with zero rows.
        assertNull(Realm.getDefaultInstance().where(Appointments.class).equalTo("booking_request_id", "APP-1").findFirst());
        assertEquals(0, pending.getAdapter().getItemCount());
    }

    /** Taps the tab's only row and returns the facility its details screen shows. */
    private String openFirst(int tab, Class<? extends Activity> details, String bookingId) {
        // The tab must hold exactly one row, so child 0 is the booking given. Its details screen
        // must show that booking number before the facility text is returned.
        RecyclerView list = list(appointments, tab);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Activity screen = open(appointments, details);
        assertEquals(bookingId, text(screen, R.id.booking_number_text));
        return text(screen, R.id.appointment_facility_text);
    }
}
