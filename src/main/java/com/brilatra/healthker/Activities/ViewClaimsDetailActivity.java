/*
 * Lists one claim's treatments: the claim number saved in a preferences file titles the toolbar
 * and filters a Realm query, and the open Realm backs the managed rows until onDestroy closes it.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.TreatmentsRecyclerViewAdapter;
import com.brilatra.healthker.Models.Treatments;
import com.brilatra.healthker.R;

import java.util.ArrayList;

import io.realm.Realm;

/**
 * The treatments of the claim ViewClaimsRecyclerViewAdapter chose (the preferences file
 * "process_claim_number").
 */
public class ViewClaimsDetailActivity extends AppCompatActivity {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_list);

        // One read feeds both the title and the query, so the heading always names the claim whose
        // treatments are listed.
        String claimNumber = getSharedPreferences("process_claim_number", MODE_PRIVATE).getString("process_claim_number", "");
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Claim " + claimNumber);
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar; the arrow it shows arrives as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        // No sort is applied, so the treatments are not ordered by any field.
        ArrayList<Treatments> treatments = new ArrayList<>(realm.where(Treatments.class)
                .equalTo("claimno", claimNumber).findAll());
        RecyclerView list = findViewById(R.id.list_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new TreatmentsRecyclerViewAdapter(this, treatments, 0));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed here rather than right after the query because the listed treatments are managed
        // objects that are read while the list binds them.
        realm.close();
    }
}
