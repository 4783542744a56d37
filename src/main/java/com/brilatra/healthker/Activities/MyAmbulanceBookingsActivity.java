/*
 * Shows a tab strip of booking statuses and swaps one list fragment into a single container as
 * tabs are selected. The selected position is saved across recreation; on restore the fragment
 * manager brings back the shown list itself, so show runs only on a fresh start or on a new tab
 * selection. The tab titles and the switch in show are matched by position.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.brilatra.healthker.Fragments.MyBillsAmbulanceBookingFragment;
import com.brilatra.healthker.Fragments.MyCancelledAmbulanceBookingFragment;
import com.brilatra.healthker.Fragments.MyCompletedAmbulanceBookingFragment;
import com.brilatra.healthker.Fragments.MyPaidAmbulanceBookingFragment;
import com.brilatra.healthker.Fragments.MyPendingAmbulanceBookingFragment;
import com.brilatra.healthker.Fragments.MyProcessedAmbulanceBookingFragment;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.google.android.material.tabs.TabLayout;

/**
 * My ambulance bookings: a tab per status, each showing its list in the one container. Only one
 * list is there at a time, because the lists find their RecyclerView through the activity and
 * the completed and cancelled ones share its id. Opening it fetches the user's bookings from the
 * back end; the lists pick them up on their next refresh.
 */
public class MyAmbulanceBookingsActivity extends AppCompatActivity {

    /**
     * Position i of this array must match case i in show; moving a title without moving its case
     * pairs the tab with the wrong list.
     */
    private static final String[] TITLES = {"Pending", "Processed", "Paid", "Bills", "Completed", "Cancelled"};
    private static final String KEY_SELECTED_TAB = "selected_tab";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_ambulance_bookings);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("My ambulance bookings");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        new RealtimeData(this).fetchAmbulanceBookings();

        TabLayout tabs = findViewById(R.id.tabs);
        // Tabs are added before the listener exists, so the automatic selection of the first tab
        // does not call show.
        for (String title : TITLES) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        // A saved index with no tab, such as -1 when nothing was selected, makes getTabAt return
        // null and is skipped.
        if (savedInstanceState != null) {
            TabLayout.Tab saved = tabs.getTabAt(savedInstanceState.getInt(KEY_SELECTED_TAB, 0));
            if (saved != null) {
                saved.select();
            }
        }
        // Only onTabSelected acts; tapping the current tab again does not rebuild its list.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                show(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // After recreation the restored fragment is already in the container, and calling show
        // here would replace it with the pending list.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    private void show(int position) {
        Fragment list;
        switch (position) {
            case 0: list = new MyPendingAmbulanceBookingFragment(); break;
            case 1: list = new MyProcessedAmbulanceBookingFragment(); break;
            case 2: list = new MyPaidAmbulanceBookingFragment(); break;
            case 3: list = new MyBillsAmbulanceBookingFragment(); break;
            case 4: list = new MyCompletedAmbulanceBookingFragment(); break;
            // Position 5 and any position beyond the six tabs both get the cancelled list.
            default: list = new MyCancelledAmbulanceBookingFragment(); break;
        }
        // replace removes whatever list was shown, which keeps a single list in the container; the
        // commit takes effect asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.bookings_container, list).commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        TabLayout tabs = findViewById(R.id.tabs);
        // The position is read from the tab strip rather than kept in a field, so it is whatever
        // the user selected last.
        outState.putInt(KEY_SELECTED_TAB, tabs.getSelectedTabPosition());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
