/*
 * Shows the ambulance bookings stored in Realm whose request status is "processed", in any letter
 * case, and refreshes them every 15 seconds while visible. onActivityCreated opens Realm, loads
 * the list through queryTask and posts a self-repeating Runnable. onResume restarts the Runnable,
 * onStop removes it, and onDestroyView closes Realm. queryTask refills myTimeData in place; that
 * list and the Realm instance are handed to the adapter, so a later refresh only needs
 * notifyDataSetChanged.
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

public class MyProcessedAmbulanceBookingFragment extends Fragment {
    CoordinatorLayout mainView;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;

    /**
     * Cleared and repopulated on each refresh; the adapter holds this same list object.
     */
    private ArrayList<Ambulances> myTimeData;

    private String currentUserIndex;

    Context context;

    private Realm realm;
    private RealmConfiguration realmConfig;

    Handler mHandler;

    /**
     * Each run reloads the bookings and queues the next run 15000 ms later, forming a chain that
     * lasts until removeCallbacks stops it.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View x =  inflater.inflate(R.layout.fragment_my_processed_ambulance_booking,container,false);
        return x;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Setting Open Sans Fonts to Fragment
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // Kept open for queryTask and the adapter until onDestroyView.
        realm = Realm.getDefaultInstance();

        myTimeData = new ArrayList<Ambulances>();

        myTimeData.clear();

        mHandler = new Handler();

        // The immediate load avoids a blank list before the first scheduled run 100 ms later.
        queryTask();
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * Gives weekday and month as short names, the day unpadded and a four-digit year. It uses UTC,
     * so the day shown can differ from the local calendar day near midnight.
     */
    public String convertEventDate(Date dateObj)
    {
        SimpleDateFormat readFormat = new SimpleDateFormat("EEE, MMM d, yyyy");
        readFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return readFormat.format(dateObj);
    }

    /**
     * Only checks that an active network is reported, not that it has working connectivity.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Reads the entry "agent_id" from the private preferences file "agent_id", yielding null when
     * unset.
     */
    public String getCurrentUserId(){

        SharedPreferences preferences = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        String ret = preferences.getString("agent_id", null);

        return ret;
    }

    /**
     * The same key names both the preferences file and the entry read from it; null if missing.
     */
    public String getValueOfKey(String key){

        SharedPreferences preferences = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        String ret = preferences.getString(key, null);

        return ret;
    }


    /**
     * Rebuilds the booking list from Realm, then attaches the adapter on the first call or
     * refreshes it on later calls.
     */
    public void queryTask(){

        myTimeData.clear();

        // The match ignores case, so "Processed" also qualifies; sorting by id descending lists
        // the highest id first.
        RealmResults<Ambulances> patientCurrentAppointments = realm.where(Ambulances.class).equalTo("request_status", "processed", Case.INSENSITIVE).findAll().sort("id", Sort.DESCENDING);

        for(int i = 0; i < patientCurrentAppointments.size(); i++){

            // Copies ten fields into a new unmanaged object instead of keeping the live Realm
            // result.
            Ambulances myAmbulanceBookingItem = new Ambulances();

            myAmbulanceBookingItem.setUser_id(patientCurrentAppointments.get(i).getUser_id());
            myAmbulanceBookingItem.setBooking_request_id(patientCurrentAppointments.get(i).getBooking_request_id());
            myAmbulanceBookingItem.setDropoff_address(patientCurrentAppointments.get(i).getDropoff_address());
            myAmbulanceBookingItem.setPickup_address(patientCurrentAppointments.get(i).getPickup_address());
            myAmbulanceBookingItem.setTelephone_no(patientCurrentAppointments.get(i).getTelephone_no());
            myAmbulanceBookingItem.setDistance_unit_cost(patientCurrentAppointments.get(i).getDistance_unit_cost());
            myAmbulanceBookingItem.setService_amount(patientCurrentAppointments.get(i).getService_amount());
            myAmbulanceBookingItem.setDistance_to_cover(patientCurrentAppointments.get(i).getDistance_to_cover());
            myAmbulanceBookingItem.setRequest_status(patientCurrentAppointments.get(i).getRequest_status());
            myAmbulanceBookingItem.setExtra_charge_status(patientCurrentAppointments.get(i).getExtra_charge_status());

            myTimeData.add(myAmbulanceBookingItem);

        }

        // Looks the RecyclerView up through the activity's view hierarchy rather than the
        // fragment's own view.
        mTimelineRecyclerView = (RecyclerView) getActivity().findViewById(R.id.my_processed_appointment_recyclerview);
        // An adapter is created only when the RecyclerView has none, for example on first load or
        // after the view is recreated.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager((LinearLayoutManager) mTimelineLayoutManager);
            mTimelineAdapter = new MyAmbulanceBookingsRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        // Called on every pass, because the shared list has just been cleared and refilled.
        mTimelineAdapter.notifyDataSetChanged();

    }


    @Override
    public void onResume() {
        super.onResume();

        // Cancelling before posting leaves one pending run; without it, repeated resumes would
        // stack parallel refresh chains.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);

    }

    @Override
    public void onStop() {
        super.onStop();

        // Stops the refresh loop while the fragment is not visible.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the instance from onActivityCreated; the adapter shares it.
        realm.close();
    }


}
