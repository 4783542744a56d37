package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;

/**
 * What the drug and lab order details screens share: the order Stash "order_request_id" names,
 * with its items, under the screen's title. DrugOrderDetailsActivity and LabOrderDetailsActivity
 * find the order and its items.
 */
public abstract class OrderDetailsActivity extends AppCompatActivity {

    private final String title;
    protected Realm realm;
    protected String orderId;

    protected OrderDetailsActivity(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        orderId = Stash.getString("order_request_id", "");

        showOrder();

        RecyclerView itemsList = findViewById(R.id.items_recyclerview);
        itemsList.setLayoutManager(new LinearLayoutManager(this));
        itemsList.setAdapter(itemsAdapter());
    }

    /**
     * Fills the order's lines through showOrder(String...) when the order is stored; with no such
     * order they stay empty.
     */
    protected abstract void showOrder();

    /**
     * The list of the order's items.
     */
    protected abstract RecyclerView.Adapter<?> itemsAdapter();

    protected void showOrder(String orderNo, String serviceProvider, String orderDate, String amount, String prescriptionNote) {
        ((TextView) findViewById(R.id.order_no)).setText(orderNo);
        ((TextView) findViewById(R.id.service_provider)).setText(serviceProvider);
        ((TextView) findViewById(R.id.booking_date)).setText(orderDate);
        // An order not priced yet has no amount, and shows none.
        ((TextView) findViewById(R.id.booking_cost)).setText(amount == null ? "" : "GHS " + amount);
        ((TextView) findViewById(R.id.prescription_note)).setText(prescriptionNote);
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
