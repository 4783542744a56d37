/*
 * Lists stored doctors sorted by name and records the tapped doctor for the details screen. The
 * Realm instance opened in onCreate backs the adapter's rows and is shared with it, so it is
 * closed only in onDestroy. runMethod only writes a shared value, so this list remains open
 * beneath the details screen.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.DoctorsServiceRecyclerViewAdapter;
import com.brilatra.healthker.Models.Doctors;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * The doctors in the Realm store, by name. A row tap names the doctor through runMethod before the
 * adapter opens MyDoctorDetailsActivity.
 */
public class FindDoctorsServiceActivity extends AppCompatActivity {

    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView so anything it changes is in place before the layout is
        // inflated.
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_find_doctors);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Find A Doctor");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        // sort with only a field name orders ascending, so the names run A to Z, and the copy
        // keeps that order.
        ArrayList<Doctors> doctors = new ArrayList<>(realm.where(Doctors.class).findAll().sort("name"));

        RecyclerView list = findViewById(R.id.doctors_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new DoctorsServiceRecyclerViewAdapter(this, doctors, 0, realm));
    }

    /**
     * Stores the tapped doctor's name under Stash "doctor_name", which MyDoctorDetailsActivity
     * reads.
     */
    public void runMethod(String name) {
        // Each tap overwrites the previous value, and the screen neither finishes nor sets a
        // result, so Back from the details returns here.
        Stash.put("doctor_name", name);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing after super.onDestroy ends the adapter's access to its rows, so nothing should
        // read them after this point.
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
