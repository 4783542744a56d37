/*
 * Styles and shows each incoming OneSignal push, then inspects its extra data. The notification
 * gets a green accent and is displayed before the payload is read, so it appears even when the
 * extra data is missing. A push whose mode is video_call has its request id and extra_data saved
 * to Stash, under the same channel and token keys the opened and received handlers write, and the
 * method returns true. Every other push returns false, including one with no extra data.
 */
package com.brilatra.healthker.Receivers;

import android.content.Intent;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationDisplayedResult;
import com.onesignal.OSNotificationReceivedResult;
import com.brilatra.healthker.Activities.VideoChatViewActivity;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;

import java.math.BigInteger;

import org.json.JSONObject;

public class OneSignalNotificationExtender extends NotificationExtenderService {

    Realm mRealm;
    String serviceRequestId = "";
    String extra_data, mode;

    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        OverrideSettings overrideSettings = new OverrideSettings();

        overrideSettings.extender = new NotificationCompat.Extender() {
            // The hex value is parsed through BigInteger because it is above Integer.MAX_VALUE,
            // where Integer.parseInt would throw; intValue keeps the low 32 bits as the ARGB int.
            @Override
            public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
                // Sets the notification color to green.
                return builder.setColor(new BigInteger("FF00FF00", 16).intValue());
            }
        };

        OSNotificationDisplayedResult displayedResult = displayNotification(overrideSettings);
        Log.d("OneSignalExample", "Notification displayed with id: " + displayedResult.androidNotificationId);
        JSONObject data = receivedResult.payload.additionalData;
        if (data == null) {
            return false;
        }
        // optString with a null fallback yields null when the key is absent, replacing the field's
        // empty-string start value.
        serviceRequestId = data.optString("service_requestID", null);
        Log.e("notifica service id:", "" + serviceRequestId);
        extra_data = data.optString("extra_data", null);
        mode = data.optString("mode", null);
        Log.e("notifica request mode:", "" + mode);

        // With the constant first, a null mode simply fails the comparison.
        if ("video_call".equalsIgnoreCase(mode)) {
            Log.e("run_activity_now", "should open viewChatActivity...");
            Stash.put("agora_channel_name", serviceRequestId);
            Stash.put("agora_token", extra_data);
            Log.e("onesignal_activity", " launch video chat view");

            Intent inNoter = new Intent(getApplicationContext(), VideoChatViewActivity.class);
            inNoter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            return true;
        } else {
            return false;
        }
    }
}
