package com.brilatra.healthker.Activities;

/**
 * A lab order still waiting for the lab: the lab order Stash "order_request_id" names, with its tests, as
 * MyDeclinedLabOrderDetailsActivity shows them.
 */
public class ClientPendingLabOrderDetailsActivity extends LabOrderDetailsActivity {

    public ClientPendingLabOrderDetailsActivity() {
        super("PENDING LAB ORDER");
    }
}
