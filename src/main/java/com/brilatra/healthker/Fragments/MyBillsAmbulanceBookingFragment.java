/*
 * Lists ambulance bookings whose extra_charge_status is "owing", ignoring case, newest id first,
 * and re-queries every fifteen seconds while the fragment is started. onActivityCreated opens the
 * default Realm, creates the list and Handler, runs queryTask once and posts the loop; onResume
 * reposts it and onStop cancels it. queryTask refills the shared myTimeData list in place and
 * either installs the adapter on it or notifies the existing one. The Realm passed to the adapter
 * stays open until onDestroyView.
 */
package com.brilatra.healthker.Fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Adapters.MyAmbulanceBookingsRecyclerViewAdapter;
import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.R;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class MyBillsAmbulanceBookingFragment extends Fragment {
    CoordinatorLayout mainView;
    private Realm realm;
    private RealmConfiguration realmConfig;

    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;

    private ArrayList<Ambulances> myTimeData;
    private String currentUserIndex;

    Handler mHandler;

    Context context;

    /**
     * Refreshes and reposts itself after 15000 ms, so a booking stored in Realm appears within
     * about fifteen seconds; it runs on the main thread that created the Handler.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers", "Calls");

            queryTask();
            System.out.println("Handler started running on pending member fragment...");
            mHandler.postDelayed(mRunnable, 15000);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_billed_ambulance_booking, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TypefaceHelper typefaceHelper = TypefaceHelper.getInstance();
        // Applies OpenSans Regular to the activity's views through TypefaceHelper.
        typefaceHelper.setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        realm = Realm.getDefaultInstance();

        myTimeData = new ArrayList<>();
        myTimeData.clear();

        mHandler = new Handler();

        // Fills the list at once so it is visible before the first tick 100 ms later.
        queryTask();

        // Start the initial runnable task by posting through the handler
        mHandler.postDelayed(mRunnable, 100);

    }

    /**
     * Formats a date in UTC as weekday, month, day and year, e.g. "Thu, Jan 1, 1970" for the epoch
     * instant in an English locale.
     */
    public String convertEventDate(Date date){
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, MMM d, yyyy");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(date);
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Reads "agent_id" from the preferences file of that name; null means it was never saved.
     */
    public String getCurrentUserId(){
        SharedPreferences settings = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        return settings.getString("agent_id", null);
    }

    /**
     * The key names both the preferences file and the entry, so a value is found only if written
     * that way.
     */
    public String getValueOfKey(String key){
        SharedPreferences settings = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        return settings.getString(key, null);
    }

    public void queryTask(){
        // Clearing in place keeps the adapter, which holds this same list object, showing the new
        // results.
        myTimeData.clear();

        // Sorting by id descending puts the booking with the highest id first; bookings with
        // status "Owing" or "OWING" also match.
        RealmResults<Ambulances> results = realm
                .where(Ambulances.class)
                .equalTo("extra_charge_status", "owing", Case.INSENSITIVE)
                .findAll().sort("id", Sort.DESCENDING);
        // Copies twelve fields of each managed booking into a new detached Ambulances; with no
        // owing bookings the list stays empty.
        for(int i = 0; i < results.size(); i++) {
            Ambulances ambulanceBookings = new Ambulances();
            ambulanceBookings.setUser_id(results.get(i).getUser_id());
            ambulanceBookings.setBooking_request_id(results.get(i).getBooking_request_id());
            ambulanceBookings.setDropoff_address(results.get(i).getDropoff_address());
            ambulanceBookings.setPickup_address(results.get(i).getPickup_address());
            ambulanceBookings.setTelephone_no(results.get(i).getTelephone_no());
            ambulanceBookings.setDistance_unit_cost(results.get(i).getDistance_unit_cost());
            ambulanceBookings.setService_amount(results.get(i).getService_amount());
            ambulanceBookings.setDistance_to_cover(results.get(i).getDistance_to_cover());
            ambulanceBookings.setRequest_status(results.get(i).getRequest_status());
            ambulanceBookings.setExtra_charge(results.get(i).getExtra_charge());
            ambulanceBookings.setExtra_charge_comment(results.get(i).getExtra_charge_comment());
            ambulanceBookings.setExtra_charge_status(results.get(i).getExtra_charge_status());
            myTimeData.add(ambulanceBookings);
        }

        // The RecyclerView is looked up in the activity's view hierarchy, not the fragment's own
        // view, so it must be attached there when this runs.
        mTimelineRecyclerView = (RecyclerView) getActivity().findViewById(R.id.my_billed_appointment_recyclerview);
        // The first call builds the layout manager and adapter over myTimeData; later calls only
        // notify the adapter already attached to the view.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);

            mTimelineAdapter = new MyAmbulanceBookingsRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineAdapter.notifyDataSetChanged();
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        } else {
            mTimelineRecyclerView.getAdapter().notifyDataSetChanged();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Removing first stops a second loop from stacking on the one posted in onActivityCreated;
        // the next tick runs after 100 ms.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);

    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels pending ticks so no query touches the view or Realm once stopped.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm from onActivityCreated; onStop has already cancelled the refresh loop
        // that reads it.
        realm.close();
    }

}
