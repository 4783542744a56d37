package com.brilatra.healthker.Activities;

/**
 * A pending ambulance booking (request_status pending).
 */
public class PendingPickupRequestActivity extends AmbulanceBookingDetailsActivity {

    public PendingPickupRequestActivity() {
        super("Pending pickup request");
    }
}
