package com.brilatra.healthker.Activities;

import androidx.fragment.app.Fragment;

import com.brilatra.healthker.Fragments.MyAcceptedLabOrdersFragment;
import com.brilatra.healthker.Fragments.MyDeclinedLabOrdersFragment;
import com.brilatra.healthker.Fragments.MyELabOrdersFragment;
import com.brilatra.healthker.Fragments.MyPendingLabOrdersFragment;
import com.brilatra.healthker.Fragments.MyProcessedLabOrdersFragment;
import com.brilatra.healthker.Utils.RealtimeData;

/**
 * My lab orders: the five status lists as tabbed pages. Opening it fetches the user's lab orders
 * from the back end; the lists pick them up on their next refresh.
 */
public class MyLabOrdersActivity extends StatusTabsActivity {

    public MyLabOrdersActivity() {
        super("My lab orders", "Pending", "Accepted", "Processed", "E-lab", "Declined");
    }

    @Override
    protected void fetch() {
        new RealtimeData(this).fetchLabOrders();
    }

    @Override
    protected Fragment page(int position) {
        switch (position) {
            case 0: return new MyPendingLabOrdersFragment();
            case 1: return new MyAcceptedLabOrdersFragment();
            case 2: return new MyProcessedLabOrdersFragment();
            case 3: return new MyELabOrdersFragment();
            default: return new MyDeclinedLabOrdersFragment();
        }
    }
}
