package com.brilatra.healthker.Activities;

/**
 * A drug order that has been delivered: the order Stash "order_request_id" names, with its
 * items, as MyDeclinedOrderDetailsActivity shows them.
 */
public class MyDeliveredOrderDetailsActivity extends DrugOrderDetailsActivity {

    public MyDeliveredOrderDetailsActivity() {
        super("DELIVERED ORDER");
    }
}
