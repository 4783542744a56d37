package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.CategoryServiceRecyclerViewAdapter;
import com.brilatra.healthker.Models.CategoryService;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import java.util.ArrayList;

/**
 * Lists the networks airtime can be bought on, as SendMoneyActivity lists the mobile money
 * services (same layout). A row opens BuyAirtimeActivity with the network's name in Stash
 * "title".
 */
public class BuyAirtimeServiceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_send_money_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Buy Airtime");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // CategoryServiceRecyclerViewAdapter opens BuyAirtimeActivity for rows 0 to 2 only.
        ArrayList<CategoryService> networks = new ArrayList<>();
        networks.add(new CategoryService(R.drawable.airtel_tigo, "AirtelTigo"));
        networks.add(new CategoryService(R.drawable.mtn, "MTN"));
        networks.add(new CategoryService(R.drawable.vodafone, "Vodafone"));
        RecyclerView networkList = findViewById(R.id.category_recyclerview);
        networkList.setLayoutManager(new LinearLayoutManager(this));
        networkList.setAdapter(new CategoryServiceRecyclerViewAdapter(this, networks, 0));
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
