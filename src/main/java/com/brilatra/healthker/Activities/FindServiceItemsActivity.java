package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Adapters.ServiceItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Plain item picker: lists every Realm ServiceItems row whose name contains the search text; a
 * tapped row (runMethod) is returned at once as the extra selected_service_item.
 */
public class FindServiceItemsActivity extends AppCompatActivity {

    Realm realm;
    RecyclerView mItemsRecyclerView;
    EditText searchInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_find_service_items);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Choose An Item");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        realm = Realm.getDefaultInstance();

        searchInput = findViewById(R.id.search_input);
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
    }

    void showItems(String text) {
        RealmResults<ServiceItems> items = realm.where(ServiceItems.class)
                .contains("item", text, Case.INSENSITIVE)
                .findAll()
                .sort("item");
        mItemsRecyclerView.setAdapter(new ServiceItemsRecyclerViewAdapter(this, new ArrayList<>(items), 0, realm));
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
