/*
 * Lists every Orders record stored in Realm whose status is "pending", in any letter case, and
 * re-reads them every 15 seconds while the fragment is visible. onActivityCreated opens a Realm
 * instance, fills the list once through queryTask and starts a Runnable that reposts itself on a
 * Handler. onResume restarts that polling and onStop cancels it; onDestroyView closes the Realm.
 * Each refresh copies the matching records into myTimeData, the list passed to the adapter,
 * refilling that one list in place and then notifying the adapter.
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
import com.brilatra.healthker.Adapters.MyOrdersRecyclerViewAdapter;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.R;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class MyPendingOrdersFragment extends Fragment {

    CoordinatorLayout mainView;

    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;

    /**
     * queryTask clears and refills this same instance, which is the one given to the adapter's
     * constructor.
     */
    private ArrayList<Orders> myTimeData;

    private String currentUserIndex;

    Context context;

    private Realm realm;
    private RealmConfiguration realmConfig;

    Handler mHandler;

    /**
     * Refreshes the list, then schedules itself again 15000 ms later, so a single post keeps a
     * 15-second refresh going until removeCallbacks cancels it.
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
        View x =  inflater.inflate(R.layout.fragment_my_pending_orders,container,false);
        return x;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Setting Open Sans Fonts to Fragment
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // Stays open until onDestroyView closes it; queryTask and the adapter both use this
        // instance.
        realm = Realm.getDefaultInstance();

        myTimeData = new ArrayList<Orders>();

        myTimeData.clear();

        mHandler = new Handler();

        // Fills the list at once, so the screen is not empty during the 100 ms before the first
        // polling run.
        queryTask();

        // onResume follows this callback and removes this post before scheduling its own, so only
        // one polling chain is left.
        mHandler.postDelayed(mRunnable, 100);

    }

    /**
     * Formats as abbreviated weekday, abbreviated month, day without a leading zero and four-digit
     * year. The date is evaluated in UTC, not the device zone, so a time near midnight can show
     * the neighbouring day.
     */
    public String convertEventDate(Date dateObj)
    {
        SimpleDateFormat readFormat = new SimpleDateFormat("EEE, MMM d, yyyy");
        readFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return readFormat.format(dateObj);
    }

    /**
     * True whenever the system reports any active network; it does not test whether that network
     * reaches the internet.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Reads the "agent_id" entry from the private preferences file of the same name; returns null
     * if it was never saved.
     */
    public String getCurrentUserId(){

        SharedPreferences preferences = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        String ret = preferences.getString("agent_id", null);

        return ret;
    }

    /**
     * Uses key as both the preferences file name and the entry name; returns null when absent.
     */
    public String getValueOfKey(String key){

        SharedPreferences preferences = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        String ret = preferences.getString(key, null);

        return ret;
    }


    /**
     * Needs the fragment's view to exist, since the RecyclerView is found through getView().
     */
    public void queryTask(){

        myTimeData.clear();

        RealmResults<Orders> patientPendingAppointments = realm.where(Orders.class).equalTo("order_status", "pending", Case.INSENSITIVE).findAll();

        for(int i = 0; i < patientPendingAppointments.size(); i++){

            // Copies each managed result into a new unmanaged object, so the list holds the values
            // read at this moment.
            Orders myAppointmentItem = new Orders();

            myAppointmentItem.setOrder_request_id(patientPendingAppointments.get(i).getOrder_request_id());
            myAppointmentItem.setUser_id(patientPendingAppointments.get(i).getUser_id());
            myAppointmentItem.setService_provider(patientPendingAppointments.get(i).getService_provider());
            myAppointmentItem.setOrder_status(patientPendingAppointments.get(i).getOrder_status());
            myAppointmentItem.setPrescription_note(patientPendingAppointments.get(i).getPrescription_note());
            myAppointmentItem.setDatetime_added(patientPendingAppointments.get(i).getDatetime_added());
            myAppointmentItem.setService_amount(patientPendingAppointments.get(i).getService_amount());

            myTimeData.add(myAppointmentItem);

        }

        mTimelineRecyclerView = (RecyclerView) getView().findViewById(R.id.my_pending_orders_recyclerview);
        // Only the first call for a given RecyclerView builds the layout manager and adapter. A
        // recreated view has no adapter yet and gets a fresh one.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager((LinearLayoutManager) mTimelineLayoutManager);
            mTimelineAdapter = new MyOrdersRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        mTimelineAdapter.notifyDataSetChanged();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Removing first keeps a single pending post; without it every resume would add another
        // 15-second chain.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);

    }

    @Override
    public void onStop() {
        super.onStop();

        // Polling pauses while the fragment is stopped and resumes from onResume.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Closes the instance opened in onActivityCreated, which the adapter was also given.
        realm.close();
    }



}
