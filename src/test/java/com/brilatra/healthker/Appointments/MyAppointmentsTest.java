package com.brilatra.healthker.Appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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

import java.time.Duration;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MyAppointmentsTest {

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
        appointments = Robolectric.buildActivity(MyAppointmentsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        Realm realm = Realm.getDefaultInstance();
        TestBackend.await(() -> realm.where(Appointments.class).findAll().size() == 3);
        // the lists' next refresh
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void eachStatusHasItsTabAndItsDetails() {
        assertEquals("Korle Bu Hospital", openFirst(0, R.id.my_pending_appointment_recyclerview,
                MyPendingAppointmentDetailsActivity.class, "APP-1"));
        assertEquals("Ridge Hospital", openFirst(1, R.id.my_processed_appointment_recyclerview,
                MyProcessedAppointmentDetailsActivity.class, "APP-2"));
        assertEquals("37 Military Hospital", openFirst(3, R.id.my_declined_appointment_recyclerview,
                MyDeclinedAppointmentDetailsActivity.class, "APP-3"));
        assertEquals(0, list(2, R.id.my_paid_appointment_recyclerview).getAdapter().getItemCount());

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
        list(1, R.id.my_processed_appointment_recyclerview).getChildAt(0).performLongClick();
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());

        RecyclerView pending = list(0, R.id.my_pending_appointment_recyclerview);
        pending.getChildAt(0).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.await(() -> BackendServer.records("appointments").size() == 3);

        assertEquals(3, BackendServer.records("appointments").size());
        assertNull(Realm.getDefaultInstance().where(Appointments.class).equalTo("booking_request_id", "APP-1").findFirst());
        assertEquals(0, pending.getAdapter().getItemCount());
    }

    /** Shows the tab and returns its list, laid out. */
    private RecyclerView list(int tab, int listId) {
        ((ViewPager) appointments.findViewById(R.id.pager)).setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = appointments.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    /** Taps the tab's only row and returns the facility its details screen shows. */
    private String openFirst(int tab, int listId, Class<? extends Activity> details, String bookingId) {
        RecyclerView list = list(tab, listId);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent next = shadowOf(appointments).getNextStartedActivity();
        assertEquals(details.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(details, next).setup().get();
        assertEquals(bookingId, text(screen, R.id.booking_number_text));
        return text(screen, R.id.appointment_facility_text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
