package com.brilatra.healthker.Activities;

import com.brilatra.healthker.Models.OrderItems;

/**
 * A drug order still waiting for the pharmacy: the order Stash "order_request_id" names, with its
 * items, as MyDeclinedOrderDetailsActivity shows them.
 */
public class ClientPendingOrderDetailsActivity extends DrugOrderDetailsActivity {

    public ClientPendingOrderDetailsActivity() {
        super("PENDING ORDER");
    }

    /**
     * The pharmacy has not filed the order yet, so no item carries an approval: each one shows as
     * the user asked for it ("1").
     */
    @Override
    protected String userApprovedStatus(OrderItems item) {
        return "1";
    }
}
