package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brilatra.healthker.Fragments.MyAcceptedLabOrdersFragment;
import com.brilatra.healthker.Fragments.MyDeclinedLabOrdersFragment;
import com.brilatra.healthker.Fragments.MyELabOrdersFragment;
import com.brilatra.healthker.Fragments.MyPendingLabOrdersFragment;
import com.brilatra.healthker.Fragments.MyProcessedLabOrdersFragment;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.google.android.material.tabs.TabLayout;

/**
 * My lab orders: the five status lists as tabbed pages. Opening it fetches the user's lab orders
 * from the back end; the lists pick them up on their next refresh.
 */
public class MyLabOrdersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_tabs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("My lab orders");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        new RealtimeData(this).fetchLabOrders();

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new LabOrdersPagerAdapter(getSupportFragmentManager()));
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

    private static class LabOrdersPagerAdapter extends FragmentPagerAdapter {

        private static final String[] TITLES = {"Pending", "Accepted", "Processed", "E-lab", "Declined"};

        LabOrdersPagerAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0: return new MyPendingLabOrdersFragment();
                case 1: return new MyAcceptedLabOrdersFragment();
                case 2: return new MyProcessedLabOrdersFragment();
                case 3: return new MyELabOrdersFragment();
                default: return new MyDeclinedLabOrdersFragment();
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
