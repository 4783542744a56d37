package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Case;
import io.realm.Realm;

/**
 * What the six pickup request screens share: the ambulance booking named by Stash
 * "current_notification_service_id" (written by MyAmbulanceBookingsRecyclerViewAdapter and by the
 * push received handler), under the screen's title. With no such booking the fields stay empty.
 */
public abstract class AmbulanceBookingDetailsActivity extends AppCompatActivity {

    private final String title;

    protected AmbulanceBookingDetailsActivity(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_request_detail);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Realm realm = Realm.getDefaultInstance();
        Ambulances booking = realm.where(Ambulances.class)
                .equalTo("booking_request_id", Stash.getString("current_notification_service_id", ""), Case.INSENSITIVE)
                .findFirst();
        if (booking != null) {
            show(R.id.booking_number_text, "Booking ", booking.getBooking_request_id());
            show(R.id.request_status_text, "Status: ", booking.getRequest_status());
            show(R.id.pickup_text, "Pickup: ", booking.getPickup_address());
            show(R.id.dropoff_text, "Destination: ", booking.getDropoff_address());
            show(R.id.booking_note_text, "", booking.getBooking_note());
            show(R.id.ambulance_no_text, "Ambulance: ", booking.getAmbulance_no());
            show(R.id.telephone_text, "Telephone: ", booking.getTelephone_no());
            show(R.id.amount_text, "Amount: GHS ", booking.getService_amount());
            show(R.id.extra_charge_text, "Extra charge: GHS ", booking.getExtra_charge());
            show(R.id.extra_charge_comment_text, "", booking.getExtra_charge_comment());
        }
        realm.close();
    }

    /**
     * A field the booking lacks leaves its line empty.
     */
    private void show(int id, String label, String value) {
        ((TextView) findViewById(id)).setText(value == null || value.isEmpty() ? "" : label + value);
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
