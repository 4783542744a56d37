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
 * A processed appointment (opened from the list or from a push): the one Stash
 * "booking_request_id" names, with the doctor and the fee the facility gave it, as
 * MyPaidAppointmentDetailsActivity shows a paid one. With no match the fields stay blank.
 */
public class MyProcessedAppointmentDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_processed_appointment_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Processed Appointment");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Appointments appointment = Realm.getDefaultInstance().where(Appointments.class)
                .equalTo("booking_request_id", Stash.getString("booking_request_id", ""), Case.INSENSITIVE).findFirst();
        if (appointment != null) {
            ((TextView) findViewById(R.id.attending_doctor_name_text)).setText(appointment.getAttending_officer_name());
            ((TextView) findViewById(R.id.attending_doctor_speciality_text)).setText(appointment.getAttending_officer_speciality());
            ((TextView) findViewById(R.id.booking_number_text)).setText(appointment.getBooking_request_id());
            ((TextView) findViewById(R.id.appointment_facility_text)).setText(appointment.getService_provider());
            ((TextView) findViewById(R.id.appointment_date_text)).setText(appointment.getRequested_booking_date());
            ((TextView) findViewById(R.id.appointment_complain_text)).setText(appointment.getIssue_description());
            ((TextView) findViewById(R.id.appointment_amount_text)).setText("GHS " + appointment.getService_amount());
        }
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
