package com.brilatra.healthker.Activities;

import com.brilatra.healthker.R;

/**
 * A pending appointment: the one Stash "booking_request_id" names, as
 * MyPaidAppointmentDetailsActivity shows a paid one. With no match the fields stay blank.
 */
public class MyPendingAppointmentDetailsActivity extends AppointmentDetailsActivity {

    public MyPendingAppointmentDetailsActivity() {
        super("Pending Appointment", R.layout.activity_my_appointment_details);
    }
}
