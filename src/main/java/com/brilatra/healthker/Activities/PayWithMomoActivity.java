/*
 * Takes a mobile money payment for the amount and service that earlier screens left in Stash. The
 * user taps a network in a three-column grid, and its adapter calls changeEffect. The pay button
 * runs pay, which checks that a network and a number are present, builds a PaymentTransactions
 * record, adds the user id and posts it. The answer's status field picks a green or red dialog
 * from showPrompt. A failed request only shows a red status-bar toast.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.Adapters.SelectMomoNetworkAdapter;
import com.brilatra.healthker.Models.PaymentTransactions;
import com.brilatra.healthker.Models.TelcoNetworkItem;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;
import com.google.gson.Gson;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Pays the amount in Stash "pay_amount" for the service in "pay_service_type" with mobile money.
 * The network is picked through SelectMomoNetworkAdapter (changeEffect), the number starts as the
 * user's momo number, and the payment goes to the back end (POST {base}payments) as a
 * PaymentTransactions record plus the user id. The answer's "status" tells the outcome: "paid"
 * is shown as received, anything else as a payment not completed.
 */
public class PayWithMomoActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance of this screen. It is built lazily from the
     * application context, so the queue does not hold on to one activity.
     */
    private static RequestQueue requestQueue;
    /**
     * Null until a network is tapped, and pay refuses to send while it is null.
     */
    String networkCode;
    TextView networkText;
    EditText momoNumberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_pay_with_momo);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Pay with Mobile Money");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((TextView) findViewById(R.id.pay_service_text)).setText(Stash.getString("pay_service_type"));
        ((TextView) findViewById(R.id.pay_amount_text))
                .setText(Stash.getString("currency", "GHS") + " " + Stash.getString("pay_amount"));
        networkText = findViewById(R.id.selected_network_text);
        momoNumberText = findViewById(R.id.momo_number_edit_text);
        // Prefilled with the saved number. The user can overwrite it, and pay reads whatever the
        // field holds when tapped.
        momoNumberText.setText(Stash.getString("user_momo_number"));

        // SelectMomoNetworkAdapter reads each logo as the text of a drawable id.
        List<TelcoNetworkItem> networks = new ArrayList<>();
        networks.add(new TelcoNetworkItem("MTN", "MTN Mobile Money", String.valueOf(R.drawable.mtn)));
        networks.add(new TelcoNetworkItem("VODAFONE", "Vodafone Cash", String.valueOf(R.drawable.vodafone)));
        networks.add(new TelcoNetworkItem("AIRTELTIGO", "AirtelTigo Money", String.valueOf(R.drawable.airtel_tigo)));
        RecyclerView networkList = findViewById(R.id.momo_network_recyclerview);
        // Three columns fit the three networks on one row.
        networkList.setLayoutManager(new GridLayoutManager(this, 3));
        networkList.setAdapter(new SelectMomoNetworkAdapter(this, networks));

        findViewById(R.id.pay_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
    }

    /**
     * The network the user tapped.
     */
    public void changeEffect(String code, String name) {
        networkCode = code;
        networkText.setText(name);
    }

    void pay() {
        if (networkCode == null) {
            Toast.makeText(this, "Choose your mobile money network", Toast.LENGTH_LONG).show();
            return;
        }
        // Trimmed, so a number made only of spaces counts as empty and no stray spaces are sent.
        // The format and length are not checked.
        String number = momoNumberText.getText().toString().trim();
        if (number.isEmpty()) {
            momoNumberText.setError("Enter your mobile money number");
            return;
        }
        PaymentTransactions payment = new PaymentTransactions();
        payment.setService_Description(Stash.getString("pay_service_type"));
        // The amount is sent as the text Stash holds, unchanged.
        payment.setPayment_Amount(Stash.getString("pay_amount"));
        payment.setPayment_NetworkType(networkCode);
        payment.setPayment_MobilePhoneNo(number);
        payment.setService_CustomerName(Stash.getString("user_name"));
        payment.setPayment_Request_Channel("momo");
        try {
            // Gson turns the record into JSON, and user_id is then added alongside the record's
            // fields before sending.
            JSONObject record = new JSONObject(new Gson().toJson(payment))
                    .put("user_id", Stash.getString("current_user_id"));
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }
            requestQueue.add(new JsonObjectRequest(Request.Method.POST,
                    RealtimeData.baseUrl(this) + "payments", record,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject answer) {
                            // optString returns an empty string when status is missing. A missing
                            // status or any other value falls to the red prompt; only the exact
                            // lowercase text paid counts as received.
                            if (answer.optString("status").equals("paid")) {
                                showPrompt(R.color.green_500, "Payment received");
                            } else {
                                showPrompt(R.color.red_A200, "Your payment was not completed");
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Nothing is stored locally before or after the request, so tapping
                            // pay again repeats the whole request from scratch.
                            new Utils(PayWithMomoActivity.this).statusBarRedToast("The payment could not be sent, please try again", 6000);
                        }
                    }));
        } catch (JSONException e) {
            // If building the JSON fails, the exception is only logged and no request is queued.
            e.printStackTrace();
        }
    }

    /**
     * The details screens' success (green) and warning (red) prompt.
     */
    void showPrompt(int topColorRes, String message) {
        // The OK button has no listener, so it only dismisses the dialog and this screen stays
        // open.
        new LovelyStandardDialog(this)
                .setTopColorRes(topColorRes)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)
                .setTitle(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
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
