/*
 * Shows six fixed service labels as a vertical list. onActivityCreated builds one Service per
 * label, finds the RecyclerView through the host activity, gives it a LinearLayoutManager and
 * attaches a ServicesRecyclerViewAdapter over the list.
 */
package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Adapters.ServicesRecyclerViewAdapter;
import com.brilatra.healthker.Models.Service;
import com.brilatra.healthker.R;

import java.util.ArrayList;

public class ServicesFragment extends Fragment {
    private ArrayList<Service> gpServices;
    RecyclerView mResultsRecyclerView;
    RecyclerView.Adapter mResultsAdapter;
    RecyclerView.LayoutManager mResultsLayoutManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_services, container, false);
    }

    /**
     * Does nothing; all view setup is done in onActivityCreated.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper typeface = TypefaceHelper.getInstance();
        typeface.setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // Made fresh on each call, so recreating the activity doesn't duplicate the six entries.
        gpServices = new ArrayList<Service>();

        // The list order here is the order the services appear on screen.
        Service service = new Service("Buy Forms");
        gpServices.add(service);
        Service service1 = new Service("Track Local Package");
        gpServices.add(service1);
        Service service2 = new Service("Track International Package");
        gpServices.add(service2);
        Service service3 = new Service("Check Cost of Box");
        gpServices.add(service3);
        Service service4 = new Service("Pay For A Box");
        gpServices.add(service4);
        Service service5 = new Service("Request For A Box");
        gpServices.add(service5);

        // Found through the activity's view tree, not getView(), so the id must be reachable from
        // the activity.
        mResultsRecyclerView = (RecyclerView) getActivity().findViewById(R.id.services_recyclerview);
        mResultsRecyclerView.setHasFixedSize(false);
        mResultsLayoutManager = new LinearLayoutManager(getActivity());
        mResultsRecyclerView.setLayoutManager((mResultsLayoutManager));

        mResultsAdapter = new ServicesRecyclerViewAdapter(getActivity(), gpServices, 0);
        mResultsAdapter.notifyDataSetChanged();
        mResultsRecyclerView.setAdapter(mResultsAdapter);


    }
}
