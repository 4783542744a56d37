package com.brilatra.healthker.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

/**
 * Where the facility opened in FindProviderDetailActivity is: its name, address and the coordinate
 * stored under the "facility_coordinate" preference key, with a button that hands the coordinate
 * to a maps application as a geo: address.
 */
public class ProviderMapActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_provider_map);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Facility Location");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final String coordinate = getValueOfKey("facility_coordinate");
        ((TextView) findViewById(R.id.map_facility_name)).setText(getValueOfKey("facility_name"));
        ((TextView) findViewById(R.id.map_facility_address)).setText(getValueOfKey("physical_address"));
        ((TextView) findViewById(R.id.map_facility_coordinate)).setText(coordinate);

        findViewById(R.id.open_map_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + coordinate + "?q=" + coordinate));
                try {
                    startActivity(mapIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ProviderMapActivity.this, "Please install a maps application", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Each key lives in its own preferences file of the same name, as FindProviderDetailActivity
     * writes it.
     */
    String getValueOfKey(String key) {
        SharedPreferences prefs = getSharedPreferences(key, MODE_PRIVATE);
        return prefs.getString(key, "");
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
