/*
 * Routes a tapped OneSignal notification to an app screen based on its extra data. With data
 * present, it reads the message and request fields and checks the mode that
 * OneSignalNotificationReceivedHandler stored in Stash under the Android notification id. An
 * accepted request opens MainActivity and stops there. Otherwise it maps service_type, then
 * request_status or mode, to one activity class and launches it as a fresh task, putting request
 * ids and video-call channel and token values into Stash on the way. Without extra data it opens
 * MainActivity carrying a message extra. Every launch uses the Context given to the constructor.
 */
package com.brilatra.healthker.Receivers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.util.Log;
import android.widget.Toast;

import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.brilatra.healthker.Activities.BilledAmbulancePickupRequestActivity;
import com.brilatra.healthker.Activities.FindRewardsAndPromosActivity;
import com.brilatra.healthker.Activities.MyLabOrdersActivity;
import com.brilatra.healthker.Activities.MyOrdersActivity;
import com.brilatra.healthker.Activities.MyProcessedAppointmentDetailsActivity;
import com.brilatra.healthker.Activities.MyProcessedLabOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyProcessedOrderDetailsActivity;
import com.brilatra.healthker.Activities.NotificationInboxActivity;
import com.brilatra.healthker.Activities.ProcessedPickupRequestActivity;
import com.brilatra.healthker.Activities.VideoChatViewActivity;
import com.brilatra.healthker.MainActivity;
import com.brilatra.healthker.Utils.Stash;

import org.json.JSONObject;

public class OneSignalNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {

    Context context;

    /**
     * Leaves context null, while notificationOpened and isNetworkConnected both dereference it, so
     * only the Context constructor gives a usable handler.
     */
    public OneSignalNotificationOpenedHandler() {

    }

    public OneSignalNotificationOpenedHandler(Context context) {
        this.context = context;
    }

    /**
     * These fields are written for each opened notification that has data and keep their values
     * between calls on the same instance.
     */
    String notificationMessage;
    String serviceRequestId;
    String extra_data;
    String service_type;
    String request_status;

    @Override
    public void notificationOpened(OSNotificationOpenResult result) {

        OSNotificationAction.ActionType actionType = result.action.type;
        JSONObject data = result.notification.payload.additionalData;
        Boolean fromApi = false;
        Boolean fromApiBtn = false;
        String btnId;

        Log.e("push_note_data", " " + data);

        if (data != null) {
            String pushedMessageCustom = data.optString("message", null);
            String pushedMessageDefault = data.optString("en", null);
            String mode = data.optString("mode", "");
            String header = data.optString("subject", null);
            String pushMessage = data.optString("message", null);
            fromApi = data.optBoolean("fromApi", false);
            Boolean fromRestApi = data.optBoolean("fromRestApi", false);
            btnId = data.optString("pushedMessage", null);
            serviceRequestId = data.optString("service_requestID", null);
            extra_data = data.optString("extra_data", null);
            service_type = data.optString("service_type", "");
            request_status = data.optString("request_status", "");

            // Both keys are checked in turn, so when a payload has both, the en value wins: for
            // message "Hi" and en "Hola", notificationMessage ends as "Hola". If neither is
            // present, the previous value stays.
            if (pushedMessageCustom != null) {
                Log.i("OneSignalExample", "customkey set with value: " + pushedMessageCustom);
                notificationMessage = pushedMessageCustom;
            }
            if (pushedMessageDefault != null) {
                Log.i("OneSignalExample", "defaultkey set with value: " + pushedMessageDefault);
                notificationMessage = pushedMessageDefault;
            }

            if (fromRestApi) {
                // The value under the Android notification id is the mode
                // OneSignalNotificationReceivedHandler stored when this notification arrived.
                // "ar_accept" opens MainActivity with the request id and stops there, skipping
                // the routing below.
                if ((Stash.getString(String.valueOf(result.notification.androidNotificationId), "").equals("ar_accept"))) {
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("request_id",serviceRequestId);
                    context.startActivity(intent);

                    Toast.makeText(context, "accepted", Toast.LENGTH_LONG).show();
                    Log.e("ambulance", "request accepted");
                    return;
                }
            }

            if (fromRestApi) {
                if ((Stash.getString(String.valueOf(result.notification.androidNotificationId), "").equals("ar_denied"))) {
                }
            }

            if (fromRestApi) {
                if (Stash.getString(String.valueOf(result.notification.androidNotificationId), "").equals("request")) {
                }
            }

            if (fromRestApi) {
                if ((Stash.getString(String.valueOf(result.notification.androidNotificationId), "").equals("normal"))) {

                    Intent intent = new Intent(context, NotificationInboxActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }

            if (pushMessage != null) {
                if (!fromRestApi) {
                    Intent intent = new Intent(context, NotificationInboxActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }

            Log.e("onesignal_mode", "" + mode);
            // Runs for every notification with data; when service_requestID is absent, the value
            // passed is null.
            Stash.put("order_request_id", serviceRequestId);

            // for viewing request detailed
            Class newIntentClass;
            // Two steps: service_type becomes an index, then the index picks the activity. An
            // unknown type gives -1 and falls to the inbox. A missing service_type is read as an
            // empty string, so it counts as unknown too.
            int i = 0;

            // A switch on a null String throws NullPointerException, which the empty-string
            // fallback for service_type avoids. mode and request_status also default to "", so the
            // equalsIgnoreCase calls below never run on null.
            switch (service_type) {
                case "appointment":
                    i = 0;
                    break;
                case "ambulance":
                    i = 1;
                    break;
                case "prescription":
                    i = 2;
                    break;
                case "laboratory":
                    i = 3;
                    break;
                case "promo":
                    i = 4;
                    break;
                default:
                    i = -1;
                    break;
            }

            switch (i) {
                case 0:
                    newIntentClass = NotificationInboxActivity.class;
                    // appointment
                    if (request_status.equalsIgnoreCase("processed")) {
                        Stash.put("booking_request_id", serviceRequestId);
                        newIntentClass = MyProcessedAppointmentDetailsActivity.class;
                    } else if (mode.equalsIgnoreCase("video_call")) {
                        // The channel name and token go to Stash under the same keys the extender
                        // and OneSignalNotificationReceivedHandler write.
                        Stash.put("agora_channel_name", serviceRequestId);
                        Stash.put("agora_token", extra_data);
                        Log.e("onesignal_activity", " launch video chat view");
                        newIntentClass = VideoChatViewActivity.class;
                    } else {
                        newIntentClass = NotificationInboxActivity.class;
                    }
                    break;
                case 1:
                    newIntentClass = NotificationInboxActivity.class;
                    // ambulance
                    if (request_status.equalsIgnoreCase("processed")) {
                        newIntentClass = ProcessedPickupRequestActivity.class;
                    } else if (mode.equalsIgnoreCase("ambulance_bill")) {
                        newIntentClass = BilledAmbulancePickupRequestActivity.class;
                    } else {
                        newIntentClass = NotificationInboxActivity.class;
                    }
                    break;
                case 2:
                    newIntentClass = NotificationInboxActivity.class;
                    // prescription
                    if (request_status.equalsIgnoreCase("processed")) {

                        newIntentClass = MyProcessedOrderDetailsActivity.class;
                    } else if (request_status.equalsIgnoreCase("refill")) {
                        newIntentClass = MyOrdersActivity.class;
                    } else if (request_status.equalsIgnoreCase("prescribed")) {
                        newIntentClass = MyOrdersActivity.class;
                    } else if (mode.equalsIgnoreCase("video_call")) {
                        Stash.put("agora_channel_name", serviceRequestId);
                        Stash.put("agora_token", extra_data);
                        Log.e("onesignal_activity", " launch video chat view");
                        newIntentClass = VideoChatViewActivity.class;
                    } else {
                        newIntentClass = NotificationInboxActivity.class;
                    }
                    break;
                case 3:
                    newIntentClass = NotificationInboxActivity.class;
                    // laboratory
                    if (request_status.equalsIgnoreCase("processed")) {
                        newIntentClass = MyProcessedLabOrderDetailsActivity.class;
                    } else if (request_status.equalsIgnoreCase("prescribed")) {
                        newIntentClass = MyLabOrdersActivity.class;
                    } else {
                        newIntentClass = NotificationInboxActivity.class;
                    }
                    break;
                case 4:
                    newIntentClass = NotificationInboxActivity.class;
                    // promo
                    if (request_status.equalsIgnoreCase("promo")) {
                        newIntentClass = FindRewardsAndPromosActivity.class;
                    } else {
                        newIntentClass = FindRewardsAndPromosActivity.class;
                    }
                    break;
                // Reached only through -1, meaning an unrecognised or missing service_type.
                default:
                    newIntentClass = NotificationInboxActivity.class;
                    break;
            }
            Intent intent = new Intent(context, newIntentClass);
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-Activity
            // Context. CLEAR_TASK also removes the activities already in that task, so the chosen
            // screen starts alone, unlike the MainActivity launches here, which add NEW_TASK only.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);

        } else {
            // The pressed button id is only logged; routing does not depend on it.
            if (actionType == OSNotificationAction.ActionType.ActionTaken) {
                Log.i("OneSignalExample", "Button pressed with id: " + result.action.actionID);
            }

            // Launch into the home activity if it is null ...
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Pass data from pushed notification to the activity
            intent.putExtra("message", notificationMessage);

            // Open the activity...
            context.startActivity(intent);
        }
    }

    /**
     * Uses key both as the SharedPreferences file name and as the boolean entry name inside it, so
     * each key gets its own private file; apply queues the write asynchronously and reports no
     * failure.
     */
    void savePolicyKey(Context context, String key, boolean value) {
        SharedPreferences pref = context.getSharedPreferences(
                key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Reports only whether an active default network exists, since getActiveNetworkInfo returns
     * null when there is none; it needs the context field set.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }
}
