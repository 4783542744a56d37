/*
 * Exercises the lab order wizard with Robolectric, starting from a signed-in state, with one
 * laboratory, two lab tests and one drug seeded into Realm. The wizard has four steps, indexed 0
 * to 3: tests, lab, day and confirm. Step 2 refuses a day before today, and Complete checks the
 * lab and then the tests. A sent request must reach the back end's "lab_orders", land in Realm
 * with one LabItems row per test and empty the stashed test list. A failed send keeps all of it.
 * The last test reaches the wizard from a provider's details screen instead of the dashboard.
 */
package com.brilatra.healthker.LabOrder;

import static com.brilatra.healthker.WizardSteps.clickRow;
import static com.brilatra.healthker.WizardSteps.pickItem;
import static com.brilatra.healthker.WizardSteps.press;
import static com.brilatra.healthker.WizardSteps.shownList;
import static com.brilatra.healthker.WizardSteps.step;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.DatePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.CreateLabOrderActivity;
import com.brilatra.healthker.Activities.FindLabServiceItemsActivity;
import com.brilatra.healthker.Activities.FindProviderDetailActivity;
import com.brilatra.healthker.Fragments.MyPendingLabOrdersFragment;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.LabItem;
import com.brilatra.healthker.Models.LabItems;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Models.ServiceItems;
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
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class CreateLabOrderTest {

    /**
     * The default Realm instance, used to seed the store and to read requests back.
     */
    private Realm realm;

    /** Signed in as sign-in leaves it, with a lab and lab tests of mine in the Realm store. */
    @Before
    public void signedInWithLabsAndTests() {
        MainActivityTest.signedIn();
        realm = Realm.getDefaultInstance();
        final Gson gson = new Gson();
        realm.executeTransaction(r -> {
            // L1 is the only provider, so row 0 of the lab list is Accra Lab.
            r.copyToRealm(gson.fromJson("{provider_id: 'L1', facility_name: 'Accra Lab', facility_type: 'LABORATORY',"
                    + " healthker_status: 'active', status: 'Active', providerDistance: '2.0', distanceCount: 2.0,"
                    + " rate: '4.5', rateCount: '2'}", ProviderApi.class));
            // D009 contains "malaria" like L002 but is a drug, so a lab search for "malaria" has a
            // drug to leave out.
            for (String item : new String[]{
                    "{item: 'Full blood count', item_code: 'L001', service: 'Laboratory'}",
                    "{item: 'Malaria parasites', item_code: 'L002', service: 'Laboratory'}",
                    "{item: 'Malaria tablets', item_code: 'D009', service: 'Drugs'}"}) {
                r.copyToRealm(gson.fromJson(item, ServiceItems.class));
            }
        });
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void requestsTwoLabTestsFromTheDashboardToThePendingList() throws Exception {
        TestBackend.start("{}");
        Activity main = MainActivityTest.startFromLauncher();
        // Tile 1 of the dashboard opens the lab order wizard.
        CreateLabOrderActivity wizard = MainActivityTest.openTile(main, 1, CreateLabOrderActivity.class);

        // The two searches pick Malaria parasites and Full blood count, giving two tests on the
        // confirm step.
        pickItem(wizard, FindLabServiceItemsActivity.class, "malaria", "1");
        pickItem(wizard, FindLabServiceItemsActivity.class, "blood", "1");
        press(wizard, "Next");

        clickRow(step(wizard, 1).findViewById(R.id.facilities_recyclerview), 0);
        press(wizard, "Next");

        // Tomorrow passes the from-today rule whatever day the test runs.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        setDay(wizard, tomorrow);
        press(wizard, "Next");

        // %tF formats the calendar as year-month-day, for example 2024-05-10, and Locale.US keeps
        // the digits ASCII. The confirm step and the sent request both carry this text.
        String day = String.format(Locale.US, "%tF", tomorrow);
        assertEquals("Accra Lab", text(step(wizard, 3), R.id.confirm_facility_text));
        assertEquals(day, text(step(wizard, 3), R.id.confirm_date_text));
        assertEquals(2, ((RecyclerView) step(wizard, 3).findViewById(R.id.confirm_items_recyclerview)).getAdapter().getItemCount());
        press(wizard, "Complete");
        TestBackend.await(wizard::isFinishing);

        List<Map<String, Object>> sent = BackendServer.records("lab_orders");
        assertEquals(1, sent.size());
        assertEquals("7", sent.get(0).get("user_id"));
        assertEquals("L1", sent.get(0).get("service_provider_id"));
        assertEquals("pending", sent.get(0).get("order_status"));
        assertEquals(day, sent.get(0).get("requested_order_date"));
        // The stored request keeps the sent id, and each of the two tests is stored as a LabItems
        // row keyed by that id.
        LabOrders stored = realm.where(LabOrders.class).findFirst();
        assertEquals(sent.get(0).get("id"), stored.getOrder_request_id());
        assertEquals(2, realm.where(LabItems.class).equalTo("order_request_id", stored.getOrder_request_id()).findAll().size());
        assertTrue(Stash.getArrayList("lab_order_item_detail_list", LabItem.class).isEmpty());

        // The pending list shows the request number with a leading "#".
        RecyclerView pending = shownList(new MyPendingLabOrdersFragment(), R.id.my_pending_orders_recyclerview);
        assertEquals(1, pending.getChildCount());
        assertEquals("#" + stored.getOrder_request_id(), text(pending.getChildAt(0), R.id.order_no));
    }

    @Test
    public void stepsRefuseAPastDayAndARequestWithoutLabOrTest() {
        // No back end is started, and no check here sends anything.
        CreateLabOrderActivity wizard = Robolectric.buildActivity(CreateLabOrderActivity.class).setup().get();
        // Next leaves the tests and lab steps with nothing chosen; they are checked at Complete.
        press(wizard, "Next");
        press(wizard, "Next");

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // Yesterday keeps the wizard on step 2 with its error. Today, the earliest day allowed,
        // lets it go on.
        setDay(wizard, yesterday);
        press(wizard, "Next");
        assertTrue(step(wizard, 2).isShown());
        assertEquals("Choose a day from today on", text(step(wizard, 2), R.id.lab_date_error_text));
        setDay(wizard, Calendar.getInstance());
        press(wizard, "Next");

        // The lab is checked before the tests, so with neither chosen the lab error shows. Two
        // Backs then return to the lab step to choose one.
        press(wizard, "Complete");
        assertEquals("Choose a lab first", text(step(wizard, 3), R.id.confirm_error_text));

        press(wizard, "Back");
        press(wizard, "Back");
        clickRow(step(wizard, 1).findViewById(R.id.facilities_recyclerview), 0);
        press(wizard, "Next");
        press(wizard, "Next");
        press(wizard, "Complete");
        assertEquals("Add a lab test or a prescription first", text(step(wizard, 3), R.id.confirm_error_text));
        assertFalse(wizard.isFinishing());
    }

    @Test
    public void aLabChosenOnItsDetailsReachesTheWizardAndAnUnsentRequestStays() throws Exception {
        // Sends fail at a closed port.
        TestBackend.pointAtClosedPort();
        Context context = RuntimeEnvironment.getApplication();
        // The details screen reads the provider id from this preferences file. Its book button
        // starts the lab wizard with the intent that is read back here.
        context.getSharedPreferences("provider_id", 0).edit().putString("provider_id", "L1").commit();
        FindProviderDetailActivity details = Robolectric.buildActivity(FindProviderDetailActivity.class).setup().get();
        details.findViewById(R.id.book_button).performClick();
        CreateLabOrderActivity wizard = Robolectric.buildActivity(CreateLabOrderActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();

        // a test as a promo adds it
        Stash.put("lab_order_item_detail_list", Arrays.asList(new LabItem("L001", "Full blood count", "1")));
        // The test list is stashed after the wizard is built, yet Complete gets past the test
        // check to the send error, so the list is read later than setup. Accra Lab is already
        // chosen on step 1, from the details screen.
        press(wizard, "Next");
        assertEquals("Accra Lab", text(step(wizard, 1), R.id.selectedFacilityText));
        press(wizard, "Next");
        press(wizard, "Next");
        press(wizard, "Complete");

        // A failed send leaves the wizard open, stores no request and keeps the stashed test.
        TestBackend.await(() -> !text(step(wizard, 3), R.id.confirm_error_text).isEmpty());
        assertEquals("The request could not be sent, please try again", text(step(wizard, 3), R.id.confirm_error_text));
        assertFalse(wizard.isFinishing());
        assertEquals(0, realm.where(LabOrders.class).findAll().size());
        assertEquals(1, Stash.getArrayList("lab_order_item_detail_list", LabItem.class).size());
    }

    /**
     * Calendar.MONTH and DatePicker.updateDate both count months from 0, so the fields pass
     * through unchanged; May, for example, is 4 in both.
     */
    private static void setDay(CreateLabOrderActivity wizard, Calendar day) {
        ((DatePicker) step(wizard, 2).findViewById(R.id.lab_date_picker))
                .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }
}
