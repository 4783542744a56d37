package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.FiledItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.FiledOrderItem;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import java.util.ArrayList;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * A drug order that has been delivered: the order Stash "order_request_id" names, with its
 * items, as MyDeclinedOrderDetailsActivity shows them.
 */
public class MyDeliveredOrderDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("DELIVERED ORDER");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Realm realm = Realm.getDefaultInstance();
        String orderId = Stash.getString("order_request_id", "");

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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
