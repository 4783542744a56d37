/*
 * Shows the doctor's name from the shared value and, when a stored Doctors row has that exact
 * name, the doctor's category. Realm is opened and closed inside onCreate, because only the
 * category text is needed once the views are set.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brilatra.healthker.Models.Doctors;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Realm;

/**
 * The doctor named by Stash "doctor_name" (written by FindDoctorsServiceActivity.runMethod and the
 * start screen's featured doctors): the name and, from the Doctors row of that name, the category.
 */
public class MyDoctorDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_my_doctor_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Doctor Details");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // When nothing has been stored the default is empty text, and that is what the name view
        // shows.
        String name = Stash.getString("doctor_name", "");
        ((TextView) findViewById(R.id.doctor_name)).setText(name);
        Realm realm = Realm.getDefaultInstance();
        // Unlike the case-insensitive queries elsewhere, this equalTo is case-sensitive by
        // default, so "Smith" will not match "smith"; if two rows share a name, findFirst takes
        // one.
        Doctors doctor = realm.where(Doctors.class).equalTo("name", name).findFirst();
        // With no match the category view keeps whatever the layout gives it.
        if (doctor != null) {
            ((TextView) findViewById(R.id.doctor_category)).setText(doctor.getCategory());
        }
        // The category string was copied into the view before this, which matters because the
        // doctor object can no longer be read once the instance is closed.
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
