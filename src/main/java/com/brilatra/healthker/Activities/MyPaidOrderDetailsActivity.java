package com.brilatra.healthker.Activities;

/**
 * A drug order the user has paid for: the order Stash "order_request_id" names, with its
 * items, as MyDeclinedOrderDetailsActivity shows them.
 */
public class MyPaidOrderDetailsActivity extends DrugOrderDetailsActivity {

    public MyPaidOrderDetailsActivity() {
        super("PAID ORDER");
    }
}
