// Stand-in for the OneSignal 3.x SDK (com.onesignal): the app's service that sees each
// notification before it is shown. Unlike the served 3.x, OverrideSettings.extender is androidx's
// NotificationCompat.Extender.
package com.onesignal;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

/**
 * Declared in the manifest with the intent action "com.onesignal.NotificationExtender".
 * OneSignal.handleNotification makes one per notification and runs onNotificationProcessing.
 * The subclass may show the notification itself with displayNotification (its extender changes
 * the NotificationCompat.Builder). Returning true means the app has dealt with it: OneSignal then
 * does not show it; returning false (without displayNotification) lets OneSignal show it.
 */
public abstract class NotificationExtenderService extends Service {

    public static class OverrideSettings {
        public NotificationCompat.Extender extender;
    }

    private OSNotification notification;
    private boolean displayed;

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);

    /** Shows the notification being processed, changed by the settings' extender. */
    protected final OSNotificationDisplayedResult displayNotification(OverrideSettings overrideSettings) {
        OneSignal.display(this, notification, overrideSettings.extender);
        displayed = true;
        return new OSNotificationDisplayedResult(notification.androidNotificationId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Runs onNotificationProcessing; true if the notification was shown or the app kept it back. */
    boolean process(Context context, OSNotification notification) {
        attachBaseContext(context);
        this.notification = notification;
        return onNotificationProcessing(new OSNotificationReceivedResult(notification.payload)) || displayed;
    }
}
