// Stand-in for the OneSignal 3.x SDK (com.onesignal): what a NotificationExtenderService is given.
package com.onesignal;

public class OSNotificationReceivedResult {

    public OSNotificationPayload payload;

    OSNotificationReceivedResult(OSNotificationPayload payload) {
        this.payload = payload;
    }
}
