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
 * Airtime for a phone number on the network named in Stash "title". Next hands the purchase to
 * PayWithMomoActivity as the service and amount it pays (Stash "pay_service_type", "pay_amount").
 */
public class BuyAirtimeActivity extends AppCompatActivity {
    EditText phoneText, amountText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_buy_airtime);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(Stash.getString("title"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        phoneText = findViewById(R.id.contact_edit_text);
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
            String phone = phoneText.getText().toString().trim();
            String amount = amountText.getText().toString().trim();
            if (phone.isEmpty()) {
                phoneText.setError("phone number is required");
            } else if (amount.isEmpty()) {
                amountText.setError("amount is required");
            } else {
                Stash.put("pay_service_type", Stash.getString("title") + " airtime for " + phone);
                Stash.put("pay_amount", amount);
                startActivity(new Intent(this, PayWithMomoActivity.class));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
