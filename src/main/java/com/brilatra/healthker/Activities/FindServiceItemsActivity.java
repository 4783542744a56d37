package com.brilatra.healthker.Activities;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.ServiceItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;

import java.util.ArrayList;

/**
 * Plain item picker: lists every Realm ServiceItems row whose name contains the search text; a
 * tapped row (runMethod) is returned at once as the extra selected_service_item.
 */
public class FindServiceItemsActivity extends ServiceItemsPickerActivity {

    public FindServiceItemsActivity() {
        super(R.layout.activity_find_service_items, "Choose An Item");
    }

    @Override
    RecyclerView.Adapter<?> adapter(ArrayList<ServiceItems> items) {
        return new ServiceItemsRecyclerViewAdapter(this, items, 0, realm);
    }

    /**
     * Called by ServiceItemsRecyclerViewAdapter with the tapped row's item name.
     */
    public void runMethod(String item) {
        Intent data = new Intent();
        data.putExtra("selected_service_item", item);
        setResult(RESULT_OK, data);
        finish();
    }
}
