package com.brilatra.healthker.Activities;

import androidx.fragment.app.Fragment;

import com.brilatra.healthker.Fragments.HomeFragment;
import com.brilatra.healthker.Fragments.MyAcceptedOrdersFragment;
import com.brilatra.healthker.Fragments.MyDeclinedOrdersFragment;
import com.brilatra.healthker.Fragments.MyEdrugsOrdersFragment;
import com.brilatra.healthker.Fragments.MyPendingOrdersFragment;
import com.brilatra.healthker.Fragments.MyProcessedOrdersFragment;
import com.brilatra.healthker.Fragments.MyRefillOrdersFragment;
import com.brilatra.healthker.Fragments.MyServedOrdersFragment;
import com.brilatra.healthker.Utils.RealtimeData;

/**
 * My drug orders: HomeFragment and the seven status lists as tabbed pages. Opening it fetches the
 * user's orders from the back end; the lists pick them up on their next refresh.
 */
public class MyOrdersActivity extends StatusTabsActivity {

    public MyOrdersActivity() {
        super("My orders", "Home", "Pending", "Accepted", "Processed", "Served", "Refill", "E-drugs", "Declined");
    }

    @Override
    protected void fetch() {
        new RealtimeData(this).fetchOrders();
    }

    @Override
    protected Fragment page(int position) {
        switch (position) {
            case 0: return new HomeFragment();
            case 1: return new MyPendingOrdersFragment();
            case 2: return new MyAcceptedOrdersFragment();
            case 3: return new MyProcessedOrdersFragment();
            case 4: return new MyServedOrdersFragment();
            case 5: return new MyRefillOrdersFragment();
            case 6: return new MyEdrugsOrdersFragment();
            default: return new MyDeclinedOrdersFragment();
        }
    }
}
