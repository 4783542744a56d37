/*
 * Robolectric tests cover the promos screens, starting from a Realm store filled before each test
 * with one active pharmacy and four of its promos. The main screen's promos tile shows one list
 * per section and hides sections that have no promos. A section's list opens with the section name
 * as an intent extra. The tests check the counts for the hot-deal, drug and laboratory sections,
 * and that the screen with no section lists every promo. An over-the-counter drug promo adds one
 * item to the Stash order list and opens the order wizard with the pharmacy already chosen. A
 * prescription-only promo opens the wizard through a dialog and adds no item.
 */
package com.brilatra.healthker.Promos;

import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.press;
import static com.brilatra.healthker.WizardSteps.step;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.FindRewardsAndPromosActivity;
import com.brilatra.healthker.Activities.RewardAndPromosActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.OrderItem;
import com.brilatra.healthker.Models.PromoServiceItems;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class PromosTest {

    /** Signed in, with a pharmacy and promos of mine in the Realm store (as fetchPromoServiceItems leaves them). */
    @Before
    public void promosOfMine() {
        // Stash has to be initialised with the application before any put or get.
        Stash.init(RuntimeEnvironment.getApplication());
        // The session flag lets the main screen open as signed in.
        Stash.put("user_account_session", true);
        final Gson gson = new Gson();
        // Everything is written in one transaction. copyToRealm stores the Gson-built objects in
        // Realm.
        Realm.getDefaultInstance().executeTransaction(r -> {
            // Gson's fromJson on a string reads leniently, so the single-quoted, unquoted-key JSON
            // here parses.
            r.copyToRealm(gson.fromJson("{provider_id: 'P1', facility_name: 'Osu Pharmacy', facility_type: 'Pharmacy',"
                    + " status: 'Active', healthker_status: 'Active', courier_enabled: 'yes'}", ProviderApi.class));
            // The shared part ends inside the datetime_added value, and each promo appends one
            // digit and the closing quote. Promo 3, for example, ends up with 2024-01-03.
            String common = " provider_id: 'P1', facility_name: 'Osu Pharmacy', discount_percent: '10',"
                    + " promo_expiry_date: '2030-01-31', datetime_added: '2024-01-0";
            // There are three drug promos and one laboratory promo. Only id 1 is a hot deal, and
            // id 3 is prescription-only. The tests below rely on these counts.
            for (String promo : new String[]{
                    "{id: '1', item: 'Paracetamol 500mg', service: 'Drugs', hot_deal: 'yes', drug_legal_status: 'OTC',"
                            + common + "1'}",
                    "{id: '2', item: 'Vitamin C 1000mg', item_code: 'D007', service: 'Drugs', hot_deal: 'no',"
                            + " drug_legal_status: 'OTC'," + common + "2'}",
                    "{id: '3', item: 'Amoxicillin 250mg', service: 'Drugs', hot_deal: 'no',"
                            + " drug_legal_status: 'Prescription Only Medicine'," + common + "3'}",
                    "{id: '4', item: 'Full blood count', service: 'Laboratory', hot_deal: 'no'," + common + "4'}"}) {
                // All four promos are written inside the same transaction as the provider.
                r.copyToRealm(gson.fromJson(promo, PromoServiceItems.class));
            }
        });
    }

    @Test
    public void takesADrugPromoFromItsSectionIntoTheOrderWizard() throws Exception {
        Activity main = MainActivityTest.startFromLauncher();
        // Tile index 5 on the main screen opens the promos screen.
        RewardAndPromosActivity promos = MainActivityTest.openTile(main, 5, RewardAndPromosActivity.class);
        // Advancing the main looper 100 ms lets work posted while the screen opened run before the
        // lists are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, count(promos, R.id.hot_deals_recycler_view));
        // The drug section counts ids 2 and 3 only. Id 1 is a drug too, but it is listed as a hot
        // deal instead.
        assertEquals(2, count(promos, R.id.pharmacy_promos_recycler_view));
        assertEquals(1, count(promos, R.id.laboratory_promo_recycler_view));
        // No promo has a hospital or dental service, so both of those sections are hidden. The
        // pharmacy section has promos and stays visible.
        assertEquals(View.GONE, promos.findViewById(R.id.hospital_view).getVisibility());
        assertEquals(View.GONE, promos.findViewById(R.id.dental_view).getVisibility());
        assertEquals(View.VISIBLE, promos.findViewById(R.id.pharmacy_view).getVisibility());

        // see_all_2 opens the drug section's full list.
        promos.findViewById(R.id.see_all_2).performClick();
        // The screen is built from the intent the promos screen started, so it receives the
        // section extra.
        FindRewardsAndPromosActivity section = Robolectric.buildActivity(FindRewardsAndPromosActivity.class,
                shadowOf(promos).getNextStartedActivity()).setup().get();
        // layout lays out the list so its child rows exist to count and click.
        RecyclerView list = layout(section.findViewById(R.id.promos_recyclerview));
        assertEquals(2, list.getChildCount());
        assertEquals("Vitamin C 1000mg", text(list.getChildAt(0), R.id.item_name));

        // Clicking the over-the-counter row starts the order wizard with no dialog in between.
        list.getChildAt(0).performClick();
        CreateOrderActivity wizard = Robolectric.buildActivity(CreateOrderActivity.class,
                shadowOf(section).getNextStartedActivity()).setup().get();
        // The clicked promo is stored in Stash as the order's only item.
        List<OrderItem> items = Stash.getArrayList("order_item_detail_list", OrderItem.class);
        assertEquals(1, items.size());
        assertEquals("Vitamin C 1000mg", items.get(0).getItemName());
        View itemsStep = step(wizard, 0);
        // The wizard's first step lists the one stored item.
        assertEquals(1, ((RecyclerView) itemsStep.findViewById(R.id.orders_recyclerview)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, itemsStep.findViewById(R.id.prescription_text_layout).getVisibility());
        // After the first step, step 1 shows the promo's pharmacy already selected.
        press(wizard, "Next");
        assertEquals("Osu Pharmacy", text(step(wizard, 1), R.id.selectedFacilityText));
    }

    @Test
    public void hotDealsAndAPromoPushListTheirPromos() {
        // The hot_deals section lists only promo 1.
        Intent hotDeals = new Intent(RuntimeEnvironment.getApplication(), FindRewardsAndPromosActivity.class)
                .putExtra("promo_section", "hot_deals");
        assertEquals(1, count(Robolectric.buildActivity(FindRewardsAndPromosActivity.class, hotDeals).setup().get(),
                R.id.promos_recyclerview));
        // the push handler opens it without a section
        assertEquals(4, count(Robolectric.buildActivity(FindRewardsAndPromosActivity.class).setup().get(),
                R.id.promos_recyclerview));
    }

    @Test
    public void aPrescriptionOnlyDrugPromoAsksForThePrescriptionAndAddsNoItem() {
        // The Drugs section lists the two non-hot-deal drug promos, with the prescription-only one
        // at row 1.
        Intent drugs = new Intent(RuntimeEnvironment.getApplication(), FindRewardsAndPromosActivity.class)
                .putExtra("promo_section", "Drugs");
        FindRewardsAndPromosActivity section = Robolectric.buildActivity(FindRewardsAndPromosActivity.class, drugs)
                .setup().get();
        RecyclerView list = section.findViewById(R.id.promos_recyclerview);
        // layout is needed so row 1 exists before it is clicked.
        layout(list);
        // Clicking the prescription-only row opens a dialog instead of starting the wizard.
        list.getChildAt(1).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the positive button's handling before the started activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CreateOrderActivity.class.getName(),
                shadowOf(section).getNextStartedActivity().getComponent().getClassName());
        // The promo flag in Stash is checked for its exact value.
        assertEquals("promo_", Stash.getString("for_promo"));
        // The order list stays empty, so the prescription path adds no item.
        assertTrue(Stash.getArrayList("order_item_detail_list", OrderItem.class).isEmpty());
    }

    /**
     * count reads the adapter's item count and not the child count, so it counts every item
     * without needing a layout pass.
     */
    private static int count(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }
}
