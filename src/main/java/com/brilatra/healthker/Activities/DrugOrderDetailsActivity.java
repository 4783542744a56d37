package com.brilatra.healthker.Activities;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.FiledItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.FiledOrderItem;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;

import java.util.ArrayList;

import io.realm.Case;
import io.realm.RealmResults;

/**
 * What the drug order details screens share: the drug order Stash "order_request_id" names, with
 * its items and each one's approval by the user.
 */
public abstract class DrugOrderDetailsActivity extends OrderDetailsActivity {

    protected DrugOrderDetailsActivity(String title) {
        super(title);
    }

    @Override
    protected void showOrder() {
        Orders order = realm.where(Orders.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findFirst();
        if (order != null) {
            showOrder(order.getOrder_request_id(), order.getService_provider(), order.getRequested_order_date(),
                    order.getService_amount(), order.getPrescription_note());
        }
    }

    @Override
    protected RecyclerView.Adapter<?> itemsAdapter() {
        ArrayList<FiledOrderItem> items = new ArrayList<>();
        RealmResults<OrderItems> results = realm.where(OrderItems.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findAll();
        for (OrderItems p : results) {
            items.add(new FiledOrderItem(p.getItem_code(), p.getItem_desc(), p.getQuantity(), "0", p.getAmount(), p.getDosage(), p.getItem_status(), userApprovedStatus(p)));
        }
        return new FiledItemsRecyclerViewAdapter(this, items);
    }

    /**
     * The user's approval of the item as the list shows it: the stored one.
     */
    protected String userApprovedStatus(OrderItems item) {
        return item.getUser_approved_status();
    }
}
