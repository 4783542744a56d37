/*
 * Shows a new ambulance pickup request, the booking whose id Stash holds under
 * current_notification_service_id. The request number is written once in onCreate. The status,
 * patient, addresses, time and note are filled by showRequest, which the refresh runnable repeats
 * while the screen is in the foreground. The loop starts in onResume and stops in onPause. The
 * Realm opened in onCreate is closed in onDestroy.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;

/**
 * A new ambulance pickup request, opened from OneSignalNotificationReceivedHandler's alert: the
 * booking Stash "current_notification_service_id" (the request id of the last notification)
 * names. The received handler fetches the bookings only after opening the screen, so the screen
 * looks the booking up again every 15 s while it is shown, as the booking lists do.
 */
public class PickupRequestActivity extends AppCompatActivity {

    private Realm realm;
    private final Handler handler = new Handler();
    /**
     * Reschedules itself after each run, so one call to run starts a loop that only
     * removeCallbacks stops.
     */
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            showRequest();
            handler.postDelayed(this, 15000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_pickup_request);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Pickup request");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        ((TextView) findViewById(R.id.request_no)).setText("Request #" + requestId());
    }

    /**
     * The booking_request_id of the request shown.
     */
    protected String requestId() {
        return Stash.getString("current_notification_service_id", "");
    }

    private void showRequest() {
        Ambulances request = realm.where(Ambulances.class)
                .equalTo("booking_request_id", requestId(), Case.INSENSITIVE).findFirst();
        // Until the booking has been fetched and stored, the lookup finds nothing and the fields
        // keep their layout text. A later pass fills them once the booking appears.
        if (request != null) {
            ((TextView) findViewById(R.id.request_status)).setText("Status: " + request.getRequest_status());
            ((TextView) findViewById(R.id.requester_name)).setText("Patient: " + request.getRequester_name());
            ((TextView) findViewById(R.id.pickup_address)).setText("Pickup: " + request.getPickup_address());
            ((TextView) findViewById(R.id.dropoff_address)).setText("Destination: " + request.getDropoff_address());
            ((TextView) findViewById(R.id.pickup_time)).setText("Time: " + request.getPickup_time());
            ((TextView) findViewById(R.id.booking_note)).setText(request.getBooking_note());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Run at once rather than posted with a delay, so the fields are filled as soon as the
        // screen shows, and the loop continues from there.
        refresh.run();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping the loop while hidden keeps it from querying Realm and touching views in the
        // background. Because onPause comes before onDestroy, no pass runs after the Realm is
        // closed.
        handler.removeCallbacks(refresh);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; it is only used by showRequest, which has
        // stopped by now.
        realm.close();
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
