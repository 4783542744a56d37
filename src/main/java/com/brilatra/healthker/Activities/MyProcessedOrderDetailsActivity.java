package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.Adapters.FiledItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.FiledOrderItem;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * A drug order the pharmacy has filed: the order Stash "order_request_id" names, with its items
 * and whether each is available. The user approves or drops items with their check boxes
 * (FiledItemsRecyclerViewAdapter calls pushResetOrder).
 */
public class MyProcessedOrderDetailsActivity extends AppCompatActivity {

    private Realm realm;
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("PROCESSED ORDER");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        orderId = Stash.getString("order_request_id", "");

        Orders order = realm.where(Orders.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findFirst();
        if (order != null) {
            ((TextView) findViewById(R.id.order_no)).setText(order.getOrder_request_id());
            ((TextView) findViewById(R.id.service_provider)).setText(order.getService_provider());
            ((TextView) findViewById(R.id.booking_date)).setText(order.getRequested_order_date());
            ((TextView) findViewById(R.id.booking_cost)).setText("GHS " + order.getService_amount());
            ((TextView) findViewById(R.id.prescription_note)).setText(order.getPrescription_note());
        }

        ArrayList<FiledOrderItem> items = new ArrayList<>();
        RealmResults<OrderItems> results = realm.where(OrderItems.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findAll();
        for (OrderItems p : results) {
            items.add(new FiledOrderItem(p.getItem_code(), p.getItem_desc(), p.getQuantity(), "0", p.getAmount(), p.getDosage(), p.getItem_status(), p.getUser_approved_status()));
        }
        RecyclerView itemsList = findViewById(R.id.items_recyclerview);
        itemsList.setLayoutManager(new LinearLayoutManager(this));
        itemsList.setAdapter(new FiledItemsRecyclerViewAdapter(this, items));
    }

    /**
     * Stores the user's approval ("1") or refusal ("0") of the order's item with this code, then
     * sends the whole order to the back end (POST {base}orders replaces the record with its id).
     * A send that fails is reported and the stored choice is kept.
     */
    public void pushResetOrder(String itemCode, final String status) {
        final RealmResults<OrderItems> changed = realm.where(OrderItems.class)
                .equalTo("order_request_id", orderId, Case.INSENSITIVE)
                .equalTo("item_code", itemCode)
                .findAll();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (OrderItems item : changed) {
                    item.setUser_approved_status(status);
                }
            }
        });

        Orders order = realm.where(Orders.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findFirst();
        try {
            JSONObject record = new JSONObject(new Gson().toJson(order));
            Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.POST,
                    RealtimeData.baseUrl(this) + "orders", record, null,
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            new Utils(MyProcessedOrderDetailsActivity.this).statusBarRedToast("Your change could not be sent, please try again", 6000);
                        }
                    }));
        } catch (JSONException e) {
            e.printStackTrace();
        }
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
