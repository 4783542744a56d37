package com.brilatra.healthker.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.ProfileDetailsActivity;
import com.brilatra.healthker.Fragments.MyPendingOrdersFragment;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.PushMessage;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class RealtimeDataTest {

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
            + "   \"profile_user_mobile_number\": \"0244000111\", \"profile_user_email\": \"ama@example.com\","
            + "   \"profile_user_gender\": \"Female\", \"profile_user_date_of_birth\": \"1990-04-12\","
            + "   \"profile_user_home_address\": \"12 Oxford Street\", \"profile_user_ghanapost_gps_address\": \"GA-123-4567\","
            + "   \"user_balance\": 150.5, \"currency\": \"GHS\","
            + "   \"policy_end_date\": \"2024-12-31\", \"nationwide_member_activated\": true}]"
            + "}";

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        Stash.init(context);
        Stash.put("current_user_id", "7");
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void fetchOrdersShowsTheUsersPendingOrders() throws Exception {
        TestBackend.start(DATA);
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            order(r, "OLD-7", "7", "pending");   // gone from the back end
            order(r, "KEEP-8", "8", "paid");     // another user's
        });

        new RealtimeData(context).fetchOrders();
        TestBackend.await(() -> realm.where(Orders.class).equalTo("order_request_id", "ORD-1").findAll().size() == 1);

        assertEquals(3, realm.where(Orders.class).findAll().size()); // ORD-1, ORD-2, KEEP-8
        assertEquals(0, realm.where(Orders.class).equalTo("order_request_id", "OLD-7").findAll().size());
        assertEquals(2, realm.where(OrderItems.class).equalTo("order_request_id", "ORD-1").findAll().size());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MyPendingOrdersFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.my_pending_orders_recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("#ORD-1", ((TextView) list.getChildAt(0).findViewById(R.id.order_no)).getText().toString());
    }

    @Test
    public void fetchNotificationsReplacesAllStoredMessagesWithTheUsers() throws Exception {
        TestBackend.start(DATA);
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.createObject(PushMessage.class).setSubject("old"));

        new RealtimeData(context, realm).fetchNotifications();
        TestBackend.await(() -> realm.where(PushMessage.class).equalTo("id", "N-1").findAll().size() == 1);

        assertEquals(1, realm.where(PushMessage.class).findAll().size());
        PushMessage message = realm.where(PushMessage.class).findAll().get(0);
        assertEquals("Order received", message.getSubject());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-05-02 10:16:00"), message.getCreated());
    }

    @Test
    public void deleteOrderRemovesTheRecordAtTheBackend() throws Exception {
        TestBackend.start(DATA);

        new RealtimeData(context).deleteOrder("DELETE_ORDER", "ORD-1");
        TestBackend.await(() -> BackendServer.records("orders").size() == 2);

        assertEquals(2, BackendServer.records("orders").size());
        for (Map<String, Object> order : BackendServer.records("orders")) {
            assertFalse("ORD-1".equals(order.get("id")));
        }
    }

    @Test
    public void profileScreenShowsTheBackendsProfile() throws Exception {
        TestBackend.start(DATA);

        ActivityController<ProfileDetailsActivity> controller = Robolectric.buildActivity(ProfileDetailsActivity.class).setup();
        TestBackend.await(() -> Stash.getString("profile_user_fullname", "").equals("Ama Mensah"));
        controller.recreate();

        ProfileDetailsActivity activity = controller.get();
        assertEquals("Ama Mensah", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals("0244000111", ((TextView) activity.findViewById(R.id.mobile_number)).getText().toString());
        assertEquals("ama@example.com", ((TextView) activity.findViewById(R.id.email)).getText().toString());
        assertEquals("GA-123-4567", ((TextView) activity.findViewById(R.id.gp_post_address)).getText().toString());
        // the wallet and report settings come with it
        assertEquals(150.5, Double.parseDouble(Stash.getString("user_balance", "")), 0);
        assertEquals("2024-12-31", context.getSharedPreferences("policy_end_date", Context.MODE_PRIVATE)
                .getString("policy_end_date", null));
        assertTrue(context.getSharedPreferences("nationwide_member_activated", Context.MODE_PRIVATE)
                .getBoolean("nationwide_member_activated", false));
    }

    @Test
    public void backendDownKeepsStoredData() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Stash.put("api_base_url", "http://127.0.0.1:" + closedPort + "/");
        Stash.put("profile_user_fullname", "Kept Name");
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> order(r, "OLD-7", "7", "pending"));

        RealtimeData realtimeData = new RealtimeData(context, realm);
        realtimeData.fetchOrders();
        realtimeData.getUserProfile();
        TestBackend.await(() -> ShadowLog.getLogsForTag("RealtimeData").size() == 2);

        assertEquals(2, ShadowLog.getLogsForTag("RealtimeData").size());
        assertEquals(1, realm.where(Orders.class).equalTo("order_request_id", "OLD-7").findAll().size());
        assertEquals("Kept Name", Stash.getString("profile_user_fullname", ""));
    }

    private static void order(Realm realm, String id, String userId, String status) {
        Orders order = realm.createObject(Orders.class);
        order.setOrder_request_id(id);
        order.setUser_id(userId);
        order.setOrder_status(status);
        order.setDatetime_added("2024-01-01 00:00:00");
    }
}
