/*
 * Lists stored providers whose facility_type is a pharmacy, nearest first, and passes them to the
 * shared location adapter. The Realm instance opened in onCreate goes to that adapter too, and it
 * stays open until onDestroy because the copied rows remain live objects.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.LocationRecyclerViewAdapter;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * The pharmacies in the Realm store, nearest first. A tap opens FindProviderDetailActivity through
 * LocationRecyclerViewAdapter, whose book button leads to the drug order wizard.
 */
public class FindPharmaciesActivity extends AppCompatActivity {

    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView so its effect is in place before any view is inflated.
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_find_pharmacies);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Find A Pharmacy");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        // The case-insensitive match means "Pharmacy" and "pharmacy" both qualify, while any other
        // facility type is left out; providerDistance then orders the rows smallest first.
        ArrayList<ProviderApi> pharmacies = new ArrayList<>(realm.where(ProviderApi.class)
                .equalTo("facility_type", "PHARMACY", Case.INSENSITIVE)
                .findAll().sort("providerDistance", Sort.ASCENDING));

        RecyclerView list = findViewById(R.id.facilities_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives realm as well as the rows, so it shares the lifetime this activity
        // manages.
        list.setAdapter(new LocationRecyclerViewAdapter(this, pharmacies, 0, realm));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing here invalidates the listed provider objects, which is why it waits until the
        // screen is gone.
        realm.close();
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
