package com.brilatra.healthker.Activities;

/**
 * An ambulance booking with an extra charge owing (extra_charge_status owing).
 */
public class BilledAmbulancePickupRequestActivity extends AmbulanceBookingDetailsActivity {

    public BilledAmbulancePickupRequestActivity() {
        super("Billed pickup request");
    }
}
