package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brilatra.healthker.Fragments.HomeFragment;
import com.brilatra.healthker.Fragments.MyAcceptedOrdersFragment;
import com.brilatra.healthker.Fragments.MyDeclinedOrdersFragment;
import com.brilatra.healthker.Fragments.MyEdrugsOrdersFragment;
import com.brilatra.healthker.Fragments.MyPendingOrdersFragment;
import com.brilatra.healthker.Fragments.MyProcessedOrdersFragment;
import com.brilatra.healthker.Fragments.MyRefillOrdersFragment;
import com.brilatra.healthker.Fragments.MyServedOrdersFragment;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.google.android.material.tabs.TabLayout;

/**
 * My drug orders: HomeFragment and the seven status lists as tabbed pages. Opening it fetches the
 * user's orders from the back end; the lists pick them up on their next refresh.
 */
public class MyOrdersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_tabs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("My orders");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        new RealtimeData(this).fetchOrders();

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new OrdersPagerAdapter(getSupportFragmentManager()));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private static class OrdersPagerAdapter extends FragmentPagerAdapter {

        private static final String[] TITLES = {
                "Home", "Pending", "Accepted", "Processed", "Served", "Refill", "E-drugs", "Declined"};

        OrdersPagerAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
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

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }
    }
}
