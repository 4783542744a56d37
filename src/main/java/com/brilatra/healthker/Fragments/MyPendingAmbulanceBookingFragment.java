/*
 * Shows ambulance bookings whose request status is "pending", newest id first, from the local
 * Realm database. After a first query in onActivityCreated, a Handler posts a self-repeating
 * runnable that re-runs queryTask every 15 seconds. onResume re-arms it and onStop cancels it.
 * queryTask copies the matching records into a list shared with
 * MyAmbulanceBookingsRecyclerViewAdapter and signals a full redraw. The Realm instance lives from
 * onActivityCreated until onDestroyView.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class MyPendingAmbulanceBookingFragment extends Fragment {

    private Realm realm;
    private RealmConfiguration realmConfig;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    /**
     * Shared with the adapter once it is created, which is why queryTask empties and refills it
     * instead of replacing it.
     */
    private ArrayList<Ambulances> myTimeData;
    private String currentUserIndex;
    CoordinatorLayout mainView;
    /**
     * Runs mRunnable on the thread that created it, which is also the thread holding the Realm
     * instance.
     */
    Handler mHandler;
    Context context;

    public MyPendingAmbulanceBookingFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_my_pending_ambulance_booking, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        realm = Realm.getDefaultInstance();
        myTimeData = new ArrayList<Ambulances>();
        myTimeData.clear();
        mHandler = new Handler();
        queryTask();
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * The first run comes 100 ms after it is posted. Each run queues the next one 15000 ms later.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers","Calls");
            queryTask();
            System.out.println("Handler started running on pending member fragment...");
            //Have the next cycle already queued
            mHandler.postDelayed(mRunnable,15000);
        }
    };



    /**
     * A Date near midnight UTC may show a different day than the device's local time would.
     */
    public String convertEventDate(Date date) {
        SimpleDateFormat DateFor = new SimpleDateFormat("EEE, MMM d, yyyy");
        DateFor.setTimeZone(TimeZone.getTimeZone("UTC"));
        String stringDate = DateFor.format(date);
        return stringDate;
    }

    /**
     * True whenever a default network exists. It does not test whether that network can reach a
     * server.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }


    /**
     * Returns null when nothing was stored under "agent_id" in the file of that name.
     */
    public String getCurrentUserId() {
        SharedPreferences prefs = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        return prefs.getString("agent_id", null);
    }


    public String getValueOfKey(String key) {
        SharedPreferences prefs = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }
    public void queryTask(){

        myTimeData.clear();
        // Compares "pending" case-insensitively and sorts by id, descending, so the highest id is
        // at index 0.
        RealmResults<Ambulances> content = realm.where(Ambulances.class).equalTo("request_status", "pending", Case.INSENSITIVE).findAll().sort("id", Sort.DESCENDING);
        for (int i=0; i<content.size(); i++){
            // Each booking becomes a fresh unmanaged object with ten copied fields. Later edits to
            // the database reach the list only through the next queryTask.
            Ambulances data = new Ambulances();
            data.setUser_id(content.get(i).getUser_id());
            data.setBooking_request_id(content.get(i).getBooking_request_id());
            data.setDropoff_address(content.get(i).getDropoff_address());
            data.setPickup_address(content.get(i).getPickup_address());
            data.setTelephone_no(content.get(i).getTelephone_no());
            data.setDistance_unit_cost(content.get(i).getDistance_unit_cost());
            data.setService_amount(content.get(i).getService_amount());
            data.setDistance_to_cover(content.get(i).getDistance_to_cover());
            data.setRequest_status(content.get(i).getRequest_status());
            data.setExtra_charge_status(content.get(i).getExtra_charge_status());
            myTimeData.add(data);
            Log.e("booking_request_id:", content.get(i).getBooking_request_id());
        }
        // Searched through the whole activity, so the first view carrying this id is the one used.
        mTimelineRecyclerView = (RecyclerView) getActivity().findViewById(R.id.my_pending_appointment_recyclerview);
        // The adapter is set up only on the first call. Later calls just refill the list it
        // already holds.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);
            mTimelineAdapter = new MyAmbulanceBookingsRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        mTimelineAdapter.notifyDataSetChanged();

    }
    @Override
    public void onResume() {
        super.onResume();
        // Clears any queued run first, so each resume leaves exactly one refresh chain running.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Halts the 15-second loop while the fragment is stopped.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Safe only because onStop ran earlier and removed the runnable that would query this
        // instance.
        realm.close();
    }

}
