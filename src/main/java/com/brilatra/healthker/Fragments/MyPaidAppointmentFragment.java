/*
 * Lists the appointments whose status is "paid" from the local Realm database and refreshes that
 * list while the screen is visible. onActivityCreated opens the Realm instance, loads the rows
 * once through queryTask and starts a Handler loop whose runnable calls queryTask again every 15
 * seconds. onResume restarts the loop, onStop cancels it and onDestroyView closes the Realm. Each
 * refresh clears and refills one list that the adapter holds, then notifies the adapter.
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

public class MyPaidAppointmentFragment extends Fragment {

    /**
     * Opened in onActivityCreated and closed in onDestroyView. It is also passed to the adapter,
     * so both work on this one instance.
     */
    private Realm realm;
    private RealmConfiguration realmConfig;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    /**
     * Created once and afterwards only cleared and refilled, because the adapter keeps a reference
     * to this same list object.
     */
    private ArrayList<Appointments> myTimeData;
    private String currentUserIndex;
    CoordinatorLayout mainView;
    /**
     * Built with no Looper argument on the thread that runs onActivityCreated, so mRunnable's
     * queries run on the thread that opened the Realm instance; Realm instances are bound to their
     * thread.
     */
    Handler mHandler;
    Context context;

    public MyPaidAppointmentFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_my_paid_appointment, container, false);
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
     * Reschedules itself after each run. Starting from the 100 ms post, refreshes follow at about
     * 15.1 s, 30.1 s and so on until removeCallbacks breaks the chain.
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
     * Uses UTC and the device's default locale. It gives the short weekday, the short month name,
     * the day without a leading zero and a four-digit year.
     */
    public String convertEventDate(Date date) {
        SimpleDateFormat DateFor = new SimpleDateFormat("EEE, MMM d, yyyy");
        DateFor.setTimeZone(TimeZone.getTimeZone("UTC"));
        String stringDate = DateFor.format(date);
        return stringDate;
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }


    public String getCurrentUserId() {
        SharedPreferences prefs = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        return prefs.getString("agent_id", null);
    }


    /**
     * The key names both the preferences file and the entry inside it, so only values stored that
     * way are found; otherwise the result is null.
     */
    public String getValueOfKey(String key) {
        SharedPreferences prefs = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }


    public void queryTask(){

        myTimeData.clear();
        // The status match ignores case, so "Paid" and "PAID" both qualify. Results are ordered by
        // booking_request_id, ascending.
        RealmResults<Appointments> content = realm.where(Appointments.class).equalTo("appointment_status", "paid", Case.INSENSITIVE).findAll().sort("booking_request_id", Sort.ASCENDING);
        for (int j=0; j<content.size(); j++){
            // Copies seven fields into a new unmanaged object, so the list is a snapshot that
            // picks up database changes only on the next queryTask.
            Appointments eachRowData = new Appointments();
            eachRowData.setUser_id(content.get(j).getUser_id());
            eachRowData.setBooking_request_id(content.get(j).getBooking_request_id());
            eachRowData.setIssue_description(content.get(j).getIssue_description());
            eachRowData.setAccepted_provider_name(content.get(j).getAccepted_provider_name());
            eachRowData.setAccepted_provider_id(content.get(j).getAccepted_provider_id());
            eachRowData.setRequested_booking_date(content.get(j).getRequested_booking_date());
            eachRowData.setAppointment_status(content.get(j).getAppointment_status());
            myTimeData.add(eachRowData);
        }
        mTimelineRecyclerView = (RecyclerView) getActivity().findViewById(R.id.my_paid_appointment_recyclerview);
        // Only the first call builds the adapter. Later calls reuse it, because it already holds
        // myTimeData.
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
        // Removing the pending post before queuing a new one keeps a single chain. The post made
        // in onActivityCreated is replaced here rather than doubling the refresh rate.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onStop has already run by this point and cancelled the loop, so no queued queryTask can
        // reach the closed instance.
        realm.close();
    }

}
