// Stand-in for the OneSignal 3.x SDK (com.onesignal): what displayNotification answers.
package com.onesignal;

public class OSNotificationDisplayedResult {

    public int androidNotificationId;

    OSNotificationDisplayedResult(int androidNotificationId) {
        this.androidNotificationId = androidNotificationId;
    }
}
