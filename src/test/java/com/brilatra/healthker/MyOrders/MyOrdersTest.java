/*
 * Checks user 7's drug-order screens under Robolectric against the TestBackend seeded with the six
 * orders in DATA, one for each status. The builders order and item assemble that JSON. fetched,
 * list, tabsOpenTheirDetails and record are shared steps that the lab-order tests also call. Each
 * test starts the back end, builds a screen, and waits through fetched until six Orders rows are
 * in Realm and the lists have refreshed. It then drives a list page and checks the outcome in
 * BackendServer's records, in Realm or on screen.
 */
package com.brilatra.healthker.MyOrders;

import static com.brilatra.healthker.WizardSteps.findByText;
import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.open;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brilatra.healthker.Activities.ClientPendingOrderDetailsActivity;
import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.MyDeclinedOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyDeliveredOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyOrdersActivity;
import com.brilatra.healthker.Activities.MyPaidOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyProcessedOrderDetailsActivity;
import com.brilatra.healthker.Activities.NearbyFacilitiesActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.OrderItem;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;
import io.realm.RealmObject;

@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {

    /** My orders in six statuses (ORD-1 pending ... ORD-5 declined by Osu Pharmacy, ORD-6 refill). */
    static final String DATA = "{\"orders\": ["
            + order("ORD-1", "pending", "P2", item("ORD-1", "D001", "Artemether", "pending", null) + "," + item("ORD-1", "D002", "Paracetamol", "pending", null))
            + "," + order("ORD-2", "paid", "P2", item("ORD-2", "D003", "Vitamin C", "1", "1"))
            + "," + order("ORD-3", "processed", "P2", item("ORD-3", "D004", "Amoxicillin", "1", "1") + "," + item("ORD-3", "D005", "Zinc", "0", "1"))
            + "," + order("ORD-4", "delivered", "P2", item("ORD-4", "D006", "ORS", "1", "1"))
            + "," + order("ORD-5", "declined", "P1", item("ORD-5", "D007", "Insulin", "0", "1"))
            + "," + order("ORD-6", "refill", "P2", item("ORD-6", "D008", "Metformin", "1", "1"))
            + "]}";

    /**
     * Opened before each test and used to check the local copies the screens keep.
     */
    private Realm realm;

    /**
     * Shorthand for an order of user 7, the id MainActivityTest.signedIn stores, so every DATA
     * order belongs to the signed-in user.
     */
    static String order(String id, String status, String providerId, String items) {
        return order(id, "7", status, providerId, items);
    }

    /** An order record of that user's. */
    public static String order(String id, String userId, String status, String providerId, String items) {
        // The id is also the order_request_id. Provider P1 gets P1's name and any other id gets
        // P2's, so ORD-5 names the pharmacy that declined it while the rest name P2.
        return "{\"id\": \"" + id + "\", \"order_request_id\": \"" + id + "\", \"user_id\": \"" + userId + "\", \"order_status\": \"" + status + "\","
                + " \"service_provider_id\": \"" + providerId + "\", \"service_provider\": \"" + (providerId.equals("P1") ? "Osu Pharmacy" : "Labone Pharmacy") + "\","
                + " \"datetime_added\": \"2024-05-02 10:15:00\", \"service_amount\": \"45.00\", \"orderItems\": [" + items + "]}";
    }

    /**
     * Item ids join order id and code, e.g. ORD-1 with D001 gives ORD-1D001. A null approved
     * leaves the user_approved_status key out entirely, as for ORD-1's pending items. ORD-3's
     * Zinc, with item status 0, is the row later shown as Unavailable.
     */
    static String item(String orderId, String code, String name, String status, String approved) {
        return "{\"id\": \"" + orderId + code + "\", \"order_request_id\": \"" + orderId + "\", \"user_id\": \"7\", \"item_code\": \"" + code + "\","
                + " \"item_desc\": \"" + name + "\", \"quantity\": \"1\", \"amount\": \"10.00\", \"item_status\": \"" + status + "\""
                + (approved == null ? "" : ", \"user_approved_status\": \"" + approved + "\"") + "}";
    }

    @Before
    public void signedInWithPharmacies() {
        MainActivityTest.signedIn();
        realm = Realm.getDefaultInstance();
        final Gson gson = new Gson();
        realm.executeTransaction(r -> {
            // P1 declined ORD-5 and P3 is a laboratory, so the reassignment expects only P2 to be
            // listed. Each text gets its closing brace from the suffix below, which Gson reads
            // leniently.
            for (String provider : new String[]{
                    "{provider_id: 'P1', facility_name: 'Osu Pharmacy', facility_type: 'Pharmacy'",
                    "{provider_id: 'P2', facility_name: 'Labone Pharmacy', facility_type: 'Pharmacy'",
                    "{provider_id: 'P3', facility_name: 'Legon Lab', facility_type: 'Laboratory'"}) {
                r.copyToRealm(gson.fromJson(provider + ", healthker_status: 'active', status: 'Active',"
                        + " providerDistance: '1.2', distanceCount: 1.2, courier_enabled: 'yes'}", ProviderApi.class));
            }
        });
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void myOrdersLandInTheirTabsAndOpenTheirDetails() throws Exception {
        // Started before the screen is built, because fetched blocks until all six orders reach
        // Realm.
        TestBackend.start(DATA);
        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_my_orders);
        MyOrdersActivity orders = fetched(Robolectric.buildActivity(MyOrdersActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get(), Orders.class, 6);

        // Rows are {page, order id, details screen, item count, first item}. Page 5 holds the
        // refill and is checked separately below; pages 0 and 6 hold none of these orders.
        Object[][] tabs = {
                {1, "ORD-1", ClientPendingOrderDetailsActivity.class, 2, "Artemether"},
                {2, "ORD-2", MyPaidOrderDetailsActivity.class, 1, "Vitamin C"},
                {3, "ORD-3", MyProcessedOrderDetailsActivity.class, 2, "Amoxicillin"},
                {4, "ORD-4", MyDeliveredOrderDetailsActivity.class, 1, "ORS"},
                {7, "ORD-5", MyDeclinedOrderDetailsActivity.class, 1, "Insulin"}};
        tabsOpenTheirDetails(orders, tabs);

        // a refill is reordered: the order wizard opens with the order's drug
        list(orders, 5).getChildAt(0).performClick();
        // The refill row starts the order wizard. Once it is set up, the Stash list under
        // order_item_detail_list holds one item, the refill's Metformin.
        Robolectric.buildActivity(CreateOrderActivity.class, shadowOf(orders).getNextStartedActivity()).setup();
        List<OrderItem> reordered = Stash.getArrayList("order_item_detail_list", OrderItem.class);
        assertEquals(1, reordered.size());
        assertEquals("Metformin", reordered.get(0).getItemName());
    }

    @Test
    public void onlyPendingRefillOrDeclinedOrdersCanBeCancelled() throws Exception {
        TestBackend.start(DATA);
        MyOrdersActivity orders = fetched(Robolectric.buildActivity(MyOrdersActivity.class).setup().get(), Orders.class, 6);

        // A long click on a paid order brings up no dialog, so none has been shown in this test
        // yet.
        list(orders, 2).getChildAt(0).performLongClick();   // paid
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        RecyclerView pending = list(orders, 1);
        pending.getChildAt(0).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete order ORD-1", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deleting ORD-1 leaves five of the six records at the back end.
        TestBackend.await(() -> BackendServer.records("orders").size() == 5);

        assertEquals(5, BackendServer.records("orders").size());
        assertEquals(0, realm.where(Orders.class).equalTo("order_request_id", "ORD-1").findAll().size());
        // The Realm deletion alone is not what the list shows. Fifteen seconds of main-looper time
        // let the list's own refresh run before its count is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));   // the list's own refresh
        assertEquals(0, list(orders, 1).getAdapter().getItemCount());
    }

    @Test
    public void aDeclinedOrderGoesToAnotherPharmacy() throws Exception {
        TestBackend.start(DATA);
        MyOrdersActivity orders = fetched(Robolectric.buildActivity(MyOrdersActivity.class).setup().get(), Orders.class, 6);
        // Page 7 lists the declined ORD-5.
        list(orders, 7).getChildAt(0).performClick();
        MyDeclinedOrderDetailsActivity declined = Robolectric.buildActivity(MyDeclinedOrderDetailsActivity.class,
                shadowOf(orders).getNextStartedActivity()).setup().get();
        declined.findViewById(R.id.order_confirm_button).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NearbyFacilitiesActivity nearby = Robolectric.buildActivity(NearbyFacilitiesActivity.class,
                shadowOf(declined).getNextStartedActivity()).setup().get();

        // the declining pharmacy and the lab are left out
        RecyclerView pharmacies = nearby.findViewById(R.id.nearby_facilities_recyclerview);
        layout(pharmacies);
        // Only P2 remains, since P1 declined this order and P3 is a laboratory.
        assertEquals(1, pharmacies.getChildCount());
        assertEquals("Labone Pharmacy", text(pharmacies.getChildAt(0), R.id.name));

        // a back end that is down changes nothing
        TestBackend.stop();
        pharmacies.getChildAt(0).performClick();
        View screen = nearby.getWindow().getDecorView();
        String unsent = "The order could not be sent, please try again";
        TestBackend.await(() -> findByText(screen, unsent) != null);
        assertNotNull(findByText(screen, unsent));
        assertFalse(nearby.isFinishing());
        assertEquals("declined", realm.where(Orders.class).equalTo("order_request_id", "ORD-5").findFirst().getOrder_status());

        // Restarted with the same data, the same pick goes through: the nearby screen finishes,
        // and the sent record moves ORD-5 to P2 as pending with its one item.
        TestBackend.start(DATA);
        pharmacies.getChildAt(0).performClick();
        TestBackend.await(nearby::isFinishing);
        Map<String, Object> sent = record("orders", "ORD-5");
        assertEquals("pending", sent.get("order_status"));
        assertEquals("P2", sent.get("service_provider_id"));
        assertEquals("Labone Pharmacy", sent.get("service_provider"));
        assertEquals(1, ((List<?>) sent.get("orderItems")).size());
        Orders stored = realm.where(Orders.class).equalTo("order_request_id", "ORD-5").findFirst();
        assertEquals("pending", stored.getOrder_status());
        assertEquals("Labone Pharmacy", stored.getService_provider());
    }

    @Test
    public void droppingAProcessedItemIsStoredAndSent() throws Exception {
        TestBackend.start(DATA);
        fetched(Robolectric.buildActivity(MyOrdersActivity.class).setup().get(), Orders.class, 6);
        // Set before the processed details screen is built directly, so it shows ORD-3 and its two
        // items.
        Stash.put("order_request_id", "ORD-3");
        MyProcessedOrderDetailsActivity processed = Robolectric.buildActivity(MyProcessedOrderDetailsActivity.class).setup().get();
        RecyclerView items = processed.findViewById(R.id.items_recyclerview);
        layout(items);
        // Row 1 is Zinc, whose item status in DATA is 0.
        assertEquals("Unavailable", text(items.getChildAt(1), R.id.order_status));

        // Unticking Zinc's approval and confirming sends ORD-3 with item 1's user_approved_status
        // at 0 while item 0 stays at 1. It also stores the 0 on D005 in Realm.
        items.getChildAt(1).findViewById(R.id.approval_checked).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.await(() -> "0".equals(approval(record("orders", "ORD-3"), 1)));

        assertEquals("1", approval(record("orders", "ORD-3"), 0));
        assertEquals("0", approval(record("orders", "ORD-3"), 1));
        assertEquals("0", realm.where(OrderItems.class).equalTo("item_code", "D005").findFirst().getUser_approved_status());
    }

    /** Waits for the screen's fetch to store the orders, then lets the lists refresh. */
    public static <A extends FragmentActivity> A fetched(A activity, Class<? extends RealmObject> model, int count) {
        // Opens its own Realm to count rows of the given model. count must equal the number of
        // that model's records in the back end data, e.g. 6 Orders for DATA, or the condition
        // never holds.
        Realm realm = Realm.getDefaultInstance();
        TestBackend.await(() -> realm.where(model).findAll().size() == count);
        // After the rows arrive, fifteen seconds of main-looper time let the lists' pending
        // refreshes run, so the pages show the fetched orders.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        return activity;
    }

    /**
     * Each tab {position, order id, details screen, item count, first item} lists its one order,
     * which opens its details screen with its items.
     */
    @SuppressWarnings("unchecked")
    public static void tabsOpenTheirDetails(FragmentActivity orders, Object[][] tabs) {
        for (Object[] tab : tabs) {
            // Example: {1, ORD-1, ..., 2, Artemether} expects page 1 to have one row reading
            // #ORD-1. The details screen it opens must read ORD-1 and show two item rows, the
            // first of them Artemether.
            RecyclerView list = list(orders, (Integer) tab[0]);
            assertEquals(1, list.getChildCount());
            // The list row shows the id with a leading #, the details screen shows it without one,
            // and item rows reuse the order_no view for the item name.
            assertEquals("#" + tab[1], text(list.getChildAt(0), R.id.order_no));
            list.getChildAt(0).performClick();
            Activity details = open(orders, (Class<? extends Activity>) tab[2]);
            assertEquals(tab[1], text(details, R.id.order_no));
            RecyclerView items = details.findViewById(R.id.items_recyclerview);
            layout(items);
            assertEquals(tab[3], items.getChildCount());
            assertEquals(tab[4], text(items.getChildAt(0), R.id.order_no));
        }
    }

    /** The list on the page at that position, laid out. */
    public static RecyclerView list(FragmentActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position, false);
        // Switching without smooth scrolling and then idling the main looper lets the pager create
        // that page's fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The tag follows the FragmentPagerAdapter pattern android:switcher:, then pager id, then
        // position. The page's root view must be the RecyclerView for the cast to hold.
        return layout((RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView());
    }

    public static Map<String, Object> record(String resource, String id) {
        // Scans BackendServer's records of that resource for an id match and returns null when
        // none matches, which the deletion tests assert.
        for (Map<String, Object> record : BackendServer.records(resource)) {
            if (id.equals(record.get("id"))) {
                return record;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object approval(Map<String, Object> order, int item) {
        // Reads user_approved_status of the item at that index in the record's orderItems list; a
        // null record or a missing list throws NullPointerException.
        return ((List<Map<String, Object>>) order.get("orderItems")).get(item).get("user_approved_status");
    }
}
