/*
 * Lists locally stored orders whose order_status is "declined" and refreshes them by polling.
 * onActivityCreated opens a Realm instance, fills the list with queryTask and starts a Handler
 * loop whose Runnable reruns queryTask every 15 seconds. onResume restarts that loop, onStop
 * cancels it, and onDestroyView closes the Realm instance.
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

public class MyDeclinedOrdersFragment extends Fragment {

    private ArrayList<Orders> myTimeData;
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
     * Polling tick: it rebuilds the list, then reposts itself, so one post starts a chain that
     * repeats every 15000 ms until removeCallbacks cancels it.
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


        return inflater.inflate(R.layout.fragment_my_pending_orders, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // Realm instances are bound to the thread that opens them; this is the main thread, where
        // the Handler ticks also run.
        realm = Realm.getDefaultInstance();

        myTimeData = new ArrayList<>();
        myTimeData.clear();

        // Made without a Looper, the Handler uses the main thread's, so queryTask always runs on
        // the thread where views may be touched.
        mHandler = new Handler();

        queryTask();
        mHandler.postDelayed(mRunnable, 100);

    }

    /**
     * Formats in UTC with the default locale as short weekday, short month, unpadded day and
     * four-digit year, so the 5th prints as "5".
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


    /**
     * Reads key "agent_id" from the private preferences file of the same name; the result is null
     * if that key was never stored.
     */
    public String getCurrentUserId()
    {
        String localValue = null;

        SharedPreferences prefs = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        localValue = prefs.getString("agent_id", null);

        return localValue;
    }

    public String getValueOfKey(String key_value)
    {
        String localValue = null;

        SharedPreferences prefs = getActivity().getSharedPreferences(key_value, Context.MODE_PRIVATE);
        localValue = prefs.getString(key_value, null);


        return localValue;
    }

    /**
     * Clears and rebuilds the whole list; the adapter is made once per view. The fragment
     * view must exist, because getView() is dereferenced.
     */
    public void queryTask() {
        myTimeData.clear();

        RealmResults<Orders> query;

        // The match ignores case, so "Declined" or "DECLINED" rows match too; no sort is applied.
        query = realm.where(Orders.class).equalTo("order_status", "declined", Case.INSENSITIVE).findAll();

        for(int counter = 0; counter < query.size(); counter++)
        {
            // Each row becomes an unmanaged copy holding only the seven fields set below; edits to
            // it do not write to Realm.
            Orders pendingRequestOrders = new Orders();
            pendingRequestOrders.setOrder_request_id(query.get(counter).getOrder_request_id());
            pendingRequestOrders.setUser_id(query.get(counter).getUser_id());
            pendingRequestOrders.setService_provider(query.get(counter).getService_provider());
            pendingRequestOrders.setOrder_status(query.get(counter).getOrder_status());
            pendingRequestOrders.setPrescription_note(query.get(counter).getPrescription_note());
            pendingRequestOrders.setDatetime_added(query.get(counter).getDatetime_added());
            pendingRequestOrders.setService_amount(query.get(counter).getService_amount());

            myTimeData.add(pendingRequestOrders);

        }


        mTimelineRecyclerView = (RecyclerView) this.getView().findViewById(R.id.my_pending_orders_recyclerview);

        // The adapter is null only for a fresh RecyclerView, on the first call or after the view
        // is recreated; later ticks skip setup and just refresh.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);

            mTimelineLayoutManager = new LinearLayoutManager(getActivity());

            mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);

            // specify the adapter

            mTimelineAdapter = new MyOrdersRecyclerViewAdapter(getActivity(),myTimeData, realm);

            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        // This is a full redraw because the list was rebuilt; with no matches the list is empty.
        mTimelineAdapter.notifyDataSetChanged();

    }


    @Override
    public void onResume() {
        super.onResume();

        // Removing first keeps one pending chain; onResume follows the post made in
        // onActivityCreated, and posting again would double the ticks.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();


        // Stops ticks while the fragment is stopped, so none runs queryTask after onDestroyView
        // closes Realm.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // onActivityCreated opens a new instance when the view is created again.
        realm.close();
    }
}
