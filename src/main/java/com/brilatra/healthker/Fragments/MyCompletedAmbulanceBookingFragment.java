/*
 * Lists ambulance bookings whose delivery_status is "delivered", requerying Realm every 15 seconds
 * while the screen is visible. onActivityCreated opens Realm, fills the list once and starts a
 * self-reposting Handler Runnable. onResume re-arms that Runnable, onStop cancels it and
 * onDestroyView closes Realm. queryTask rebuilds the shared myTimeData list, creates the adapter
 * over it on the first pass and afterwards only asks the adapter to redraw.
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

public class MyCompletedAmbulanceBookingFragment extends Fragment {

    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    private Realm realm;

    private RealmConfiguration realmConfig;
    private String currentUserIndex;
    private ArrayList<Ambulances> myTimeData;
    CoordinatorLayout mainView;
    Context context;
    Handler mHandler;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates the same layout as the cancelled-booking screen, so queryTask looks up the
        // RecyclerView by that layout's id.
        View view = inflater.inflate(R.layout.fragment_my_cancelled_ambulance_booking, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        // Opened here and closed in onDestroyView; queryTask and the adapter both read through
        // this instance, so they may only use it between those two calls.
        realm = Realm.getDefaultInstance();
        myTimeData = new ArrayList<>();
        myTimeData.clear();
        mHandler = new Handler();
        queryTask();
        mHandler.postDelayed(mRunnable, 100l);
    }

    /**
     * First run comes 100 ms after posting, then every 15000 ms, each run calling queryTask before
     * queuing the next.
     */
    private Runnable mRunnable = new Runnable() {


        public void run() {
            Log.e("Handlers", "Calls");
            queryTask();
            System.out.println("Handler started running on pending member fragment...");
            mHandler.postDelayed(mRunnable, 15000l);
        }

    };

    public String convertEventDate(Date entryDate) {
        SimpleDateFormat format1 = new SimpleDateFormat("EEE, MMM d, yyyy");
        format1.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format1.format(entryDate);
    }


    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Returns the "agent_id" entry from the preferences file of the same name, or null when
     * nothing was ever stored.
     */
    public String getCurrentUserId(){
        SharedPreferences prefs = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        String value = prefs.getString("agent_id", null); // second argument is the default to use if the preference can't be found
        return value;
    }

    /**
     * The key serves as both file name and entry name, so each key is kept in its own preferences
     * file; null when absent.
     */
    public String getValueOfKey(String key){
        SharedPreferences prefs = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        String value = prefs.getString(key, null); // second argument is the default to use if the preference can't be found
        return value;
    }

    public void queryTask() {
        myTimeData.clear();

        // Matches "delivered" in any letter case and orders by id, highest first.
        RealmResults<Ambulances> ambulanceResults = realm.where(Ambulances.class).equalTo("delivery_status", "delivered", Case.INSENSITIVE).findAll().sort("id", Sort.DESCENDING);
        for (int i = 0; i < ambulanceResults.size(); i++) {
            // Copies ten fields into a fresh unmanaged object, so the adapter holds plain objects
            // that queryTask can discard and rebuild each pass.
            Ambulances ambulance = new Ambulances();
            ambulance.setUser_id(ambulanceResults.get(i).getUser_id());
            ambulance.setBooking_request_id(ambulanceResults.get(i).getBooking_request_id());
            ambulance.setDropoff_address(ambulanceResults.get(i).getDropoff_address());
            ambulance.setPickup_address(ambulanceResults.get(i).getPickup_address());
            ambulance.setTelephone_no(ambulanceResults.get(i).getTelephone_no());
            ambulance.setDistance_unit_cost(ambulanceResults.get(i).getDistance_unit_cost());
            ambulance.setService_amount(ambulanceResults.get(i).getService_amount());
            ambulance.setDistance_to_cover(ambulanceResults.get(i).getDistance_to_cover());
            ambulance.setRequest_status(ambulanceResults.get(i).getRequest_status());
            ambulance.setExtra_charge_status(ambulanceResults.get(i).getExtra_charge_status());
            myTimeData.add(ambulance);
            Log.e("booking_request_id:", ambulanceResults.get(i).getBooking_request_id());
        }

        mTimelineRecyclerView = (RecyclerView) getActivity().findViewById(R.id.my_cancelled_appointment_recyclerview);
        // The adapter is null only on the first pass for this view, so the layout manager and
        // adapter are set once and later passes reuse them.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);
            mTimelineAdapter = new MyAmbulanceBookingsRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        // Redraws every row each pass because the list was rebuilt wholesale, with no per-item
        // change information.
        mTimelineAdapter.notifyDataSetChanged();

    }



    @Override
    public void onResume() {
        super.onResume();
        // Cancelling first avoids a second loop alongside the one onActivityCreated already
        // posted.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100l);
    }


    @Override
    public void onStop() {
        super.onStop();
        // No refresh is queued while stopped; onResume re-arms it.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }
}
