/*
 * Robolectric tests cover push notification handling: what happens when one arrives and which
 * screen opens when one is tapped. A local backend is seeded from DATA before each test, and user
 * 7 is put in Stash as the signed-in user. OneSignal.handleNotification delivers a notification
 * with a title, a body and a data object. openNotification acts as a tap on it. Screens are
 * started from the application context, so started intents are read from shadowOf(app). Arriving
 * notifications may trigger backend fetches into Realm, which the tests wait for before asserting.
 */
package com.brilatra.healthker.Push;

import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.BilledAmbulancePickupRequestActivity;
import com.brilatra.healthker.Activities.DispatchDriverActivity;
import com.brilatra.healthker.Activities.FindRewardsAndPromosActivity;
import com.brilatra.healthker.Activities.MyLabOrdersActivity;
import com.brilatra.healthker.Activities.MyProcessedOrderDetailsActivity;
import com.brilatra.healthker.Activities.NotificationInboxActivity;
import com.brilatra.healthker.Activities.VideoChatViewActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.PushMessage;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;
import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * The seed holds one processed order, one pending ambulance booking and two inbox messages,
     * all for user 7. The handlers fetch from these collections.
     */
    private static final String DATA = "{"
            + "\"orders\": [{\"id\": \"ORD-1\", \"order_request_id\": \"ORD-1\", \"user_id\": \"7\","
            + "  \"order_status\": \"processed\", \"service_provider\": \"Osu Pharmacy\"}],"
            + "\"ambulance_bookings\": [{\"id\": \"AMB-4\", \"booking_request_id\": \"AMB-4\", \"user_id\": \"7\","
            + "  \"request_status\": \"pending\", \"pickup_address\": \"12 Oxford Street\"}],"
            + "\"notifications\": ["
            + "  {\"id\": \"N-1\", \"user_id\": \"7\", \"subject\": \"Order processed\", \"message\": \"ORD-1 is ready\","
            + "   \"created\": \"2024-05-02 10:16:00\"},"
            + "  {\"id\": \"N-2\", \"user_id\": \"7\", \"subject\": \"Promo\", \"message\": \"10% off\","
            + "   \"created\": \"2024-05-03 09:00:00\"}]"
            + "}";

    /**
     * Intents started outside any activity land on this application's shadow, and the tests read
     * them from there.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One Realm instance is held for polling the store while the backend's results arrive.
     */
    private final Realm realm = Realm.getDefaultInstance();

    @Before
    public void signIn() throws Exception {
        TestBackend.start(DATA);
        // The current user id has to match the user_id in DATA for the fetches to return these
        // records.
        Stash.put("current_user_id", "7");
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void prescriptionNotificationRefreshesOrdersAndOpensTheOrder() throws Exception {
        // The data asks for service type prescription, status processed, mode normal and request
        // id ORD-1.
        OSNotification notification = OneSignal.handleNotification(app, "Order processed", "ORD-1 is ready",
                payload("prescription", "processed", "normal", "ORD-1"));
        // Receiving this notification refreshes orders from the backend. The test waits until
        // ORD-1 appears in Realm.
        TestBackend.await(() -> realm.where(Orders.class).equalTo("order_request_id", "ORD-1").findFirst() != null);
        assertEquals("processed", realm.where(Orders.class).findFirst().getOrder_status());

        // Opening the notification starts the order details screen for the request id in its data.
        OneSignal.openNotification(notification, null);
        // The tap starts a screen from the application context, so the intent is on the
        // application's shadow.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MyProcessedOrderDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // The screen is built from that intent, so it receives the extras the tap put on it.
        Activity details = Robolectric.buildActivity(MyProcessedOrderDetailsActivity.class, opened).setup().get();
        assertEquals("ORD-1", text(details, R.id.order_no));
    }

    @Test
    public void inboxFromTheMenuFetchesAndListsMyMessages() throws Exception {
        Activity main = MainActivityTest.startFromLauncher();
        // The notifications menu item starts the inbox screen.
        shadowOf(main).clickMenuItem(R.id.menu_notifications);
        Intent inboxIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(NotificationInboxActivity.class.getName(), inboxIntent.getComponent().getClassName());

        Activity inbox = Robolectric.buildActivity(NotificationInboxActivity.class, inboxIntent).setup().get();
        // Opening the inbox fetches user 7's two messages into Realm. The test waits for both
        // before laying out the list.
        TestBackend.await(() -> realm.where(PushMessage.class).findAll().size() == 2);
        RecyclerView list = layout(inbox.findViewById(R.id.transactions_recyclerview));
        assertEquals(2, list.getChildCount());
        // The first row shows the earlier-created message.
        assertEquals("Order processed", text(list.getChildAt(0), R.id.subject));
    }

    @Test
    public void videoCallNotificationOpensTheCallAtOnce() throws Exception {
        // A video_call mode starts the call screen as soon as the notification arrives, with no
        // tap needed.
        OneSignal.handleNotification(app, "Your doctor is calling", "", payload("appointment", "pending", "video_call", "APT-3"));

        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoChatViewActivity.class.getName(), call.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(VideoChatViewActivity.class, call).setup().get();
        // The channel label is built from the request id: APT-3 becomes "Call APT-3".
        assertEquals("Call APT-3", text(screen, R.id.channel_name));
        screen.findViewById(R.id.hang_up_button).performClick();
        // Hang up ends the call screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickupRequestOpensDispatchWhichShowsTheBookingOnceFetched() throws Exception {
        // fromRestApi is added on top of the usual four keys.
        JSONObject data = payload("ambulance", "pending", "pickup_request", "AMB-4").put("fromRestApi", true);
        OneSignal.handleNotification(app, "New pickup request", "", data);

        // A pickup_request opens the dispatch screen as soon as the notification arrives.
        Intent dispatch = shadowOf(app).getNextStartedActivity();
        assertEquals(DispatchDriverActivity.class.getName(), dispatch.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(DispatchDriverActivity.class, dispatch).setup().get();
        assertEquals("Request #AMB-4", text(screen, R.id.request_no));
        // The booking has not been fetched yet, so the pickup address starts empty.
        assertEquals("", text(screen, R.id.pickup_address));

        // The test waits for the booking to reach Realm.
        TestBackend.await(() -> realm.where(Ambulances.class).findFirst() != null);
        // The address appears only after the main looper's clock is moved on. Fifteen seconds is
        // enough for the screen to show the fetched booking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("Pickup: 12 Oxford Street", text(screen, R.id.pickup_address));
    }

    @Test
    public void openedNotificationRoutesByServiceTypeStatusAndMode() throws Exception {
        // Routing depends on service type, status and mode together: a prescribed laboratory
        // request opens lab orders, and a paid ambulance_bill opens the billed pickup screen.
        assertEquals(MyLabOrdersActivity.class, openedScreen(payload("laboratory", "prescribed", "normal", "LAB-1")));
        assertEquals(BilledAmbulancePickupRequestActivity.class, openedScreen(payload("ambulance", "paid", "ambulance_bill", "AMB-4")));
        // A promo needs no request id to open the promos list.
        assertEquals(FindRewardsAndPromosActivity.class, openedScreen(payload("promo", "any", "normal", null)));
        // A normal appointment, and data carrying only a message, both fall back to the inbox.
        assertEquals(NotificationInboxActivity.class, openedScreen(payload("appointment", "pending", "normal", "APT-3")));
        assertEquals(NotificationInboxActivity.class, openedScreen(new JSONObject().put("message", "Welcome")));
    }

    /** The screen a tap on a notification with this data opens. */
    private Class<?> openedScreen(JSONObject data) throws Exception {
        // Handling a notification can start a screen by itself, as the video call and pickup cases
        // show.
        OSNotification notification = OneSignal.handleNotification(app, "t", "b", data);
        // Clearing leaves only the intent from the tap below to be read.
        shadowOf(app).clearNextStartedActivities();
        OneSignal.openNotification(notification, null);
        // The started component's class name is turned back into a Class so callers can compare it
        // with activity classes.
        return Class.forName(shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * org.json's put with a null value removes the key, so a null requestId leaves
     * service_requestID out of the data.
     */
    private static JSONObject payload(String serviceType, String status, String mode, String requestId) throws Exception {
        return new JSONObject().put("service_type", serviceType).put("request_status", status)
                .put("mode", mode).put("service_requestID", requestId);
    }
}
