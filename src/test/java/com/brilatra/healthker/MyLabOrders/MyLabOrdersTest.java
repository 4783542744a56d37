/*
 * Checks user 7's lab-order screens under Robolectric against the TestBackend seeded with the four
 * orders in DATA. Before each test, sign-in state and three providers are stored in Realm. Each
 * test starts the back end before building a screen, because the shared MyOrdersTest helper
 * fetched waits until exactly four LabOrders rows have been stored. The tests reuse the
 * MyOrdersTest helpers for paging, record lookup and tab checks, and read results both from
 * BackendServer's records and from Realm. The back end is stopped after every test.
 */
package com.brilatra.healthker.MyLabOrders;

import static com.brilatra.healthker.MyOrders.MyOrdersTest.fetched;
import static com.brilatra.healthker.MyOrders.MyOrdersTest.list;
import static com.brilatra.healthker.MyOrders.MyOrdersTest.record;
import static com.brilatra.healthker.MyOrders.MyOrdersTest.tabsOpenTheirDetails;
import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.ClientPendingLabOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyDeclinedLabOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyLabOrdersActivity;
import com.brilatra.healthker.Activities.MyPaidLabOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyProcessedLabOrderDetailsActivity;
import com.brilatra.healthker.Activities.NearbyLabFacilitiesActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MyLabOrdersTest {

    /** My lab orders in four statuses; LAB-4 was declined by Legon Lab (L1). */
    private static final String DATA = "{\"lab_orders\": ["
            + order("LAB-1", "pending", "L2", test("LAB-1", "Full blood count") + "," + test("LAB-1", "Malaria test"))
            + "," + order("LAB-2", "paid", "L2", test("LAB-2", "Lipid profile"))
            + "," + order("LAB-3", "processed", "L2", test("LAB-3", "Urinalysis"))
            + "," + order("LAB-4", "declined", "L1", test("LAB-4", "HbA1c"))
            + "]}";

    /**
     * Opened before each test and used to check that the screens' local copies follow the back end
     * changes.
     */
    private Realm realm;

    /**
     * Builds one order record as JSON text. The id is also written as order_request_id, and
     * user_id is always 7 to match MainActivityTest.signedIn. The provider name is L1's for "L1"
     * and L2's for any other id, so LAB-4 names the lab that declined it.
     */
    private static String order(String id, String status, String labId, String tests) {
        return "{\"id\": \"" + id + "\", \"order_request_id\": \"" + id + "\", \"user_id\": \"7\", \"order_status\": \"" + status + "\","
                + " \"service_provider_id\": \"" + labId + "\", \"service_provider\": \"" + (labId.equals("L1") ? "Legon Lab" : "Accra Diagnostics") + "\","
                + " \"datetime_added\": \"2024-05-03 09:00:00\", \"service_amount\": \"80.00\", \"labItems\": [" + tests + "]}";
    }

    /**
     * Each test item's id is the order id followed by the test name, e.g. LAB-1 then Full blood
     * count, so ids stay distinct as long as an order never lists the same test twice.
     */
    private static String test(String orderId, String name) {
        return "{\"id\": \"" + orderId + name + "\", \"order_request_id\": \"" + orderId + "\", \"user_id\": \"7\","
                + " \"item_desc\": \"" + name + "\", \"quantity\": \"1\", \"amount\": \"40.00\"}";
    }

    @Before
    public void signedInWithLabs() {
        MainActivityTest.signedIn();
        realm = Realm.getDefaultInstance();
        final Gson gson = new Gson();
        realm.executeTransaction(r -> {
            // L1 declined LAB-4 and P1 is a pharmacy, so the reassignment test expects only L2 to
            // be offered.
            for (String provider : new String[]{
                    "{provider_id: 'L1', facility_name: 'Legon Lab', facility_type: 'LABORATORY'",
                    "{provider_id: 'L2', facility_name: 'Accra Diagnostics', facility_type: 'Diagnostics'",
                    "{provider_id: 'P1', facility_name: 'Osu Pharmacy', facility_type: 'Pharmacy'"}) {
                // Each provider text stops before its closing brace; this suffix completes every
                // one, and Gson's lenient reading accepts the single-quoted values and bare names.
                r.copyToRealm(gson.fromJson(provider + ", healthker_status: 'active', status: 'Active',"
                        + " providerDistance: '2.0', distanceCount: 2.0}", ProviderApi.class));
            }
        });
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void myLabOrdersLandInTheirTabsAndOpenTheirDetails() throws Exception {
        // Started before the screen is built, since fetched blocks until four LabOrders from this
        // data reach Realm.
        TestBackend.start(DATA);
        Activity main = MainActivityTest.startFromLauncher();
        // Goes through the main screen's menu; the intent it starts is then used to build the
        // orders screen.
        shadowOf(main).clickMenuItem(R.id.menu_my_lab_orders);
        MyLabOrdersActivity orders = fetched(Robolectric.buildActivity(MyLabOrdersActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get(), LabOrders.class, 4);

        // Rows are {page, order id, details screen, item count, first item}. Page 3 gets none of
        // these orders and is not checked, and LAB-1 lists two tests.
        Object[][] tabs = {
                {0, "LAB-1", ClientPendingLabOrderDetailsActivity.class, 2, "Full blood count"},
                {1, "LAB-2", MyPaidLabOrderDetailsActivity.class, 1, "Lipid profile"},
                {2, "LAB-3", MyProcessedLabOrderDetailsActivity.class, 1, "Urinalysis"},
                {4, "LAB-4", MyDeclinedLabOrderDetailsActivity.class, 1, "HbA1c"}};
        tabsOpenTheirDetails(orders, tabs);
    }

    @Test
    public void cancellingAPendingLabOrderRemovesItHereAndAtTheBackEnd() throws Exception {
        TestBackend.start(DATA);
        MyLabOrdersActivity orders = fetched(Robolectric.buildActivity(MyLabOrdersActivity.class).setup().get(), LabOrders.class, 4);

        // A long click on the one pending order asks for confirmation, and the dialog's positive
        // button deletes it.
        list(orders, 0).getChildAt(0).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Removing LAB-1 leaves three of the four orders at the back end.
        TestBackend.await(() -> BackendServer.records("lab_orders").size() == 3);

        assertEquals(3, BackendServer.records("lab_orders").size());
        // record returns null once no back end order has the id LAB-1.
        assertEquals(null, record("lab_orders", "LAB-1"));
        assertEquals(0, realm.where(LabOrders.class).equalTo("order_request_id", "LAB-1").findAll().size());
        assertEquals(0, list(orders, 0).getAdapter().getItemCount());
    }

    @Test
    public void aDeclinedLabOrderGoesToAnotherLab() throws Exception {
        TestBackend.start(DATA);
        MyLabOrdersActivity orders = fetched(Robolectric.buildActivity(MyLabOrdersActivity.class).setup().get(), LabOrders.class, 4);
        // Page 4 holds the declined LAB-4; clicking it starts the declined details screen, built
        // from the shadow's next started intent.
        list(orders, 4).getChildAt(0).performClick();
        MyDeclinedLabOrderDetailsActivity declined = Robolectric.buildActivity(MyDeclinedLabOrderDetailsActivity.class,
                shadowOf(orders).getNextStartedActivity()).setup().get();
        // Confirming on the details screen and then in its dialog starts the nearby labs screen.
        declined.findViewById(R.id.order_confirm_button).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NearbyLabFacilitiesActivity nearby = Robolectric.buildActivity(NearbyLabFacilitiesActivity.class,
                shadowOf(declined).getNextStartedActivity()).setup().get();

        // neither the declining lab nor the pharmacy is offered
        RecyclerView labs = nearby.findViewById(R.id.nearby_facilities_recyclerview);
        layout(labs);
        // Of the three stored providers only L2 is left, once the declining L1 and the pharmacy P1
        // are dropped.
        assertEquals(1, labs.getChildCount());
        assertEquals("Accra Diagnostics", text(labs.getChildAt(0), R.id.name));

        labs.getChildAt(0).performClick();
        // The nearby screen finishing marks the reassignment as done. After that, both the back
        // end record and the Realm copy name L2, and the order is pending again.
        TestBackend.await(nearby::isFinishing);
        Map<String, Object> sent = record("lab_orders", "LAB-4");
        assertEquals("pending", sent.get("order_status"));
        assertEquals("L2", sent.get("service_provider_id"));
        assertEquals("Accra Diagnostics", realm.where(LabOrders.class).equalTo("order_request_id", "LAB-4").findFirst().getService_provider());
    }
}
