package com.brilatra.healthker.Activities;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.ServiceItemsDrugsRecyclerViewAdapter;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;

import java.util.ArrayList;

/**
 * Drug picker of the order wizard (AddItemsFragment starts it for a result). Lists the Realm
 * ServiceItems of the service in Stash standard_items_data_search_key ("Drugs"), narrowed by the
 * search text; a tapped row (runMethod) is the choice, and "Add to order" returns it with the
 * quantity as the extras selected_service_item_code, selected_service_item,
 * selected_service_item_quantity and selected_service_drug_legal_status. With no row tapped the
 * item is "", which the fragment answers with "Specify an item".
 */
public class FindDrugsServiceItemsActivity extends ServiceItemQuantityPickerActivity {

    String selectedDrugLegalStatus = "";

    public FindDrugsServiceItemsActivity() {
        super(R.layout.activity_find_drugs_service_items, "Add A Drug", "Drugs");
    }

    @Override
    RecyclerView.Adapter<?> adapter(ArrayList<ServiceItems> items) {
        return new ServiceItemsDrugsRecyclerViewAdapter(this, items, 0, realm);
    }

    /**
     * Called by ServiceItemsDrugsRecyclerViewAdapter with the tapped row's code, name and legal
     * status.
     */
    public void runMethod(String itemCode, String item, String drugLegalStatus) {
        selectedDrugLegalStatus = drugLegalStatus;
        choose(itemCode, item);
    }

    @Override
    Intent result() {
        return super.result().putExtra("selected_service_drug_legal_status", selectedDrugLegalStatus);
    }
}
