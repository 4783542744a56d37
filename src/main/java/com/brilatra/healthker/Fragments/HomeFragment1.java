/*
 * Opens the default Realm when its activity is created and reads the name of every stored Category
 * into an array sized to the result count, then closes that Realm in onDestroyView. onCreateView
 * returns null, so the fragment supplies no view of its own.
 */
package com.brilatra.healthker.Fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Models.Category;
import com.brilatra.healthker.Models.Dashboard;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeFragment1 extends Fragment {
    LinearLayout sLayout;
    private ProgressBar progressBar;
    private ArrayList<Dashboard> myDashboard;
    Realm realm;
    RecyclerView mSocialRecyclerView;
    RecyclerView.Adapter mSocialAdapter;
    RecyclerView.LayoutManager mLayoutManager;

    HashMap<String, Integer> file_maps;
    HashMap<String, String> url_maps;

    /**
     * Four fixed caption strings; the first and the last are identical.
     */
    String[] titles = {"Renew, Revitalize, and Restore with incredible Multi-Vitamin Support. ",
            "Restore with incredible Multi-Vitamin Support. ", "Multi-Vitamin Support.",
            "Renew, Revitalize, and Restore with incredible Multi-Vitamin Support. "};

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        realm = Realm.getDefaultInstance();

        List<String> categories = new ArrayList<String>();
        RealmResults<Category> categoryRealmResults = realm
                .where(Category.class)
                .findAll();
        // The array length equals the result count, so with no categories it is empty and the loop
        // body never runs; index i in the array lines up with index i in the unsorted results.
        String[] categoryNames = new String[categoryRealmResults.size()];
        for(int i = 0; i < categoryRealmResults.size(); i++){
            categoryNames[i] = categoryRealmResults.get(i).getName();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){

    }

    @Override
    public void onDestroyView() {
        // Closes the Realm before calling super, pairing the single getDefaultInstance call made
        // in onActivityCreated.
        realm.close();
        super.onDestroyView();
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // True when an active network exists; a null from getActiveNetworkInfo means none.
        return cm.getActiveNetworkInfo() != null;
    }
}
