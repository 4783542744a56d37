/*
 * Drives the ambulance booking flow under Robolectric against a local test back end and the
 * default Realm store. Setup signs in and seeds two ambulances and two priorities. The first test
 * goes from the dashboard tile through the ambulance list, its details screen and back to the
 * booking screen, then confirms and checks three things: the record the back end received, the
 * local copy and the pending list. The other tests check that confirming is refused until both
 * addresses and an ambulance are given, and that a send to a closed port leaves the screen open
 * and nothing stored.
 */
package com.brilatra.healthker.Ambulance;

import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.AmbulanceDetailsActivity;
import com.brilatra.healthker.Activities.BookAmbulanceServiceActivity;
import com.brilatra.healthker.Activities.FindAmbulanceServiceActivity;
import com.brilatra.healthker.Activities.MyAmbulanceBookingsActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Ambulance;
import com.brilatra.healthker.Models.AmbulancePriorities;
import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class BookAmbulanceTest {

    /**
     * Opened in setup and read by the tests to compare the stored booking with what the back end
     * received.
     */
    private Realm realm;

    /** Signed in, with two ambulances (the second nearer) and two priorities in the Realm store. */
    @Before
    public void signedInWithAmbulances() {
        MainActivityTest.signedIn();
        realm = Realm.getDefaultInstance();
        final Gson gson = new Gson();
        // Gson reads these lenient single-quoted literals straight into the Realm models, and
        // copyToRealm stores them all in one transaction.
        realm.executeTransaction(r -> {
            r.copyToRealm(gson.fromJson("{id: 'A1', name: 'Unit 1', service_name: 'Accra Rescue',"
                    + " ambulance_no: 'GR 111-20', distance: '5.0', distanceCount: 5.0}", Ambulance.class));
            r.copyToRealm(gson.fromJson("{id: 'A2', name: 'Unit 2', service_name: 'Osu Ambulance',"
                    + " ambulance_no: 'GR 222-21', telephone_no: '0302000222', driver_id: 'D2',"
                    + " distance: '1.5', distanceCount: 1.5}", Ambulance.class));
            r.copyToRealm(gson.fromJson("{id: '1', name: 'Emergency'}", AmbulancePriorities.class));
            r.copyToRealm(gson.fromJson("{id: '2', name: 'Routine'}", AmbulancePriorities.class));
        });
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void booksTheChosenAmbulanceFromTheDashboardIntoThePendingList() throws Exception {
        // The back end starts with no records, so the one booking found afterwards is the one this
        // test sent.
        TestBackend.start("{}");
        Activity main = MainActivityTest.startFromLauncher();
        // After the tile opens, both addresses are typed and spinner position 1 is chosen, which
        // must reach the back end as "Priority: Routine" in booking_note.
        BookAmbulanceServiceActivity book = MainActivityTest.openTile(main, 7, BookAmbulanceServiceActivity.class);
        ((EditText) book.findViewById(R.id.pickup_address_input)).setText("12 Oxford Street, Osu");
        ((EditText) book.findViewById(R.id.dropoff_address_input)).setText("Korle Bu Hospital");
        ((Spinner) book.findViewById(R.id.priority_spinner)).setSelection(1);

        book.findViewById(R.id.choose_ambulance_button).performClick();
        // The list screen is opened for a result, so Robolectric only records the intent; the test
        // builds that screen itself from it.
        ShadowActivity.IntentForResult request = shadowOf(book).getNextStartedActivityForResult();
        FindAmbulanceServiceActivity find = Robolectric.buildActivity(FindAmbulanceServiceActivity.class,
                request.intent).setup().get();
        RecyclerView ambulances = find.findViewById(R.id.ambulances_recyclerview);
        layout(ambulances);
        // The nearer ambulance, with distanceCount 1.5 against 5.0, is expected in the first row.
        assertEquals("Osu Ambulance", text(ambulances.getChildAt(0), R.id.name));
        ambulances.getChildAt(0).performClick();
        // Tapping a row finishes the list and starts the details screen for the chosen ambulance.
        assertTrue(find.isFinishing());
        AmbulanceDetailsActivity details = Robolectric.buildActivity(AmbulanceDetailsActivity.class,
                shadowOf(find).getNextStartedActivity()).setup().get();
        assertEquals("GR 222-21", text(details, R.id.ambulance_no_text));
        // Robolectric does not route the list's result back by itself, so its result code and
        // intent are delivered to the booking screen by hand.
        shadowOf(book).receiveResult(request.intent, shadowOf(find).getResultCode(), shadowOf(find).getResultIntent());
        assertEquals("Osu Ambulance", text(book, R.id.chosen_ambulance_text));

        book.findViewById(R.id.confirm_booking_button).performClick();
        // The send is asynchronous, and the screen finishes only once the back end has taken the
        // booking; the closed-port test shows it staying open otherwise.
        TestBackend.await(book::isFinishing);

        List<Map<String, Object>> sent = BackendServer.records("ambulance_bookings");
        assertEquals(1, sent.size());
        // The booking carries the signed-in user's id and the tapped ambulance A2, not the first
        // one stored.
        assertEquals("7", sent.get(0).get("user_id"));
        assertEquals("A2", sent.get(0).get("ambulance_id"));
        assertEquals("Priority: Routine", sent.get(0).get("booking_note"));
        assertEquals("pending", sent.get(0).get("request_status"));
        Ambulances stored = realm.where(Ambulances.class).findFirst();
        // The local row holds the id the back end gave the record, so both sides name the same
        // booking.
        assertEquals(sent.get(0).get("id"), stored.getBooking_request_id());

        // The bookings screen, opened from the main menu, must show the new booking as its only
        // pending row, numbered with that id.
        shadowOf(main).clickMenuItem(R.id.menu_my_ambulance_bookings);
        Activity bookings = Robolectric.buildActivity(MyAmbulanceBookingsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView pending = bookings.findViewById(R.id.my_pending_appointment_recyclerview);
        layout(pending);
        assertEquals(1, pending.getChildCount());
        assertEquals(stored.getBooking_request_id(), text(pending.getChildAt(0), R.id.booking_no));
    }

    @Test
    public void confirmingNeedsBothAddressesAndAnAmbulance() {
        // Built with no intent and no back end started, so each refusal happens before anything is
        // sent.
        BookAmbulanceServiceActivity book = Robolectric.buildActivity(BookAmbulanceServiceActivity.class).setup().get();
        View confirm = book.findViewById(R.id.confirm_booking_button);
        confirm.performClick();
        // The checks run in the order pickup, destination, ambulance, and each click shows only
        // the first one that fails.
        assertEquals("Enter the pickup address", text(book, R.id.booking_error_text));
        ((EditText) book.findViewById(R.id.pickup_address_input)).setText("12 Oxford Street, Osu");
        confirm.performClick();
        assertEquals("Enter the destination", text(book, R.id.booking_error_text));
        ((EditText) book.findViewById(R.id.dropoff_address_input)).setText("Korle Bu Hospital");
        confirm.performClick();
        assertEquals("Choose an ambulance first", text(book, R.id.booking_error_text));
        assertFalse(book.isFinishing());
    }

    @Test
    public void aBookingTheBackEndDoesNotTakeStaysUnsent() throws Exception {
        // Every request now fails to connect, as a send to a back end that is down would.
        TestBackend.pointAtClosedPort();
        BookAmbulanceServiceActivity book = Robolectric.buildActivity(BookAmbulanceServiceActivity.class).setup().get();
        ((EditText) book.findViewById(R.id.pickup_address_input)).setText("12 Oxford Street, Osu");
        ((EditText) book.findViewById(R.id.dropoff_address_input)).setText("Korle Bu Hospital");
        // as the ambulance list hands back a tapped row
        book.findViewById(R.id.choose_ambulance_button).performClick();
        Intent request = shadowOf(book).getNextStartedActivityForResult().intent;
        // The chosen ambulance's id travels through Stash under ambulance_index_id; the result
        // intent carries only its name.
        Stash.put("ambulance_index_id", "A1");
        shadowOf(book).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("ambulance_name", "Unit 1"));

        book.findViewById(R.id.confirm_booking_button).performClick();
        // Polls until the failed request has been reported on the screen.
        TestBackend.await(() -> !text(book, R.id.booking_error_text).isEmpty());
        assertEquals("The booking could not be sent, please try again", text(book, R.id.booking_error_text));
        assertFalse(book.isFinishing());
        // A refused send stores no local booking, so nothing shows as pending that the back end
        // lacks.
        assertEquals(0, realm.where(Ambulances.class).findAll().size());
    }
}
