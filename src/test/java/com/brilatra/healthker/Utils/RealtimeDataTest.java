/*
 * Exercises RealtimeData's fetches of orders, notifications and the profile against a seeded local
 * back end, and its behaviour when the back end is down. @Before makes user 7 the current user
 * through Stash. Each test seeds the default Realm or Stash, calls one or more fetches, and waits
 * with TestBackend.await until the result appears. It then checks what the store and the
 * preferences hold. The seed data mixes records for users 7 and 8, so the assertions also show
 * that another user's records are not kept.
 */
package com.brilatra.healthker.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.PushMessage;
import com.brilatra.healthker.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class RealtimeDataTest {

    /**
     * Holds two orders, one notification and a profile for user 7, and one order and one
     * notification for user 8. ORD-1 nests two order items.
     */
    private static final String DATA = "{"
            + "\"orders\": ["
            + "  {\"id\": \"ORD-1\", \"order_request_id\": \"ORD-1\", \"user_id\": \"7\", \"order_status\": \"pending\","
            + "   \"service_provider\": \"Osu Pharmacy\", \"prescription_note\": \"Malaria tablets\","
            + "   \"datetime_added\": \"2024-05-02 10:15:00\", \"service_amount\": \"45.00\","
            + "   \"orderItems\": [{\"id\": \"OI-1\", \"order_request_id\": \"ORD-1\", \"user_id\": \"7\", \"item_desc\": \"Paracetamol\"},"
            + "                  {\"id\": \"OI-2\", \"order_request_id\": \"ORD-1\", \"user_id\": \"7\", \"item_desc\": \"Vitamin C\"}],"
            + "   \"orderFiles\": []},"
            + "  {\"id\": \"ORD-2\", \"order_request_id\": \"ORD-2\", \"user_id\": \"7\", \"order_status\": \"paid\","
            + "   \"datetime_added\": \"2024-05-03 11:00:00\"},"
            + "  {\"id\": \"ORD-9\", \"order_request_id\": \"ORD-9\", \"user_id\": \"8\", \"order_status\": \"pending\","
            + "   \"datetime_added\": \"2024-05-04 12:00:00\"}],"
            + "\"notifications\": ["
            + "  {\"id\": \"N-1\", \"user_id\": \"7\", \"subject\": \"Order received\", \"message\": \"ORD-1 was received\","
            + "   \"created\": \"2024-05-02 10:16:00\"},"
            + "  {\"id\": \"N-9\", \"user_id\": \"8\", \"subject\": \"Other\", \"message\": \"not yours\","
            + "   \"created\": \"2024-05-02 10:17:00\"}],"
            + "\"profile\": ["
            + "  {\"id\": \"1\", \"user_id\": \"7\", \"profile_user_fullname\": \"Ama Mensah\","
            + "   \"policy_end_date\": \"2024-12-31\", \"nationwide_member_activated\": true}]"
            + "}";

    /**
     * Shared by Stash and every RealtimeData built here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        Stash.init(context);
        // User 7 is the one the seeded back end data mostly belongs to.
        Stash.put("current_user_id", "7");
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void fetchOrdersReplacesAllStoredOrders() throws Exception {
        TestBackend.start(DATA);
        final Realm realm = Realm.getDefaultInstance();
        // Seeds one stale order for user 7 and one for user 8, so a replace can be told apart from
        // a merge.
        realm.executeTransaction(r -> {
            order(r, "OLD-7", "7", "pending");   // gone from the back end
            order(r, "GONE-8", "8", "paid");     // the user before
        });

        new RealtimeData(context).fetchOrders();
        // ORD-1 appearing marks the fetch as stored.
        TestBackend.await(() -> realm.where(Orders.class).equalTo("order_request_id", "ORD-1").findAll().size() == 1);

        // Two orders remain: neither seeded order, nor user 8's ORD-9, survives the fetch.
        assertEquals(2, realm.where(Orders.class).findAll().size()); // ORD-1, ORD-2
        // The items nested inside ORD-1 are stored as separate OrderItems rows.
        assertEquals(2, realm.where(OrderItems.class).equalTo("order_request_id", "ORD-1").findAll().size());
    }

    @Test
    public void fetchNotificationsReplacesAllStoredMessagesWithTheUsers() throws Exception {
        TestBackend.start(DATA);
        final Realm realm = Realm.getDefaultInstance();
        // A message without an id, standing for whatever an earlier fetch left.
        realm.executeTransaction(r -> r.createObject(PushMessage.class).setSubject("old"));

        // This constructor is handed the test's Realm, so the results can be read on the same
        // instance.
        new RealtimeData(context, realm).fetchNotifications();
        TestBackend.await(() -> realm.where(PushMessage.class).equalTo("id", "N-1").findAll().size() == 1);

        // Only N-1 is left: the old message is gone and user 8's N-9 was not stored.
        assertEquals(1, realm.where(PushMessage.class).findAll().size());
        PushMessage message = realm.where(PushMessage.class).findAll().get(0);
        assertEquals("Order received", message.getSubject());
        // The "created" string is stored as a Date, parsed with this pattern in the default time
        // zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-05-02 10:16:00"), message.getCreated());
    }

    @Test
    public void profileFetchKeepsTheReportsPolicySettings() throws Exception {
        TestBackend.start(DATA);

        new RealtimeData(context).getUserProfile();
        // The full name stored in Stash is the signal that the profile was handled.
        TestBackend.await(() -> Stash.getString("profile_user_fullname", "").equals("Ama Mensah"));

        // Policy settings are read from SharedPreferences files named after each key, not from
        // Stash.
        assertEquals("2024-12-31", context.getSharedPreferences("policy_end_date", Context.MODE_PRIVATE)
                .getString("policy_end_date", null));
        // The JSON boolean true is kept as a boolean.
        assertTrue(context.getSharedPreferences("nationwide_member_activated", Context.MODE_PRIVATE)
                .getBoolean("nationwide_member_activated", false));
    }

    @Test
    public void backendDownKeepsStoredData() throws Exception {
        // Nothing listens at this address, so both fetches below fail.
        TestBackend.pointAtClosedPort();
        Stash.put("profile_user_fullname", "Kept Name");
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> order(r, "OLD-7", "7", "pending"));

        RealtimeData realtimeData = new RealtimeData(context, realm);
        realtimeData.fetchOrders();
        realtimeData.getUserProfile();
        // Each failed call is expected to log once under the RealtimeData tag, so two entries mean
        // both have finished.
        TestBackend.await(() -> ShadowLog.getLogsForTag("RealtimeData").size() == 2);

        assertEquals(2, ShadowLog.getLogsForTag("RealtimeData").size());
        // A failed fetch deletes nothing: the stored order and the profile name are still there.
        assertEquals(1, realm.where(Orders.class).equalTo("order_request_id", "OLD-7").findAll().size());
        assertEquals("Kept Name", Stash.getString("profile_user_fullname", ""));
    }

    /**
     * Must run inside a transaction, because Realm's createObject throws outside one. It sets only
     * the fields the tests query, plus a fixed date.
     */
    private static void order(Realm realm, String id, String userId, String status) {
        Orders order = realm.createObject(Orders.class);
        order.setOrder_request_id(id);
        order.setUser_id(userId);
        order.setOrder_status(status);
        order.setDatetime_added("2024-01-01 00:00:00");
    }
}
