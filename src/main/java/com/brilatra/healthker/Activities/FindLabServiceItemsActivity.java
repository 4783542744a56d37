package com.brilatra.healthker.Activities;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.ServiceItemsLabRecyclerViewAdapter;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;

import java.util.ArrayList;

/**
 * Lab test picker of the lab request wizard (AddLabItemsFragment starts it for a result). Lists
 * the Realm ServiceItems of the service in Stash standard_items_data_search_key ("Laboratory"),
 * narrowed by the search text; a tapped row (runMethod) is the choice, and "Add to request"
 * returns it with the quantity as the extras selected_service_item_code, selected_service_item
 * and selected_service_item_quantity. With no row tapped the item is "", which the fragment
 * answers with "Specify an item".
 */
public class FindLabServiceItemsActivity extends ServiceItemQuantityPickerActivity {

    public FindLabServiceItemsActivity() {
        super(R.layout.activity_find_lab_service_items, "Add A Lab Test", "Laboratory");
    }

    @Override
    RecyclerView.Adapter<?> adapter(ArrayList<ServiceItems> items) {
        return new ServiceItemsLabRecyclerViewAdapter(this, items, 0, realm);
    }

    /**
     * Called by ServiceItemsLabRecyclerViewAdapter with the tapped row's code and name.
     */
    public void runMethod(String itemCode, String item) {
        choose(itemCode, item);
    }
}
