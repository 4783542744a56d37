/*
 * Fills the shared order details screen with a lab order and its tests. Both lookups use the
 * inherited realm and orderId and match order_request_id regardless of case. showOrder passes the
 * order's fields up to the base display, and itemsAdapter turns each LabItems row into a
 * FiledOrderItem for the lab items adapter.
 */
package com.brilatra.healthker.Activities;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.FiledLabItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.FiledOrderItem;
import com.brilatra.healthker.Models.LabItems;
import com.brilatra.healthker.Models.LabOrders;

import java.util.ArrayList;

import io.realm.Case;
import io.realm.RealmResults;

/**
 * What the lab order details screens share: the lab order Stash "order_request_id" names, with its
 * tests, as MyDeclinedLabOrderDetailsActivity shows them.
 */
public abstract class LabOrderDetailsActivity extends OrderDetailsActivity {

    protected LabOrderDetailsActivity(String title) {
        super(title);
    }

    @Override
    protected void showOrder() {
        LabOrders order = realm.where(LabOrders.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findFirst();
        // With no matching order nothing is passed to the display, so the header fields keep their
        // layout values.
        if (order != null) {
            showOrder(order.getOrder_request_id(), order.getService_provider(), order.getRequested_order_date(),
                    order.getService_amount(), order.getPrescription_note());
        }
    }

    @Override
    protected RecyclerView.Adapter<?> itemsAdapter() {
        // Each test keeps its description, quantity, amount and dosage, while the other fields get
        // the same fixed values for every test; no matching rows gives an empty list.
        ArrayList<FiledOrderItem> tests = new ArrayList<>();
        RealmResults<LabItems> results = realm.where(LabItems.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findAll();
        for (LabItems p : results) {
            tests.add(new FiledOrderItem("", p.getItem_desc(), p.getQuantity(), "0", p.getAmount(), p.getDosage(), "available", "1"));
        }
        return new FiledLabItemsRecyclerViewAdapter(this, tests);
    }
}
