/*
 * Displays appointments in "pending" status from the local Realm database and re-queries them
 * every 15 seconds while the fragment is active. onActivityCreated opens Realm, runs queryTask
 * once and posts mRunnable, which calls queryTask and re-posts itself. onResume resets that chain
 * and onStop removes it. queryTask rebuilds the list that MyAppointmentsRecyclerViewAdapter reads,
 * then tells the adapter to redraw. onDestroyView closes the Realm instance that the fragment and
 * its adapter share.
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
import com.brilatra.healthker.Adapters.MyAppointmentsRecyclerViewAdapter;
import com.brilatra.healthker.Models.Appointments;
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
public class MyPendingAppointmentFragment extends Fragment {

    private Realm realm;
    private RealmConfiguration realmConfig;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    /**
     * This same list object backs the adapter for the fragment's lifetime. Only its contents
     * change.
     */
    private ArrayList<Appointments> myTimeData;
    private String currentUserIndex;
    CoordinatorLayout mainView;
    /**
     * Created without a Looper, so it uses the current thread's Looper. Queries it triggers stay
     * on the thread that owns the Realm instance.
     */
    Handler mHandler;
    Context context;

    public MyPendingAppointmentFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_my_pending_appointment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        realm = Realm.getDefaultInstance();
        myTimeData = new ArrayList<Appointments>();
        myTimeData.clear();
        mHandler = new Handler();
        queryTask();
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * Refreshes, then queues the next refresh 15 seconds later. Without that final post, only one
     * refresh would follow each onActivityCreated or onResume.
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
     * The pattern is printed in UTC using the default locale's day and month names.
     */
    public String convertEventDate(Date date) {
        SimpleDateFormat DateFor = new SimpleDateFormat("EEE, MMM d, yyyy");
        DateFor.setTimeZone(TimeZone.getTimeZone("UTC"));
        String stringDate = DateFor.format(date);
        return stringDate;
    }

    /**
     * A non-null active network counts as connected, whatever its actual reachability.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }


    public String getCurrentUserId() {
        SharedPreferences prefs = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        return prefs.getString("agent_id", null);
    }


    /**
     * Both the preferences file and the entry are named after key. A missing entry gives null.
     */
    public String getValueOfKey(String key) {
        SharedPreferences prefs = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }


    public void queryTask(){

        myTimeData.clear();
        // "pending" matches in any letter case. Rows come back ordered by booking_request_id,
        // smallest first.
        RealmResults<Appointments> content = realm.where(Appointments.class).equalTo("appointment_status", "pending", Case.INSENSITIVE).findAll().sort("booking_request_id", Sort.ASCENDING);
        for (int j=0; j<content.size(); j++){
            // Eight fields are copied into an unmanaged object. These include the service provider
            // id and name rather than the accepted provider's name.
            Appointments eachRowData = new Appointments();
            eachRowData.setUser_id(content.get(j).getUser_id());
            eachRowData.setBooking_request_id(content.get(j).getBooking_request_id());
            eachRowData.setIssue_description(content.get(j).getIssue_description());
            eachRowData.setService_provider_id(content.get(j).getService_provider_id());
            eachRowData.setService_provider(content.get(j).getService_provider());
            eachRowData.setAccepted_provider_id(content.get(j).getAccepted_provider_id());
            eachRowData.setRequested_booking_date(content.get(j).getRequested_booking_date());
            eachRowData.setAppointment_status(content.get(j).getAppointment_status());
            myTimeData.add(eachRowData);
            Log.e("booking_request_id:", content.get(j).getBooking_request_id());
        }
        // Found through the activity's views rather than this fragment's own view, so the first
        // match for the id wins.
        mTimelineRecyclerView = (RecyclerView) getActivity().findViewById(R.id.my_pending_appointment_recyclerview);
        // Adapter creation happens once. Every later call reuses it and only notifies it.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);
            mTimelineAdapter = new MyAppointmentsRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        mTimelineAdapter.notifyDataSetChanged();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Prevents a second chain: the earlier post is dropped before the new 100 ms post is
        // added.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();
        // No refresh runs while stopped; onResume restarts the loop.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // By now onStop has removed mRunnable, so no refresh can touch the closed instance.
        realm.close();
    }

}
