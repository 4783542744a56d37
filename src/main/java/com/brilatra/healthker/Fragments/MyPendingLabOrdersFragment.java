/*
 * Lists pending lab orders from the local Realm database and keeps the list current with a
 * 15-second polling loop. onActivityCreated opens Realm, runs queryTask and posts mRunnable. The
 * runnable re-runs queryTask and posts itself again. onResume restarts the loop and onStop stops
 * it. Results go into a list shared with MyLabOrdersRecyclerViewAdapter, which is notified after
 * each rebuild.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class MyPendingLabOrdersFragment extends Fragment {

    private Realm realm;
    private RealmConfiguration realmConfig;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    /**
     * The adapter keeps a reference to this list, so it is refilled in place on every refresh.
     */
    private ArrayList<LabOrders> myTimeData;
    private String currentUserIndex;
    CoordinatorLayout mainView;
    /**
     * Bound to the thread that runs onActivityCreated, so the polling stays on the thread that
     * opened Realm.
     */
    Handler mHandler;
    Context context;

    public MyPendingLabOrdersFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_my_pending_orders, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        realm = Realm.getDefaultInstance();
        myTimeData = new ArrayList<LabOrders>();
        myTimeData.clear();
        mHandler = new Handler();
        queryTask();
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * Each run posts the next one 15000 ms ahead. This continues until onStop removes it.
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
     * Uses UTC and default-locale names. A moment late in a local evening can therefore read as
     * the following day.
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


    /**
     * Returns the stored "agent_id" value, or null when absent.
     */
    public String getCurrentUserId() {
        SharedPreferences prefs = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        return prefs.getString("agent_id", null);
    }


    /**
     * Looks up key inside a preferences file also named key.
     */
    public String getValueOfKey(String key) {
        SharedPreferences prefs = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }

    public void queryTask(){

        myTimeData.clear();
        // filter pending orders
        RealmResults<LabOrders> pendingContent = realm.where(LabOrders.class).equalTo("order_status", "pending", Case.INSENSITIVE).findAll();
        // No sort is applied, so rows keep the order that findAll returns. Each becomes an
        // unmanaged copy of seven fields.
        for (int i = 0; i<pendingContent.size(); i++){
            LabOrders od = new LabOrders();
            od.setOrder_request_id(pendingContent.get(i).getOrder_request_id());
            od.setUser_id(pendingContent.get(i).getUser_id());
            od.setService_provider(pendingContent.get(i).getService_provider());
            od.setOrder_status(pendingContent.get(i).getOrder_status());
            od.setPrescription_note(pendingContent.get(i).getPrescription_note());
            od.setDatetime_added(pendingContent.get(i).getDatetime_added());
            od.setService_amount(pendingContent.get(i).getService_amount());
            myTimeData.add(od);
        }

        // Uses this fragment's own view instead of the activity, so an identical id elsewhere on
        // screen cannot be picked up.
        mTimelineRecyclerView = (RecyclerView) getView().findViewById(R.id.my_pending_orders_recyclerview);
        // Builds the layout manager and adapter only once. Afterwards the existing adapter is
        // reused.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);
            mTimelineAdapter = new MyLabOrdersRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        // Redraws every row, since the whole list was rebuilt.
        mTimelineAdapter.notifyDataSetChanged();

    }
    @Override
    public void onResume() {
        super.onResume();
        // Dropping the queued run before reposting keeps exactly one refresh loop.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop always precedes onDestroyView, so no refresh can reach the Realm after it closes.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the instance opened in onActivityCreated for this view.
        realm.close();
    }

}
