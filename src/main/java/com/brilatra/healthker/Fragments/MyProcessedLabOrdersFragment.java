/*
 * Displays the lab orders stored in Realm whose status is "processed", regardless of letter case,
 * and refreshes them every 15 seconds while the fragment is shown. onActivityCreated opens Realm,
 * runs queryTask and posts a Runnable that reschedules itself. onResume restarts it, onStop
 * removes it and onDestroyView closes the Realm. Each refresh copies the matches into myTimeData,
 * the list owned jointly with the adapter, and then calls notifyDataSetChanged.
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
import com.brilatra.healthker.Adapters.MyLabOrdersRecyclerViewAdapter;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.R;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class MyProcessedLabOrdersFragment extends Fragment {

    CoordinatorLayout mainView;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;

    /**
     * The adapter receives this exact list; queryTask only clears and refills it.
     */
    private ArrayList<LabOrders> myTimeData;

    private String currentUserIndex;

    Context context;

    private Realm realm;
    private RealmConfiguration realmConfig;

    Handler mHandler;

    /**
     * Reloads the list, then reposts itself with a 15000 ms delay, so one post sustains periodic
     * refreshes until cancelled.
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
        View x =  inflater.inflate(R.layout.fragment_my_processed_orders,container,false);
        return x;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Setting Open Sans Fonts to Fragment
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // Shared with the adapter and left open until onDestroyView.
        realm = Realm.getDefaultInstance();

        myTimeData = new ArrayList<LabOrders>();

        myTimeData.clear();

        mHandler = new Handler();

        // Gives the list content right away instead of after the 100 ms delay below.
        queryTask();
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * Formats as short weekday, short month, unpadded day and four-digit year in UTC, not local
     * time.
     */
    public String convertEventDate(Date dateObj)
    {
        SimpleDateFormat readFormat = new SimpleDateFormat("EEE, MMM d, yyyy");
        readFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return readFormat.format(dateObj);
    }

    /**
     * Any active network counts, even one without internet access.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Fetches the stored "agent_id" from its private preferences file; null when not set.
     */
    public String getCurrentUserId(){

        SharedPreferences preferences = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        String ret = preferences.getString("agent_id", null);

        return ret;
    }

    /**
     * Looks up key inside a preferences file of the same name; absent entries yield null.
     */
    public String getValueOfKey(String key){

        SharedPreferences preferences = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        String ret = preferences.getString(key, null);

        return ret;
    }


    /**
     * Requires the fragment's view, because the RecyclerView is found through getView().
     */
    public void queryTask(){

        myTimeData.clear();

        // The comparison ignores case and no sort is applied, so rows follow Realm's result order.
        RealmResults<LabOrders> patientPendingAppointments = realm.where(LabOrders.class).equalTo("order_status", "processed", Case.INSENSITIVE).findAll();

        for(int i = 0; i < patientPendingAppointments.size(); i++){

            // Seven fields are copied into a fresh unmanaged object, detaching the list from live
            // Realm data.
            LabOrders myAppointmentItem = new LabOrders();

            myAppointmentItem.setOrder_request_id(patientPendingAppointments.get(i).getOrder_request_id());
            myAppointmentItem.setUser_id(patientPendingAppointments.get(i).getUser_id());
            myAppointmentItem.setService_provider(patientPendingAppointments.get(i).getService_provider());
            myAppointmentItem.setOrder_status(patientPendingAppointments.get(i).getOrder_status());
            myAppointmentItem.setPrescription_note(patientPendingAppointments.get(i).getPrescription_note());
            myAppointmentItem.setDatetime_added(patientPendingAppointments.get(i).getDatetime_added());
            myAppointmentItem.setService_amount(patientPendingAppointments.get(i).getService_amount());

            myTimeData.add(myAppointmentItem);

        }

        mTimelineRecyclerView = (RecyclerView) getView().findViewById(R.id.my_processed_orders_recyclerview);
        // Setup runs only when this RecyclerView has no adapter yet; a recreated view therefore
        // gets its own new adapter.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager((LinearLayoutManager) mTimelineLayoutManager);
            mTimelineAdapter = new MyLabOrdersRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        // Runs each time so the adapter redraws from the freshly refilled list.
        mTimelineAdapter.notifyDataSetChanged();

    }


    @Override
    public void onResume() {
        super.onResume();

        // Clearing first prevents a second parallel chain from starting on each resume.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);

    }

    @Override
    public void onStop() {
        super.onStop();

        // No refreshes run while the fragment is stopped.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Closes the Realm from onActivityCreated, which the adapter was also handed.
        realm.close();
    }
}
