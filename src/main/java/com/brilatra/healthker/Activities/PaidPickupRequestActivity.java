package com.brilatra.healthker.Activities;

/**
 * A paid ambulance booking (request_status paid).
 */
public class PaidPickupRequestActivity extends AmbulanceBookingDetailsActivity {

    public PaidPickupRequestActivity() {
        super("Paid pickup request");
    }
}
