/*
 * Lists every PushMessage stored in the default Realm, read once when the host activity is
 * created. Each stored message is copied into an unmanaged PushMessage so the list remains usable
 * after the Realm is closed at the end of the load. The copies are then shown in a vertical list
 * through a TransactionsRecyclerViewAdapter.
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
import com.brilatra.healthker.Adapters.TransactionsRecyclerViewAdapter;
import com.brilatra.healthker.Models.PushMessage;
import com.brilatra.healthker.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;

public class TransactionsFragment extends Fragment {
    RecyclerView mTransactionsRecyclerView;
    RecyclerView.Adapter mTransactionsAdapter;
    RecyclerView.LayoutManager mTransactionsLayoutManager;
    private ArrayList<PushMessage> myTransactions;
    Realm realm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_transactions, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper typeface = TypefaceHelper.getInstance();
        typeface.setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        //Setup variables
        myTransactions = new ArrayList<>();

        realm = Realm.getDefaultInstance();
        PushMessage message = new PushMessage("Buy Forms", "sdfdfd sfdsfds sdfdfdfd sfdsf", new Date());
        myTransactions.add(message);
        PushMessage message1 = new PushMessage("Buy Forms", "sdfdfd sfdsfds sdfdfdfd sfdsf", new Date());
        myTransactions.add(message1);

        // Clearing here means only the messages read from Realm below reach the adapter; the two
        // built above never do.
        myTransactions.clear();
        RealmResults<PushMessage> realmMessages = realm.where(PushMessage.class).findAll();


        // Four fields of each managed row go into a fresh PushMessage, which does not depend on
        // the open Realm; with no stored messages the list stays empty.
        for (int i = 0; i < realmMessages.size(); i++) {
            PushMessage message2 = new PushMessage();
            message2.setId(realmMessages.get(i).getId());
            message2.setSubject(realmMessages.get(i).getSubject());
            message2.setMessage(realmMessages.get(i).getMessage());
            message2.setCreated(realmMessages.get(i).getCreated());

            myTransactions.add(message2);
        }
        // Safe to close before building the adapter because myTransactions holds only unmanaged
        // copies.
        realm.close();
        // Looked up through the activity's view tree rather than this fragment's own view.
        mTransactionsRecyclerView = (RecyclerView) getActivity().findViewById(R.id.transactions_recyclerview);
        mTransactionsRecyclerView.setHasFixedSize(false);
        mTransactionsLayoutManager = new LinearLayoutManager(getActivity());
        mTransactionsRecyclerView.setLayoutManager(mTransactionsLayoutManager);

        mTransactionsAdapter = new TransactionsRecyclerViewAdapter(getActivity(), myTransactions, 0);
        mTransactionsAdapter.notifyDataSetChanged();
        mTransactionsRecyclerView.setAdapter(mTransactionsAdapter);
    }
}
