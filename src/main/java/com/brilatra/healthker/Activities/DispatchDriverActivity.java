package com.brilatra.healthker.Activities;

/**
 * The pickup request a REST "pickup_request" notification brings, opened at once by
 * OneSignalNotificationReceivedHandler: the booking its Intent extra "request_id" names.
 */
public class DispatchDriverActivity extends PickupRequestActivity {

    @Override
    protected String requestId() {
        return getIntent().getStringExtra("request_id");
    }
}
