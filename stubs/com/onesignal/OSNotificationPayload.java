// Stand-in for the OneSignal 3.x SDK (com.onesignal): the content of a notification.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {

    /** OneSignal's id of the notification (a UUID here). */
    public String notificationID;
    public String title;
    public String body;
    /** The sender's custom data; may be null. */
    public JSONObject additionalData;

    OSNotificationPayload(String notificationID, String title, String body, JSONObject additionalData) {
        this.notificationID = notificationID;
        this.title = title;
        this.body = body;
        this.additionalData = additionalData;
    }
}
