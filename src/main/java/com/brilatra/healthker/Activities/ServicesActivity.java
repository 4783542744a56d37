/*
 * Shows the stored Forms sorted by formName in a horizontal strip above the services list, which
 * ServicesFragment supplies. The Realm is opened in onCreate and closed in onDestroy, so the form
 * objects in the strip are valid only while the activity lives.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.FormHorizontalRecyclerViewAdapter;
import com.brilatra.healthker.Fragments.ServicesFragment;
import com.brilatra.healthker.Models.Forms;
import com.brilatra.healthker.R;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * The services list (ServicesFragment's rows open the forms or the parcel tracking screens), under
 * a strip of the stored forms, each with its buy button.
 */
public class ServicesActivity extends AppCompatActivity {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Services");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        // The list is built once here, so forms added to Realm later appear only when the activity
        // is created again.
        ArrayList<Forms> forms = new ArrayList<>(realm
                .where(Forms.class).findAll().sort("formName", Sort.ASCENDING));
        RecyclerView strip = findViewById(R.id.forms_strip_recyclerview);
        strip.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        strip.setAdapter(new FormHorizontalRecyclerViewAdapter(this, forms, 0));

        // After a recreation such as a rotation, the fragment manager restores the existing
        // ServicesFragment, so adding another one would stack two lists.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.services_container, new ServicesFragment())
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing the Realm makes the strip's form objects unusable, so it is done as the last
        // step.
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
