package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brilatra.healthker.Fragments.MyDeclinedAppointmentFragment;
import com.brilatra.healthker.Fragments.MyPaidAppointmentFragment;
import com.brilatra.healthker.Fragments.MyPendingAppointmentFragment;
import com.brilatra.healthker.Fragments.MyProcessedAppointmentFragment;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.google.android.material.tabs.TabLayout;

/**
 * My appointments: the four status lists as tabbed pages. Opening it fetches the user's
 * appointments from the back end; the lists pick them up on their next refresh.
 * The fragments find their lists through the activity (getActivity().findViewById), and the
 * ambulance bookings lists use the same ids, so this host shows only the appointment lists.
 */
public class MyAppointmentsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_tabs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("My appointments");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        new RealtimeData(this).fetchAppointments();

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new AppointmentsPagerAdapter(getSupportFragmentManager()));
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

    private static class AppointmentsPagerAdapter extends FragmentPagerAdapter {

        private static final String[] TITLES = {"Pending", "Processed", "Paid", "Declined"};

        AppointmentsPagerAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0: return new MyPendingAppointmentFragment();
                case 1: return new MyProcessedAppointmentFragment();
                case 2: return new MyPaidAppointmentFragment();
                default: return new MyDeclinedAppointmentFragment();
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
