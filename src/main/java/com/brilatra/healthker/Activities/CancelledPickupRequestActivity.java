package com.brilatra.healthker.Activities;

/**
 * A cancelled ambulance booking (request_status declined, or any status the other screens
 * don't take).
 */
public class CancelledPickupRequestActivity extends AmbulanceBookingDetailsActivity {

    public CancelledPickupRequestActivity() {
        super("Cancelled pickup request");
    }
}
