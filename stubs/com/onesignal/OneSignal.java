// Stand-in for the OneSignal 3.x SDK (com.onesignal): registers the app's notification handlers
// and hands notifications to them. No push service is reached; a notification comes in through
// handleNotification (as the SDK's service would deliver one) and a tap on it through
// openNotification.
package com.onesignal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Set up with OneSignal.startInit(context).setNotificationReceivedHandler(..)
 * .setNotificationOpenedHandler(..).init().
 * <p>
 * Hand-in (what tests call in place of the push service):
 * <ul>
 * <li>{@link #handleNotification(Context, String, String, JSONObject)}: a notification arrives. It
 * gets a new androidNotificationId (1, 2, ...). The app's NotificationExtenderService (the manifest's
 * service with action "com.onesignal.NotificationExtender"), if any, processes it; unless that
 * showed it or returned true, it is shown in the status bar. Then the received handler gets it.
 * Returns the OSNotification.</li>
 * <li>{@link #openNotification(OSNotification, String)}: the user taps it. The opened handler gets
 * an OSNotificationOpenResult whose action is Opened (actionID null) or, for a button's actionID,
 * ActionTaken.</li>
 * </ul>
 * Handlers run on the caller's thread.
 */
public final class OneSignal {

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    private static final String EXTENDER_ACTION = "com.onesignal.NotificationExtender";
    private static final String CHANNEL_ID = "onesignal_default";
    private static final AtomicInteger lastNotificationId = new AtomicInteger();
    private static NotificationReceivedHandler receivedHandler;
    private static NotificationOpenedHandler openedHandler;

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {

        private NotificationReceivedHandler receivedHandler;
        private NotificationOpenedHandler openedHandler;

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            receivedHandler = handler;
            return this;
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            openedHandler = handler;
            return this;
        }

        /** Makes these the handlers every notification goes to. */
        public void init() {
            OneSignal.receivedHandler = receivedHandler;
            OneSignal.openedHandler = openedHandler;
        }
    }

    /**
     * A notification arrives (see the class comment). The app's extender reads
     * additionalData.optString("mode"), so this app's notifications carry additionalData with a "mode".
     */
    public static OSNotification handleNotification(Context context, String title, String body,
                                                    JSONObject additionalData) {
        OSNotification notification = new OSNotification(new OSNotificationPayload(title, body, additionalData),
                lastNotificationId.incrementAndGet());

        boolean dealtWith = false;
        Intent extenderIntent = new Intent(EXTENDER_ACTION).setPackage(context.getPackageName());
        List<ResolveInfo> extenders = context.getPackageManager().queryIntentServices(extenderIntent, 0);
        if (!extenders.isEmpty()) {
            try {
                NotificationExtenderService extender = (NotificationExtenderService)
                        Class.forName(extenders.get(0).serviceInfo.name).getDeclaredConstructor().newInstance();
                dealtWith = extender.process(context.getApplicationContext(), notification);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make " + extenders.get(0).serviceInfo.name, e);
            }
        }
        if (!dealtWith) {
            display(context, notification, null);
        }
        if (receivedHandler != null) {
            receivedHandler.notificationReceived(notification);
        }
        return notification;
    }

    /** The user taps the notification (actionID null) or its button actionID. */
    public static void openNotification(OSNotification notification, String actionID) {
        OSNotificationAction action = new OSNotificationAction(
                actionID == null ? OSNotificationAction.ActionType.Opened : OSNotificationAction.ActionType.ActionTaken,
                actionID);
        if (openedHandler != null) {
            openedHandler.notificationOpened(new OSNotificationOpenResult(notification, action));
        }
    }

    /** Shows the notification in the status bar under its androidNotificationId. */
    static void display(Context context, OSNotification notification, NotificationCompat.Extender extender) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(notification.payload.title)
                .setContentText(notification.payload.body)
                .setAutoCancel(true);
        if (extender != null) {
            builder = extender.extend(builder);
        }
        manager.notify(notification.androidNotificationId, builder.build());
    }
}
