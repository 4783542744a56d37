/*
 * Shows the locally stored orders whose status is "processed", in any letter case, as a vertical
 * list and reloads it from the default Realm on a timer. onActivityCreated opens the Realm, fills
 * the list once through queryTask and posts mRunnable on mHandler, which calls queryTask again and
 * reposts itself. queryTask refills the one myTimeData instance and creates the adapter only while
 * the list view has none, so later runs only notify it. onResume restarts the timer, onStop
 * cancels pending runs, and onDestroyView closes the Realm that queryTask reads.
 */
package com.brilatra.healthker.Fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class MyProcessedOrdersFragment extends Fragment {

    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    /**
     * Unmanaged copies of the matching orders; queryTask clears and refills this same instance,
     * which is the list handed to the adapter.
     */
    private ArrayList<Orders> myTimeData;
    private Realm realm;
    private RealmConfiguration realmConfig;
    CoordinatorLayout mainView;
    Context context;
    private String currentUserIndex;
    /**
     * Created in onActivityCreated on the calling thread's looper, so onResume and onStop rely on
     * onActivityCreated having run first.
     */
    Handler mHandler;
    // Reloads the orders list and reschedules itself every 15 seconds
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers", "Calls");
            queryTask();
            System.out.println("Handler started running on pending member fragment...");
            // Reposting from inside run keeps the loop alive until removeCallbacks in onStop or
            // onResume drops the pending post.
            mHandler.postDelayed(mRunnable, 15_000);
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_processed_orders, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper typeface = TypefaceHelper.getInstance();
        typeface.setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // Opened here and closed in onDestroyView; queryTask and the adapter both work against
        // this instance.
        realm = Realm.getDefaultInstance();
        myTimeData = new ArrayList<Orders>();
        myTimeData.clear();

        mHandler = new Handler();

        // The list is filled at once, the first timed run follows about 100 ms later, and runs
        // after that are 15 seconds apart.
        queryTask();
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * Formats in UTC whatever the device zone, so a Date at 23:30 UTC keeps its UTC day even where
     * local time has passed midnight; day and month names follow the default locale.
     */
    public String convertEventDate(Date date) {
        SimpleDateFormat outputFormat = new SimpleDateFormat("EEE, MMM d, yyyy");
        outputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        return outputFormat.format(date);
    }

    /**
     * Checks whether there is an active network.
     *
     * @return true if an active network exists
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null;
    }

    /**
     * Reads entry "agent_id" from the preferences file of the same name and returns null if it was
     * never stored; getActivity() must be non-null.
     */
    public String getCurrentUserId() {
        return getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE)
                .getString("agent_id", null);
    }

    /**
     * Get shared preference value when you pass a key
     *
     * @param key name of the preferences file and of the entry
     * @return the stored value, or null
     */
    public String getValueOfKey(String key) {
        return getActivity().getSharedPreferences(key, Context.MODE_PRIVATE)
                .getString(key, null);
    }

    public void queryTask() {
        // Clearing first makes every run a full rebuild, so an order whose status changed drops
        // out instead of staying listed.
        myTimeData.clear();


        // Case.INSENSITIVE lets "processed", "Processed" and "PROCESSED" all match.
        RealmResults<Orders> prescriptions = realm.where(Orders.class).equalTo("order_status", "processed", Case.INSENSITIVE).findAll();


        for (int i = 0; i < prescriptions.size(); i++) {

            // Each managed row is copied into a new unmanaged Orders, so list entries don't change
            // as the database does; only these seven fields are carried over.
            Orders order = new Orders();
            order.setOrder_request_id(prescriptions.get(i).getOrder_request_id());
            order.setUser_id(prescriptions.get(i).getUser_id());
            order.setService_provider(prescriptions.get(i).getService_provider());
            order.setOrder_status(prescriptions.get(i).getOrder_status());
            order.setPrescription_note(prescriptions.get(i).getPrescription_note());
            order.setDatetime_added(prescriptions.get(i).getDatetime_added());
            order.setService_amount(prescriptions.get(i).getService_amount());

            myTimeData.add(order);
        }
        // Looked up on every run, which needs getView() to be non-null, that is, the fragment's
        // view must exist.
        mTimelineRecyclerView = (RecyclerView) getView().findViewById(R.id.my_processed_orders_recyclerview);
        // On the first run the list gets a vertical LinearLayoutManager and an adapter over
        // myTimeData; later runs find the adapter set and skip this block.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager((mTimelineLayoutManager));

            mTimelineAdapter = new MyOrdersRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        // The whole list is reported as changed because myTimeData was rebuilt from scratch.
        mTimelineAdapter.notifyDataSetChanged();


    }

    @Override
    public void onResume() {
        super.onResume();

        // Removing before posting leaves a single pending run, so resuming while a post is queued
        // doesn't start a second loop.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();

        // No reloads happen while the fragment is stopped.
        mHandler.removeCallbacks(mRunnable);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Matches getDefaultInstance in onActivityCreated; queryTask must not run after this.
        realm.close();
    }
}
