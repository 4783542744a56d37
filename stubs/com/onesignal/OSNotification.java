// Stand-in for the OneSignal 3.x SDK (com.onesignal): a notification as handed to the handlers.
package com.onesignal;

public class OSNotification {

    public OSNotificationPayload payload;
    /** The id the notification is (or would be) shown under by the NotificationManager. */
    public int androidNotificationId;

    OSNotification(OSNotificationPayload payload, int androidNotificationId) {
        this.payload = payload;
        this.androidNotificationId = androidNotificationId;
    }
}
