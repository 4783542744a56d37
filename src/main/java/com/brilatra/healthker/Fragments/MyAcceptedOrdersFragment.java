/*
 * Lists every stored order whose status equals "paid", ignoring case, and re-queries every five
 * seconds while the fragment is started. onActivityCreated opens the default Realm, creates the
 * list and Handler, fills the list once and starts the loop; onResume reposts the loop and onStop
 * cancels it. queryTask refills the one myTimeData list in place and the adapter, created on the
 * first call, reads that same list. onDestroyView closes the Realm that the adapter also received.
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

import me.anwarshahriar.calligrapher.Calligrapher;

public class MyAcceptedOrdersFragment extends Fragment {
    CoordinatorLayout mainView;
    private Realm realm;
    private RealmConfiguration realmConfig;

    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;

    private ArrayList<Orders> myTimeData;
    private String currentUserIndex;

    Handler mHandler;

    Context context;

    /**
     * Refreshes, then schedules itself again 5000 ms later; the Handler belongs to the main
     * thread, so view lookups and Realm reads in queryTask happen there.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers", "Calls");

            queryTask();
            System.out.println("Handler started running on pending member fragment...");
            mHandler.postDelayed(mRunnable, 5000);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_accepted_orders, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Calligrapher
        Calligrapher calligrapher = new Calligrapher(getActivity());
        // Sets OpenSans Regular as the typeface for the activity's views via TypefaceHelper.
        TypefaceHelper typefaceHelper = TypefaceHelper.getInstance();
        typefaceHelper.setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        realm = Realm.getDefaultInstance();

        myTimeData = new ArrayList<>();
        myTimeData.clear();

        mHandler = new Handler();

        // An immediate query fills the list before the first tick arrives 100 ms later.
        queryTask();

        // Start the initial runnable task by posting through the handler
        mHandler.postDelayed(mRunnable, 100);

    }

    /**
     * Produces a UTC date such as "Thu, Jan 1, 1970" for the epoch instant in an English locale,
     * using a fresh formatter each call.
     */
    public String convertEventDate(Date date){
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, MMM d, yyyy");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(date);
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Returns the "agent_id" value from the preferences file named "agent_id", or null when
     * absent.
     */
    public String getCurrentUserId(){
        SharedPreferences settings = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        return settings.getString("agent_id", null);
    }

    /**
     * Uses one string as both file name and entry key, so any value must have been written under a
     * file named like its key.
     */
    public String getValueOfKey(String key){
        SharedPreferences settings = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        return settings.getString(key, null);
    }

    public void queryTask(){
        // The list is cleared in place because the adapter keeps a reference to this exact object.
        myTimeData.clear();

        RealmResults<Orders> results = realm
                .where(Orders.class)
                .equalTo("order_status", "paid", Case.INSENSITIVE)
                .findAll();
        // Each managed result becomes a new detached Orders with seven copied fields; with no paid
        // orders the list ends up empty.
        for(int i = 0; i < results.size(); i++){
            Orders orders = new Orders();
            orders.setOrder_request_id(results.get(i).getOrder_request_id());
            orders.setUser_id(results.get(i).getUser_id());
            orders.setService_provider(results.get(i).getService_provider());
            orders.setOrder_status(results.get(i).getOrder_status());
            orders.setPrescription_note(results.get(i).getPrescription_note());
            orders.setDatetime_added(results.get(i).getDatetime_added());
            orders.setService_amount(results.get(i).getService_amount());
            myTimeData.add(orders);
        }

        mTimelineRecyclerView = (RecyclerView) getView().findViewById(R.id.my_accepted_orders_recyclerview);
        // Only the first call installs the layout manager and adapter; every call then notifies,
        // which needs mTimelineAdapter set by that first call and a live fragment view.
        if (mTimelineRecyclerView.getAdapter() == null) {
            mTimelineRecyclerView.setHasFixedSize(false);
            mTimelineLayoutManager = new LinearLayoutManager(getActivity());
            mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);

            mTimelineAdapter = new MyOrdersRecyclerViewAdapter(getActivity(), myTimeData, realm);
            mTimelineRecyclerView.setAdapter(mTimelineAdapter);
        }
        mTimelineAdapter.notifyDataSetChanged();

    }

    @Override
    public void onResume() {
        super.onResume();

            // Cancelling before reposting keeps exactly one loop pending; it restarts after 100
            // ms.
            mHandler.removeCallbacks(mRunnable);
            mHandler.postDelayed(mRunnable, 100);

    }

    @Override
    public void onStop() {
        super.onStop();
        // Prevents further queries once the fragment is stopped.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the Realm opened in onActivityCreated; the loop is already cancelled by onStop,
        // which runs before this.
        realm.close();
    }
}
