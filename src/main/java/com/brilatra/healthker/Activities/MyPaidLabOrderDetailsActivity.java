package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.FiledLabItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.FiledOrderItem;
import com.brilatra.healthker.Models.LabItems;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import java.util.ArrayList;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * A lab order the user has paid for: the lab order Stash "order_request_id" names, with its tests, as
 * MyDeclinedLabOrderDetailsActivity shows them.
 */
public class MyPaidLabOrderDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("PAID LAB ORDER");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Realm realm = Realm.getDefaultInstance();
        String orderId = Stash.getString("order_request_id", "");

        LabOrders order = realm.where(LabOrders.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findFirst();
        if (order != null) {
            ((TextView) findViewById(R.id.order_no)).setText(order.getOrder_request_id());
            ((TextView) findViewById(R.id.service_provider)).setText(order.getService_provider());
            ((TextView) findViewById(R.id.booking_date)).setText(order.getRequested_order_date());
            ((TextView) findViewById(R.id.booking_cost)).setText("GHS " + order.getService_amount());
            ((TextView) findViewById(R.id.prescription_note)).setText(order.getPrescription_note());
        }

        ArrayList<FiledOrderItem> tests = new ArrayList<>();
        RealmResults<LabItems> results = realm.where(LabItems.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findAll();
        for (LabItems p : results) {
            tests.add(new FiledOrderItem("", p.getItem_desc(), p.getQuantity(), "0", p.getAmount(), p.getDosage(), "available", "1"));
        }
        RecyclerView testsList = findViewById(R.id.items_recyclerview);
        testsList.setLayoutManager(new LinearLayoutManager(this));
        testsList.setAdapter(new FiledLabItemsRecyclerViewAdapter(this, tests));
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
