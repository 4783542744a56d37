package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The form a form list chose, from Stash FORM_NAME, FORM_PRICE and FORM_COMMISSION (FORM_ID is not
 * read: FormHorizontalRecyclerViewAdapter does not write it, so it may belong to an earlier form).
 * Pay sends POST {base}payments with the form's fields and the user; the answered "status" says
 * whether the payment went through ("paid") or not.
 */
public class BuyFormActivity extends AppCompatActivity {

    TextView statusText;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_form);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Buy Form");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((TextView) findViewById(R.id.form_name)).setText(Stash.getString("FORM_NAME"));
        ((TextView) findViewById(R.id.form_price)).setText("GHS " + Stash.getString("FORM_PRICE"));
        ((TextView) findViewById(R.id.form_commission)).setText("Commission: GHS " + Stash.getString("FORM_COMMISSION"));
        statusText = findViewById(R.id.payment_status_text);

        findViewById(R.id.pay_form_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pay();
            }
        });
    }

    void pay() {
        Map<String, String> payment = new HashMap<>();
        payment.put("user_id", Stash.getString("current_user_id"));
        payment.put("formName", Stash.getString("FORM_NAME"));
        payment.put("formAmount", Stash.getString("FORM_PRICE"));
        payment.put("commissionAmount", Stash.getString("FORM_COMMISSION"));
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(new JsonObjectRequest(Request.Method.POST,
                RealtimeData.baseUrl(this) + "payments", new JSONObject(payment),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        statusText.setText("paid".equals(response.optString("status"))
                                ? "Payment completed, the form is yours"
                                : "Payment not completed");
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        statusText.setText("The payment could not be sent, please try again");
                    }
                }));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }
}
