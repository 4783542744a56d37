/*
 * Exercises the drug order wizard and the drug price search with Robolectric, starting from a
 * signed-in state. The Realm store is seeded with one pharmacy and four service items: three drugs
 * and one laboratory test. The wizard has four steps, indexed 0 to 3: items, pharmacy, delivery
 * and confirm, moved through with Next, Back and Complete. A successful send must reach the test
 * back end, land in Realm and empty the stashed item list. A refused or failed send must keep the
 * wizard open with an error text. The back end is stopped after each test, even in tests that
 * never start it.
 */
package com.brilatra.healthker.DrugOrder;

import static com.brilatra.healthker.WizardSteps.clickRow;
import static com.brilatra.healthker.WizardSteps.open;
import static com.brilatra.healthker.WizardSteps.pickItem;
import static com.brilatra.healthker.WizardSteps.press;
import static com.brilatra.healthker.WizardSteps.shownList;
import static com.brilatra.healthker.WizardSteps.step;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.ClientPendingOrderDetailsActivity;
import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.FindDrugsServiceItemsActivity;
import com.brilatra.healthker.Activities.SearchDrugPriceActivity;
import com.brilatra.healthker.Fragments.MyPendingOrdersFragment;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.OrderItem;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.PromoServiceItems;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;
import com.mancj.materialsearchbar.MaterialSearchBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class CreateOrderTest {

    /**
     * The default Realm instance, used both to seed the store and to read orders back.
     */
    private Realm realm;

    /** Signed in as sign-in leaves it, with a pharmacy and drugs of mine in the Realm store. */
    @Before
    public void signedInWithPharmaciesAndDrugs() {
        MainActivityTest.signedIn();
        realm = Realm.getDefaultInstance();
        final Gson gson = new Gson();
        realm.executeTransaction(r -> {
            // P1 is the only provider, so row 0 of the pharmacy list in the tests below is Osu
            // Pharmacy.
            r.copyToRealm(gson.fromJson("{provider_id: 'P1', facility_name: 'Osu Pharmacy', facility_type: 'Pharmacy',"
                    + " healthker_status: 'active', status: 'Active', providerDistance: '1.2', distanceCount: 1.2,"
                    + " courier_enabled: 'yes'}", ProviderApi.class));
            // The laboratory item L001 shares the store with the three drugs, so the drug search
            // has a non-drug item to leave out.
            for (String item : new String[]{
                    "{item: 'Paracetamol 500mg', item_code: 'D002', service: 'Drugs', drug_legal_status: 'OTC'}",
                    "{item: 'Paracetamol Syrup', item_code: 'D004', service: 'Drugs', drug_legal_status: 'OTC'}",
                    "{item: 'Amoxicillin 250mg', item_code: 'D003', service: 'Drugs', drug_legal_status: 'Pharmacy Medicine'}",
                    "{item: 'Full blood count', item_code: 'L001', service: 'Laboratory'}"}) {
                r.copyToRealm(gson.fromJson(item, ServiceItems.class));
            }
        });
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void ordersTwoDrugsFromTheDashboardToThePendingList() throws Exception {
        TestBackend.start("{}");
        Activity main = MainActivityTest.startFromLauncher();
        // Tile 0 of the dashboard opens the drug order wizard.
        CreateOrderActivity wizard = MainActivityTest.openTile(main, 0, CreateOrderActivity.class);

        // "amox" and "paracetamol 500" each narrow the search to one drug: Amoxicillin 250mg, and
        // Paracetamol 500mg rather than the syrup.
        pickItem(wizard, FindDrugsServiceItemsActivity.class, "amox", "2");
        pickItem(wizard, FindDrugsServiceItemsActivity.class, "paracetamol 500", "1");
        press(wizard, "Next");

        clickRow(step(wizard, 1).findViewById(R.id.facilities_recyclerview), 0);
        press(wizard, "Next");

        // Choosing delivery makes the address required; with the address left blank, Next stays on
        // step 2, as the next test shows.
        step(wizard, 2).findViewById(R.id.delivery_radio).performClick();
        ((EditText) step(wizard, 2).findViewById(R.id.delivery_address_input)).setText("12 Oxford Street, Osu");
        press(wizard, "Next");

        assertEquals("Osu Pharmacy", text(step(wizard, 3), R.id.confirm_facility_text));
        assertEquals("12 Oxford Street, Osu", text(step(wizard, 3), R.id.confirm_delivery_text));
        // Two rows, because the two picks were of different drugs.
        assertEquals(2, ((RecyclerView) step(wizard, 3).findViewById(R.id.confirm_items_recyclerview)).getAdapter().getItemCount());
        press(wizard, "Complete");
        // Waiting for the wizard to finish puts the checks below after the send.
        TestBackend.await(wizard::isFinishing);

        // The "orders" records hold what the wizard posted: one order with user 7 from sign-in,
        // pharmacy P1, pending status and both items.
        List<Map<String, Object>> sent = BackendServer.records("orders");
        assertEquals(1, sent.size());
        assertEquals("7", sent.get(0).get("user_id"));
        assertEquals("P1", sent.get(0).get("service_provider_id"));
        assertEquals("pending", sent.get(0).get("order_status"));
        assertEquals(2, ((List<?>) sent.get(0).get("orderItems")).size());
        // The stored order keeps the id of the sent record, and the stashed item list is emptied
        // so the next wizard starts with no items.
        Orders stored = realm.where(Orders.class).findFirst();
        assertEquals(sent.get(0).get("id"), stored.getOrder_request_id());
        assertTrue(Stash.getArrayList("order_item_detail_list", OrderItem.class).isEmpty());

        // The pending list shows the order number with a leading "#". On the details screen the
        // booking date is the datetime_added that was sent, and the booking cost is expected to be
        // empty.
        RecyclerView pending = shownList(new MyPendingOrdersFragment(), R.id.my_pending_orders_recyclerview);
        assertEquals(1, pending.getChildCount());
        assertEquals("#" + stored.getOrder_request_id(), text(pending.getChildAt(0), R.id.order_no));
        pending.getChildAt(0).performClick();
        Activity details = open((Activity) pending.getContext(), ClientPendingOrderDetailsActivity.class);
        assertEquals(sent.get(0).get("datetime_added"), text(details, R.id.booking_date));
        assertEquals("", text(details, R.id.booking_cost));
    }

    @Test
    public void stepsRefuseToGoOnWithoutAddressPharmacyOrDrug() throws Exception {
        // No back end is started here, and every check below fails before anything is sent.
        CreateOrderActivity wizard = Robolectric.buildActivity(CreateOrderActivity.class).setup().get();
        // Next leaves the items and pharmacy steps with nothing chosen; those are checked at
        // Complete.
        press(wizard, "Next");
        press(wizard, "Next");

        step(wizard, 2).findViewById(R.id.delivery_radio).performClick();
        press(wizard, "Next");
        assertTrue(step(wizard, 2).isShown());
        assertEquals("Enter the address the drugs go to", text(step(wizard, 2), R.id.delivery_error_text));
        // Pickup needs no address, so Next now reaches the confirm step.
        step(wizard, 2).findViewById(R.id.pickup_radio).performClick();
        press(wizard, "Next");

        // With neither a pharmacy nor a drug, the pharmacy error is the one shown, so the pharmacy
        // is checked before the items.
        press(wizard, "Complete");
        assertEquals("Choose a pharmacy first", text(step(wizard, 3), R.id.confirm_error_text));

        // Two Backs return from confirm to the pharmacy step. With a pharmacy chosen, Complete
        // then fails on the empty item list.
        press(wizard, "Back");
        press(wizard, "Back");
        clickRow(step(wizard, 1).findViewById(R.id.facilities_recyclerview), 0);
        press(wizard, "Next");
        press(wizard, "Next");
        press(wizard, "Complete");
        assertEquals("Add a drug or a prescription first", text(step(wizard, 3), R.id.confirm_error_text));
        assertFalse(wizard.isFinishing());
    }

    @Test
    public void anOrderTheBackEndDoesNotTakeStaysUnsent() throws Exception {
        // Sends go to a closed port, so Complete fails only after the checks pass.
        TestBackend.pointAtClosedPort();
        // as a promo or provider screen prefills the wizard
        Stash.put("prescription_facility_name_text", "Osu Pharmacy");
        // The stash prefills the pharmacy by name and one item. The three Nexts then pass without
        // any tap, and step 2 goes on with no delivery choice made.
        Stash.put("order_item_detail_list", Arrays.asList(new OrderItem("D002", "Paracetamol 500mg", "1", "OTC")));
        CreateOrderActivity wizard = Robolectric.buildActivity(CreateOrderActivity.class).setup().get();
        press(wizard, "Next");
        press(wizard, "Next");
        press(wizard, "Next");
        press(wizard, "Complete");

        // A failed send leaves the wizard open with its error, stores no order and keeps the
        // single stashed item for another try.
        TestBackend.await(() -> !text(step(wizard, 3), R.id.confirm_error_text).isEmpty());
        assertEquals("The order could not be sent, please try again", text(step(wizard, 3), R.id.confirm_error_text));
        assertFalse(wizard.isFinishing());
        assertEquals(0, realm.where(Orders.class).findAll().size());
        assertEquals(1, Stash.getArrayList("order_item_detail_list", OrderItem.class).size());
    }

    @Test
    public void drugPriceSearchListsTheMatchingDrugsAndTheirPrices() throws Exception {
        final Gson gson = new Gson();
        // Two prices for the syrup D004: Osu Pharmacy with a discount, Labone Pharmacy without.
        // D002 gets no price record.
        realm.executeTransaction(r -> {
            r.copyToRealm(gson.fromJson("{item_code: 'D004', facility_name: 'Osu Pharmacy', actual_amount: '12.00',"
                    + " discount_amount: '10.00'}", PromoServiceItems.class));
            r.copyToRealm(gson.fromJson("{item_code: 'D004', facility_name: 'Labone Pharmacy', actual_amount: '11.50'}",
                    PromoServiceItems.class));
        });
        Activity main = MainActivityTest.startFromLauncher();
        SearchDrugPriceActivity search = MainActivityTest.openTile(main, 2, SearchDrugPriceActivity.class);

        MaterialSearchBar bar = search.findViewById(R.id.searchBar);
        bar.setText("para");
        // The bar's second child is taken as its suggestion list. "para" matches two drugs:
        // Paracetamol 500mg at row 0 and Paracetamol Syrup at row 1.
        RecyclerView suggestions = (RecyclerView) bar.getChildAt(1);
        TestBackend.await(() -> suggestions.getAdapter().getItemCount() == 2);
        assertEquals(2, suggestions.getAdapter().getItemCount());

        clickRow(suggestions, 1);
        assertEquals("Paracetamol Syrup", text(search, R.id.drug_name_text));
        // Each price line reads "facility: GHS amount". The ", GHS discount with the discount"
        // part appears only where a discount amount is stored, so Labone shows just 11.50.
        assertEquals("Item code: D004\nOTC\nOsu Pharmacy: GHS 12.00, GHS 10.00 with the discount"
                + "\nLabone Pharmacy: GHS 11.50", text(search, R.id.drug_details_text));

        // Typing again brings back the two suggestions. Row 0 is D002, which has no price record,
        // so a single note replaces the price lines.
        bar.setText("para");
        TestBackend.await(() -> suggestions.getAdapter().getItemCount() == 2);
        clickRow(suggestions, 0);
        assertEquals("Item code: D002\nOTC\nNo price is known for this item", text(search, R.id.drug_details_text));
    }
}
