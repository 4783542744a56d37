package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

/**
 * The wallet's mobile money top-up (WalletFragment): the amount of ad units to buy. Next hands it
 * to PayWithMomoActivity as the service and amount it pays (Stash "pay_service_type",
 * "pay_amount").
 */
public class BuyAdUnitsActivity extends AppCompatActivity {
    EditText amountText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_buy_ad_units);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Buy Ad Units");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        amountText = findViewById(R.id.amount_edit_text);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_buy_airtime, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.next) {
            String amount = amountText.getText().toString().trim();
            if (amount.isEmpty()) {
                amountText.setError("amount is required");
            } else {
                Stash.put("pay_service_type", "Ad units");
                Stash.put("pay_amount", amount);
                startActivity(new Intent(this, PayWithMomoActivity.class));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
