package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatra.healthker.R;

/**
 * Asks how to pay and returns the answer to the screen that started it for result, in the extra
 * "payment_option_data_key": "wallet", "momo" or "card" (the values the details screens'
 * onActivityResult tests). Back returns RESULT_CANCELED.
 */
public class PaymentOptionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_option);
        answerWith(R.id.pay_wallet_button, "wallet");
        answerWith(R.id.pay_momo_button, "momo");
        answerWith(R.id.pay_card_button, "card");
    }

    private void answerWith(int buttonId, final String option) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra("payment_option_data_key", option));
                finish();
            }
        });
    }
}
