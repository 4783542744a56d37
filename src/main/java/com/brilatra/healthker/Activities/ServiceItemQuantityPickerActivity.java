package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Case;
import io.realm.RealmQuery;

/**
 * What the drug and lab test pickers share (the wizard's item step starts them for a result):
 * the items of the service in Stash standard_items_data_search_key (the picker's own service when
 * none was put); a tapped row (runMethod, through choose) is the choice, and the add button
 * returns it with the quantity as the extras selected_service_item_code, selected_service_item
 * and selected_service_item_quantity (result() may add more). With no row tapped the item is "",
 * which the step answers with "Specify an item".
 */
public abstract class ServiceItemQuantityPickerActivity extends ServiceItemsPickerActivity {

    private final String service;

    EditText quantityInput;
    TextView selectedItemText;

    String selectedItemCode = "";
    String selectedItem = "";

    protected ServiceItemQuantityPickerActivity(int layout, String title, String service) {
        super(layout, title);
        this.service = service;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantityInput = findViewById(R.id.quantity_input);
        selectedItemText = findViewById(R.id.selected_item_text);
        findViewById(R.id.add_selected_item_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, result());
                finish();
            }
        });
    }

    @Override
    RealmQuery<ServiceItems> items() {
        return super.items()
                .equalTo("service", Stash.getString("standard_items_data_search_key", service), Case.INSENSITIVE);
    }

    /**
     * The tapped row's code and name.
     */
    void choose(String itemCode, String item) {
        selectedItemCode = itemCode;
        selectedItem = item;
        selectedItemText.setText(item);
    }

    Intent result() {
        Intent data = new Intent();
        data.putExtra("selected_service_item_code", selectedItemCode);
        data.putExtra("selected_service_item", selectedItem);
        data.putExtra("selected_service_item_quantity", quantityInput.getText().toString().trim());
        return data;
    }
}
