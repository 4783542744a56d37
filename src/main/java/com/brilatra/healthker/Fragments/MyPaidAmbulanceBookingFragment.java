/*
 * Lists locally stored ambulance bookings whose request_status is "paid", newest id first, and
 * refreshes them by polling. onActivityCreated opens a Realm instance, runs queryTask and
 * schedules a Runnable that reruns it every 15 seconds; onResume restarts and onStop cancels that
 * loop. queryTask copies ten fields of each booking into plain Ambulances objects and looks up its
 * RecyclerView through the activity rather than the fragment view.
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

public class MyPaidAmbulanceBookingFragment extends Fragment {

    /**
     * Backs the adapter; each queryTask empties and refills this same list.
     */
    private ArrayList<Ambulances> myTimeData;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    Context context;
    private RealmConfiguration realmConfig;
    private Realm realm;
    private String currentUserIndex;
    CoordinatorLayout mainView;

    Handler mHandler;

    /**
     * Rebuilds the list, then queues itself again 15000 ms ahead; removeCallbacks ends the chain.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers","Calls");
            queryTask();
            System.out.println("Handler started running on pending member fragment...");
            mHandler.postDelayed(mRunnable, 15000);
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // queryTask finds my_paid_appointment_recyclerview by searching the activity, so this
        // layout's view must be in the activity's view tree.
        return inflater.inflate(R.layout.fragment_my_paid_ambulance_booking, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // This Realm instance is bound to the main thread that opens it; the Handler ticks share
        // it, and onDestroyView closes it.
        realm = Realm.getDefaultInstance();

        myTimeData = new ArrayList<>();
        myTimeData.clear();

        // Uses the main thread's Looper, so queryTask runs on the thread that owns Realm and the
        // views.
        mHandler = new Handler();

        queryTask();
        // The first tick comes 100 ms after the initial fill; onResume usually replaces it with
        // its own post.
        mHandler.postDelayed(mRunnable, 100);

    }


    /**
     * Formats in UTC with the default locale as short weekday, short month, unpadded day and
     * four-digit year.
     */
    public String convertEventDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, MMM d, yyyy");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(date);
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context. CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }


    public String getCurrentUserId()
    {
        String localValue = null;

        SharedPreferences prefs = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        localValue = prefs.getString("agent_id", null);

        return localValue;
    }

    /**
     * The key doubles as the preferences file name; returns null when the entry is absent.
     */
    public String getValueOfKey(String key_value)
    {
        String localValue = null;

        SharedPreferences prefs = getActivity().getSharedPreferences(key_value, Context.MODE_PRIVATE);
        localValue = prefs.getString(key_value, null);


        return localValue;
    }

    /**
     * Clears and rebuilds the whole list; the adapter is made once per view. The fragment
     * must be attached, because getActivity() is dereferenced.
     */
    public void queryTask() {
        myTimeData.clear();

        RealmResults<Ambulances> query;

        // Matches ignoring case, then sorts by id descending: ids 3, 7, 5 come out as 7, 5, 3.
        query = realm.where(Ambulances.class).equalTo("request_status", "paid", Case.INSENSITIVE).findAll().sort("id", Sort.DESCENDING);

        for(int counter = 0; counter < query.size(); counter++)
        {
            // Makes an unmanaged copy of ten fields; fields not set keep the no-arg constructor's
            // values, and edits do not reach Realm.
            Ambulances callRequestOrders = new Ambulances();
            callRequestOrders.setUser_id(query.get(counter).getUser_id());
            callRequestOrders.setBooking_request_id(query.get(counter).getBooking_request_id());
            callRequestOrders.setDropoff_address(query.get(counter).getDropoff_address());
            callRequestOrders.setPickup_address(query.get(counter).getPickup_address());
            callRequestOrders.setTelephone_no(query.get(counter).getTelephone_no());
            callRequestOrders.setDistance_unit_cost(query.get(counter).getDistance_unit_cost());
            callRequestOrders.setService_amount(query.get(counter).getService_amount());
            callRequestOrders.setDistance_to_cover(query.get(counter).getDistance_to_cover());
            callRequestOrders.setRequest_status(query.get(counter).getRequest_status());
            callRequestOrders.setExtra_charge_status(query.get(counter).getExtra_charge_status());


            myTimeData.add(callRequestOrders);

        }


        // The search starts from the activity's root, so the result depends on the fragment's view
        // being attached there; a null result throws on the next line.
        mTimelineRecyclerView = (RecyclerView) getActivity().findViewById(R.id.my_paid_appointment_recyclerview);

        // Adapter setup runs only for a RecyclerView that has none yet, so it happens once per
        // view.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);

            mTimelineLayoutManager = new LinearLayoutManager(getActivity());

            mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);

            // specify the adapter

            mTimelineAdapter = new MyAmbulanceBookingsRecyclerViewAdapter(getActivity(),myTimeData, realm);

            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        // Rows may have changed anywhere, so the whole list is redrawn.
        mTimelineAdapter.notifyDataSetChanged();

    }


    @Override
    public void onResume() {
        super.onResume();

        // Cancel, then post, leaving exactly one chain after every resume.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();


        // Stops ticks, so none runs after onDestroyView closes Realm.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // onActivityCreated opens a new instance each time the view is created again.
        realm.close();
    }
}
