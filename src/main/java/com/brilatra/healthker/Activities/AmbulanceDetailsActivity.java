package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brilatra.healthker.Models.Ambulance;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.realm.Realm;

/**
 * The ambulance whose id AmbulanceServiceRecyclerViewAdapter put in Stash "ambulance_index_id".
 * With no such ambulance the fields stay empty.
 */
public class AmbulanceDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ambulance_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Ambulance");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Realm realm = Realm.getDefaultInstance();
        Ambulance ambulance = realm.where(Ambulance.class)
                .equalTo("id", Stash.getString("ambulance_index_id", "")).findFirst();
        if (ambulance != null) {
            ((TextView) findViewById(R.id.service_name_text)).setText(ambulance.getService_name());
            ((TextView) findViewById(R.id.service_description_text)).setText(ambulance.getService_description());
            ((TextView) findViewById(R.id.ambulance_no_text)).setText(ambulance.getAmbulance_no());
            ((TextView) findViewById(R.id.telephone_text)).setText(ambulance.getTelephone_no());
            ((TextView) findViewById(R.id.schedule_text)).setText(ambulance.getSchedule());
            Glide.with(this).load(ambulance.getAmbulance_photo())
                    .apply(new RequestOptions().centerCrop().error(R.drawable.no_image_available))
                    .into((ImageView) findViewById(R.id.ambulance_photo));
        }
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
