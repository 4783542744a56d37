package com.brilatra.healthker.Activities;

import android.widget.TextView;

import com.brilatra.healthker.Models.Appointments;
import com.brilatra.healthker.R;

/**
 * A processed appointment (opened from the list or from a push): the one Stash
 * "booking_request_id" names, with the doctor and the fee the facility gave it, as
 * MyPaidAppointmentDetailsActivity shows a paid one. With no match the fields stay blank.
 */
public class MyProcessedAppointmentDetailsActivity extends AppointmentDetailsActivity {

    public MyProcessedAppointmentDetailsActivity() {
        super("Processed Appointment", R.layout.activity_my_processed_appointment_details);
    }

    @Override
    protected void show(Appointments appointment) {
        super.show(appointment);
        ((TextView) findViewById(R.id.attending_doctor_name_text)).setText(appointment.getAttending_officer_name());
        ((TextView) findViewById(R.id.attending_doctor_speciality_text)).setText(appointment.getAttending_officer_speciality());
        ((TextView) findViewById(R.id.appointment_amount_text)).setText("GHS " + appointment.getService_amount());
    }
}
