package com.brilatra.healthker.Activities;

/**
 * A lab order the user has paid for: the lab order Stash "order_request_id" names, with its tests, as
 * MyDeclinedLabOrderDetailsActivity shows them.
 */
public class MyPaidLabOrderDetailsActivity extends LabOrderDetailsActivity {

    public MyPaidLabOrderDetailsActivity() {
        super("PAID LAB ORDER");
    }
}
