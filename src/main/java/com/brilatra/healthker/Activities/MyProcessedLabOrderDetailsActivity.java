package com.brilatra.healthker.Activities;

/**
 * A lab order the lab has processed: the lab order Stash "order_request_id" names, with its tests, as
 * MyDeclinedLabOrderDetailsActivity shows them.
 */
public class MyProcessedLabOrderDetailsActivity extends LabOrderDetailsActivity {

    public MyProcessedLabOrderDetailsActivity() {
        super("PROCESSED LAB ORDER");
    }
}
