package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brilatra.healthker.Models.Appointments;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Case;
import io.realm.Realm;

/**
 * What the pending, processed and declined appointment screens share: the appointment Stash
 * "booking_request_id" names, in the screen's layout under its title. With no match the fields
 * stay blank.
 */
public abstract class AppointmentDetailsActivity extends AppCompatActivity {

    private final String title;
    private final int layout;

    protected AppointmentDetailsActivity(String title, int layout) {
        this.title = title;
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Realm realm = Realm.getDefaultInstance();
        Appointments appointment = realm.where(Appointments.class)
                .equalTo("booking_request_id", Stash.getString("booking_request_id", ""), Case.INSENSITIVE).findFirst();
        if (appointment != null) {
            show(appointment);
        }
        realm.close();
    }

    /**
     * Fills the appointment's lines: its number, facility, date and complaint.
     */
    protected void show(Appointments appointment) {
        ((TextView) findViewById(R.id.booking_number_text)).setText(appointment.getBooking_request_id());
        ((TextView) findViewById(R.id.appointment_facility_text)).setText(appointment.getService_provider());
        ((TextView) findViewById(R.id.appointment_date_text)).setText(appointment.getRequested_booking_date());
        ((TextView) findViewById(R.id.appointment_complain_text)).setText(appointment.getIssue_description());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
