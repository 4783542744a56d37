/*
 * Works as a picker started for a result: it lists stored ambulances by ascending distanceCount,
 * and a tap reaches runMethod, which returns the name and closes the screen. The Realm instance
 * from onCreate is shared with the adapter and closed only in onDestroy.
 */
package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.AmbulanceServiceRecyclerViewAdapter;
import com.brilatra.healthker.Models.Ambulance;
import com.brilatra.healthker.R;

import java.util.ArrayList;

import io.realm.Realm;
import io.realm.Sort;

/**
 * The ambulances in the Realm store, nearest first. A tapped row is the choice: it goes back to
 * BookAmbulanceServiceActivity (runMethod) while the adapter opens its details.
 */
public class FindAmbulanceServiceActivity extends AppCompatActivity {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_ambulance_service);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Choose an ambulance");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        // The copy fixes which rows appear and their order when the screen is created, but each
        // row is still a managed Realm object, so the instance must stay open while the list is
        // shown.
        ArrayList<Ambulance> ambulances = new ArrayList<>(
                realm.where(Ambulance.class).findAll().sort("distanceCount", Sort.ASCENDING));

        RecyclerView list = findViewById(R.id.ambulances_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new AmbulanceServiceRecyclerViewAdapter(this, ambulances, 0, realm));
    }

    /**
     * Called by the adapter with the tapped ambulance's service name.
     */
    public void runMethod(String name) {
        // Only the service name goes back, under the key "ambulance_name"; the caller must read
        // exactly that key.
        setResult(RESULT_OK, new Intent().putExtra("ambulance_name", name));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Leaving by the up arrow finishes without setResult, so the caller gets RESULT_CANCELED
        // and no extras.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
