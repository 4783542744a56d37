package com.brilatra.healthker.Activities;

/**
 * A processed ambulance booking (request_status processed).
 */
public class ProcessedPickupRequestActivity extends AmbulanceBookingDetailsActivity {

    public ProcessedPickupRequestActivity() {
        super("Processed pickup request");
    }
}
