package com.brilatra.healthker.Activities;

/**
 * A completed ambulance booking (request_status delivered).
 */
public class CompletedPickupRequestActivity extends AmbulanceBookingDetailsActivity {

    public CompletedPickupRequestActivity() {
        super("Completed pickup request");
    }
}
