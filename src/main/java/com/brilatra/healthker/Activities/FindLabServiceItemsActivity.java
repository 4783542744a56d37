package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Adapters.ServiceItemsLabRecyclerViewAdapter;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Lab test picker of the lab request wizard (AddLabItemsFragment starts it for a result). Lists
 * the Realm ServiceItems of the service in Stash standard_items_data_search_key ("Laboratory"),
 * narrowed by the search text; a tapped row (runMethod) is the choice, and "Add to request"
 * returns it with the quantity as the extras selected_service_item_code, selected_service_item
 * and selected_service_item_quantity. With no row tapped the item is "", which the fragment
 * answers with "Specify an item".
 */
public class FindLabServiceItemsActivity extends AppCompatActivity {

    Realm realm;
    RecyclerView mItemsRecyclerView;
    EditText searchInput;
    EditText quantityInput;
    TextView selectedItemText;
    Button addButton;

    String selectedItemCode = "";
    String selectedItem = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_find_lab_service_items);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Add A Lab Test");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        realm = Realm.getDefaultInstance();

        searchInput = findViewById(R.id.search_input);
        quantityInput = findViewById(R.id.quantity_input);
        selectedItemText = findViewById(R.id.selected_item_text);
        addButton = findViewById(R.id.add_selected_item_button);

        mItemsRecyclerView = findViewById(R.id.service_items_recyclerview);
        mItemsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        showItems("");

        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showItems(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putExtra("selected_service_item_code", selectedItemCode);
                data.putExtra("selected_service_item", selectedItem);
                data.putExtra("selected_service_item_quantity", quantityInput.getText().toString().trim());
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    /**
     * Items of the searched service whose name contains the text (any case), by name.
     */
    void showItems(String text) {
        RealmResults<ServiceItems> items = realm.where(ServiceItems.class)
                .equalTo("service", Stash.getString("standard_items_data_search_key", "Laboratory"), Case.INSENSITIVE)
                .contains("item", text, Case.INSENSITIVE)
                .findAll()
                .sort("item");
        mItemsRecyclerView.setAdapter(new ServiceItemsLabRecyclerViewAdapter(this, new ArrayList<>(items), 0, realm));
    }

    /**
     * Called by ServiceItemsLabRecyclerViewAdapter with the tapped row's code and name.
     */
    public void runMethod(String itemCode, String item) {
        selectedItemCode = itemCode;
        selectedItem = item;
        selectedItemText.setText(item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
