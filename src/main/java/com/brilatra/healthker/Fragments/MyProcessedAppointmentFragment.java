/*
 * Lists every locally stored appointment whose status is "processed", ignoring case, ordered by
 * booking request id, and reloads it every 15 seconds while visible. onActivityCreated opens
 * Realm, runs queryTask once and starts a self-reposting Runnable. onResume reschedules that
 * Runnable, onStop cancels it, and onDestroyView closes Realm. queryTask keeps one adapter per
 * RecyclerView: it refills the shared myTimeData list and notifies the adapter when it is already
 * attached, and otherwise builds a new one.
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

public class MyProcessedAppointmentFragment extends Fragment {

    CoordinatorLayout mainView;

    RecyclerView mTimelineRecyclerView;
    RecyclerView.Adapter mTimelineAdapter;
    RecyclerView.LayoutManager mTimelineLayoutManager;

    /**
     * The adapter is built over this list, and queryTask refills it in place rather than assigning
     * a new one.
     */
    private ArrayList<Appointments> myTimeData;

    private String currentUserIndex;

    Context context;

    private Realm realm;
    private RealmConfiguration realmConfig;

    Handler mHandler;

    /**
     * After each reload, this Runnable queues its next run 15000 ms later, so refreshes continue
     * until removeCallbacks clears the queue.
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
        View x =  inflater.inflate(R.layout.fragment_my_processed_appointment,container,false);
        return x;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Setting Open Sans Fonts to Fragment
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // Must stay open while queryTask and the adapter run; onDestroyView closes it.
        realm = Realm.getDefaultInstance();

        myTimeData = new ArrayList<Appointments>();

        myTimeData.clear();

        mHandler = new Handler();

        // Populates the list immediately instead of waiting 100 ms for the first Runnable run.
        queryTask();
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * Returns short weekday, short month, unpadded day and four-digit year, computed in UTC
     * instead of the device's zone.
     */
    public String convertEventDate(Date dateObj)
    {
        SimpleDateFormat readFormat = new SimpleDateFormat("EEE, MMM d, yyyy");
        readFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return readFormat.format(dateObj);
    }

    /**
     * Reports true when any network is active, whether or not it can reach a server.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Returns the saved "agent_id" value from its private preferences file, or null when none was
     * stored.
     */
    public String getCurrentUserId(){

        SharedPreferences preferences = getActivity().getSharedPreferences("agent_id", Context.MODE_PRIVATE);
        String ret = preferences.getString("agent_id", null);

        return ret;
    }

    /**
     * Reads key from a preferences file also named key; returns null if no value exists.
     */
    public String getValueOfKey(String key){

        SharedPreferences preferences = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        String ret = preferences.getString(key, null);

        return ret;
    }


    /**
     * Reloads processed appointments, then either refreshes the attached adapter or sets up layout
     * manager and adapter afresh.
     */
    public void queryTask(){

        myTimeData.clear();

        // booking_request_id is a string, since it is logged as a message, so ascending order
        // compares characters: "10" sorts before "9".
        RealmResults<Appointments> patientCurrentAppointments = realm.where(Appointments.class).equalTo("appointment_status", "processed", Case.INSENSITIVE).findAll().sort("booking_request_id", Sort.ASCENDING);

        for(int i = 0; i < patientCurrentAppointments.size(); i++){

            // Each live result is copied into a new unmanaged object holding eight of its fields.
            Appointments myAppointmentItem = new Appointments();

            myAppointmentItem.setUser_id(patientCurrentAppointments.get(i).getUser_id());
            myAppointmentItem.setBooking_request_id(patientCurrentAppointments.get(i).getBooking_request_id());
            myAppointmentItem.setIssue_description(patientCurrentAppointments.get(i).getIssue_description());
            myAppointmentItem.setService_provider_id(patientCurrentAppointments.get(i).getService_provider_id());
            myAppointmentItem.setService_provider(patientCurrentAppointments.get(i).getService_provider());
            myAppointmentItem.setAccepted_provider_id(patientCurrentAppointments.get(i).getAccepted_provider_id());
            myAppointmentItem.setRequested_booking_date(patientCurrentAppointments.get(i).getRequested_booking_date());
            myAppointmentItem.setAppointment_status(patientCurrentAppointments.get(i).getAppointment_status());

            myTimeData.add(myAppointmentItem);

            Log.e("booking_request_id:", patientCurrentAppointments.get(i).getBooking_request_id());

        }

        mTimelineRecyclerView = (RecyclerView) getActivity().findViewById(R.id.my_processed_appointment_recyclerview);
        // The adapter is reused only if it is the one attached to this RecyclerView. After the
        // view is recreated the check fails, and a new layout manager and adapter are built for
        // the new view.
        if (mTimelineAdapter != null && mTimelineRecyclerView.getAdapter() == mTimelineAdapter) {
            mTimelineAdapter.notifyDataSetChanged();
            return;
        }
        mTimelineRecyclerView.setHasFixedSize(false);
        mTimelineLayoutManager = new LinearLayoutManager(getActivity());
        mTimelineRecyclerView.setLayoutManager((LinearLayoutManager) mTimelineLayoutManager);
        // Receives the shared list and Realm instance, so later passes only refill the list and
        // notify.
        mTimelineAdapter = new MyAppointmentsRecyclerViewAdapter(getActivity(), myTimeData, realm);
        mTimelineAdapter.notifyDataSetChanged();
        mTimelineRecyclerView.setAdapter(mTimelineAdapter);

    }


    @Override
    public void onResume() {
        super.onResume();

        // Removing the pending post before adding one guarantees a single refresh chain across
        // repeated resumes.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);

    }

    @Override
    public void onStop() {
        super.onStop();

        // Ends polling when the fragment leaves the screen.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Closes the Realm instance shared with the adapter.
        realm.close();
    }
}
