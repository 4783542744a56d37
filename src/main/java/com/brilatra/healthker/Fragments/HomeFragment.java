/*
 * Inflates the home layout and, once the host activity exists, opens the default Realm, copies
 * every stored Forms row, sorted by form name, into a plain in-memory list, and wires the
 * payment-channel button to open CreateOrderActivity in a fresh task. A Handler-driven Runnable
 * logs and reposts itself every five seconds between onResume and onStop. The Realm opened in
 * onActivityCreated stays open until onDestroyView closes it, so any use of it must fall between
 * those two calls.
 */
package com.brilatra.healthker.Fragments;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.MyOrdersActivity;
import com.brilatra.healthker.Models.Dashboard;
import com.brilatra.healthker.Models.Forms;
import com.brilatra.healthker.R;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeFragment extends Fragment {
    Realm realm;
    TextView profileName;
    TextView profileWalletBalance;
    RecyclerView mSocialRecyclerView;
    RecyclerView.Adapter mSocialAdapter;
    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView mExecutivesRecyclerView;
    RecyclerView.Adapter mExecutivesAdapter;
    RecyclerView.LayoutManager mExecutivesLayoutManager;

    private ArrayList<Dashboard> myDashboard;
    private ArrayList<Forms> gpForms;

    HashMap<String, Integer> file_maps;
    HashMap<String, String> url_maps;

    Button addPaymentChannel;

    Handler mHandler;

    /**
     * Logs, then reposts itself with a 5000 ms delay, so one post keeps a five-second loop going
     * until removeCallbacks cancels it; mHandler must already exist, which onActivityCreated
     * ensures before onResume posts this.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers", "Calls");
            System.out.println("Handler started running on active member fragment...");
            mHandler.postDelayed(mRunnable, 5000);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because onCreateView returned an inflated layout before this
        // callback runs.
        addPaymentChannel = (Button) getView().findViewById(R.id.add_payment_channel);

        realm = Realm.getDefaultInstance();

        mHandler = new Handler();

        gpForms = new ArrayList<Forms>();

        gpForms.clear();
        RealmResults<Forms> results = realm
                .where(Forms.class)
                .findAll().sort("formName", Sort.ASCENDING);
        // Each managed result is copied field by field into a new Forms object, so gpForms holds
        // detached values that do not follow later Realm changes; with no stored forms the list
        // stays empty.
        for(int i=0;i<results.size();i++) {

            Forms my_gp_forms = new Forms();

            my_gp_forms.setFormName(results.get(i).getFormName());
            my_gp_forms.setFormAmount(results.get(i).getFormAmount());
            my_gp_forms.setCommissionAmount(results.get(i).getCommissionAmount());
            my_gp_forms.setFormImage(results.get(i).getFormImage());

            gpForms.add(my_gp_forms);
        }

        // On click the host is cast to MyOrdersActivity and finished, then CreateOrderActivity
        // starts with CLEAR_TASK plus NEW_TASK, which clears the existing task so the back stack
        // begins at the new screen; a host of any other type makes the cast throw
        // ClassCastException before anything starts.
        addPaymentChannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((MyOrdersActivity) getActivity()).finish();
                Intent intent = new Intent(getActivity(), CreateOrderActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                //finish current page
                getActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                getActivity().finish();
            }
        });


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){

    }

    /**
     * Returns true when the system reports any active network; getActiveNetworkInfo gives null
     * when there is none.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm =
            (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing first keeps a repeated resume from queuing a second parallel loop; the first
        // tick then runs after 100 ms.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the five-second loop while the fragment is not started; onResume restarts it.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the Realm instance taken in onActivityCreated, matching its single
        // getDefaultInstance call.
        realm.close();
    }
}
