/*
 * Checks the ambulance bookings screen against a test back end that holds three bookings of the
 * signed-in user and one of another. Opening the screen fills the Realm store from the back end.
 * The first test opens the single row of the pending, processed and declined tabs, checks each
 * detail screen, and checks that the completed tab is empty. The second shows that only a pending
 * booking offers a cancel dialog, and that confirming it removes the row and the local copy at
 * once and the back-end record shortly after.
 */
package com.brilatra.healthker.Ambulance;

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

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.CancelledPickupRequestActivity;
import com.brilatra.healthker.Activities.MyAmbulanceBookingsActivity;
import com.brilatra.healthker.Activities.PendingPickupRequestActivity;
import com.brilatra.healthker.Activities.ProcessedPickupRequestActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MyAmbulanceBookingsTest {

    /**
     * Read to see when the fetched bookings have been stored and how many remain.
     */
    private Realm realm;

    /** Signed in as user 7; the back end holds three of my bookings and one of another user.
     *  (A tap on a booking that is not pending, processed or delivered reads its
     *  extra_charge_status, so the declined one carries it as the back end sends it.) */
    @Before
    public void signedInWithBookings() throws Exception {
        MainActivityTest.signedIn();
        realm = Realm.getDefaultInstance();
        // The fixture is written with single quotes and made into valid JSON by swapping them for
        // double quotes.
        TestBackend.start(("{'ambulance_bookings': ["
                + "{'id': 'AMB-1', 'booking_request_id': 'AMB-1', 'user_id': '7', 'request_status': 'pending',"
                + " 'pickup_address': '12 Oxford Street, Osu', 'dropoff_address': 'Korle Bu Hospital'},"
                + "{'id': 'AMB-2', 'booking_request_id': 'AMB-2', 'user_id': '7', 'request_status': 'processed',"
                + " 'ambulance_no': 'GR 222-21'},"
                + "{'id': 'AMB-3', 'booking_request_id': 'AMB-3', 'user_id': '7', 'request_status': 'declined',"
                + " 'extra_charge_status': 'none'},"
                + "{'id': 'AMB-9', 'booking_request_id': 'AMB-9', 'user_id': '8', 'request_status': 'pending'}]}").replace('\'', '"'));
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void myBookingsLandInTheirStatusListsAndOpenTheirScreens() throws Exception {
        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_my_ambulance_bookings);
        Activity bookings = Robolectric.buildActivity(MyAmbulanceBookingsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Only three of the four records arrive, because the fetch asks for user 7's bookings and
        // AMB-9 belongs to user 8.
        TestBackend.await(() -> realm.where(Ambulances.class).findAll().size() == 3);
        // the list's next refresh
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        Activity pending = openOnlyRow(bookings, R.id.my_pending_appointment_recyclerview, PendingPickupRequestActivity.class);
        assertEquals("Booking AMB-1", text(pending, R.id.booking_number_text));
        assertEquals("Pickup: 12 Oxford Street, Osu", text(pending, R.id.pickup_text));

        selectTab(bookings, 1);
        Activity processed = openOnlyRow(bookings, R.id.my_processed_appointment_recyclerview, ProcessedPickupRequestActivity.class);
        assertEquals("Booking AMB-2", text(processed, R.id.booking_number_text));
        assertEquals("Ambulance: GR 222-21", text(processed, R.id.ambulance_no_text));

        // Tab 5 lists the declined booking, and tapping it opens the cancelled request screen.
        selectTab(bookings, 5);
        Activity cancelled = openOnlyRow(bookings, R.id.my_cancelled_appointment_recyclerview, CancelledPickupRequestActivity.class);
        assertEquals("Booking AMB-3", text(cancelled, R.id.booking_number_text));

        // Completed uses the cancelled list's id: it replaces that list rather than finding it.
        selectTab(bookings, 4);
        RecyclerView completed = bookings.findViewById(R.id.my_cancelled_appointment_recyclerview);
        layout(completed);
        // None of the bookings is completed, so the list found there has no rows.
        assertEquals(0, completed.getChildCount());
    }

    @Test
    public void cancellingAPendingBookingRemovesItHereAndAtTheBackEnd() throws Exception {
        // Built without the launcher; creating the screen alone starts the fetch the next line
        // waits for.
        Activity bookings = Robolectric.buildActivity(MyAmbulanceBookingsActivity.class).setup().get();
        TestBackend.await(() -> realm.where(Ambulances.class).findAll().size() == 3);

        // only a pending booking offers to cancel
        selectTab(bookings, 1);
        RecyclerView processed = bookings.findViewById(R.id.my_processed_appointment_recyclerview);
        layout(processed);
        // A long press on a processed booking must show no dialog; the latest dialog is null
        // because none was shown earlier in this test.
        processed.getChildAt(0).performLongClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        selectTab(bookings, 0);
        RecyclerView pending = bookings.findViewById(R.id.my_pending_appointment_recyclerview);
        layout(pending);
        pending.getChildAt(0).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button confirms the cancellation.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        layout(pending);
        // The row and the stored copy go at once, without waiting for the back end.
        assertEquals(0, pending.getChildCount());
        assertEquals(0, realm.where(Ambulances.class).equalTo("id", "AMB-1").findAll().size());
        // The delete request is sent without waiting for its answer, so the test polls until the
        // back end holds three records.
        TestBackend.await(() -> BackendServer.records("ambulance_bookings").size() == 3);
        assertEquals(3, BackendServer.records("ambulance_bookings").size());
        // Only the cancelled booking is removed; the processed and declined ones stay stored.
        assertEquals(2, realm.where(Ambulances.class).findAll().size());
    }

    private static void selectTab(Activity bookings, int position) {
        ((TabLayout) bookings.findViewById(R.id.tabs)).getTabAt(position).select();
        // Idling the main looper runs the queued tab change, so the selected page's list exists
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list holds one row; tapping it opens the given screen, which is built and returned. */
    private static Activity openOnlyRow(Activity bookings, int listId, Class<? extends Activity> screen) {
        RecyclerView list = bookings.findViewById(listId);
        layout(list);
        // Each tab is expected to hold exactly one of the three bookings, so its only row is the
        // one opened.
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).performClick();
        return open(bookings, screen);
    }
}
