/*
 * Lists lab orders whose order_status is "declined", requerying Realm every 15 seconds while the
 * screen is visible. onActivityCreated opens Realm, fills the list and posts a Runnable that calls
 * queryTask and then posts itself again. onResume restarts the loop and onStop stops it, so
 * refreshes only run between those calls. queryTask rebuilds the shared list, which backs one
 * adapter created on the first pass. Realm is closed in onDestroyView.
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

public class MyDeclinedLabOrdersFragment extends Fragment {

    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    private Realm realm;

    private RealmConfiguration realmConfig;
    private String currentUserIndex;
    private ArrayList<LabOrders> myTimeData;
    CoordinatorLayout mainView;
    Context context;
    Handler mHandler;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_my_pending_orders, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        // This Realm instance lives until onDestroyView and is shared by queryTask and the
        // adapter.
        realm = Realm.getDefaultInstance();

        myTimeData = new ArrayList<>();
        myTimeData.clear();
        mHandler = new Handler();

        // Populates the list immediately; the post below starts the repeating refresh 100 ms
        // later.
        queryTask();
        mHandler.postDelayed(mRunnable, 100l);
    }

    /**
     * Calls queryTask, then queues itself 15000 ms ahead, so the loop continues until
     * removeCallbacks is called.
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

    public String getCurrentUserId(){
        SharedPreferences prefs = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        String value = prefs.getString("agent_id", null); // second argument is the default to use if the preference can't be found
        return value;
    }

    public String getValueOfKey(String key){
        SharedPreferences prefs = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        String value = prefs.getString(key, null); // second argument is the default to use if the preference can't be found
        return value;
    }

    public void queryTask() {
        myTimeData.clear();


        // No sort is applied, so rows appear in Realm's result order; "Declined" in any case also
        // matches.
        RealmResults<LabOrders> labOrdersRealmResults = realm.where(LabOrders.class).equalTo("order_status", "declined", Case.INSENSITIVE).findAll();
        for (int k = 0; k < labOrdersRealmResults.size(); k++) {
            // Seven fields are copied into a fresh unmanaged LabOrders, so the adapter's items
            // stay plain objects that each pass discards and rebuilds.
            LabOrders order = new LabOrders();
            order.setOrder_request_id(labOrdersRealmResults.get(k).getOrder_request_id());
            order.setUser_id(labOrdersRealmResults.get(k).getUser_id());
            order.setService_provider(labOrdersRealmResults.get(k).getService_provider());
            order.setOrder_status(labOrdersRealmResults.get(k).getOrder_status());
            order.setPrescription_note(labOrdersRealmResults.get(k).getPrescription_note());
            order.setDatetime_added(labOrdersRealmResults.get(k).getDatetime_added());
            order.setService_amount(labOrdersRealmResults.get(k).getService_amount());

            myTimeData.add(order);
        }



        // Searches the fragment's own view, which getView() returns only between onCreateView and
        // onDestroyView, so refreshes must stay within that window.
        mTimelineRecyclerView = (RecyclerView) getView().findViewById(R.id.my_pending_orders_recyclerview);
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);
            mTimelineAdapter = new MyLabOrdersRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        // Notifies on every pass, the first included, since the whole list was rebuilt in place.
        mTimelineAdapter.notifyDataSetChanged();

    }



    @Override
    public void onResume() {
        super.onResume();
        mHandler.removeCallbacks(mRunnable);
        // Removing first prevents a second chain alongside the one onActivityCreated posted.
        mHandler.postDelayed(mRunnable, 100l);
    }


    @Override
    public void onStop() {
        super.onStop();
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with Realm.getDefaultInstance in onActivityCreated.
        realm.close();
    }
}
