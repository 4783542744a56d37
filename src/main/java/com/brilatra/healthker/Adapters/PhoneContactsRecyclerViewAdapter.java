/*
 * Binds a list of PhoneContacts to name and number rows. A tap writes the row's number to Stash
 * and then calls runText on the context cast to SendMoneyDetailsActivity, so the adapter works
 * only when that activity is its context.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.SendMoneyDetailsActivity;
import com.brilatra.healthker.Models.PhoneContacts;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import java.util.ArrayList;

/**
 * The numbers of the contact picked in SendMoneyDetailsActivity (the context). A tap puts the
 * number in Stash "airtime_contact" and has the screen take it (runText).
 */
public class PhoneContactsRecyclerViewAdapter extends RecyclerView.Adapter<PhoneContactsRecyclerViewAdapter.ViewHolder> {
    private final Context mContext;
    private final ArrayList<PhoneContacts> mContacts;

    public PhoneContactsRecyclerViewAdapter(Context context, ArrayList<PhoneContacts> items) {
        mContext = context;
        mContacts = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView adds the view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.phone_contact_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PhoneContacts contact = mContacts.get(position);
        holder.mName.setText(contact.getName());
        holder.mNumber.setText(contact.getPhoneNumber());
        // Set on every bind, so a recycled row answers with its current contact's number.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before runText runs, so the screen finds this number, not an earlier
                // pick, when it reads the key.
                Stash.put("airtime_contact", contact.getPhoneNumber());
                ((SendMoneyDetailsActivity) mContext).runText();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the list given at construction; changes to that list show only after a
        // notify call on the adapter.
        return mContacts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so the click listener covers the whole row.
         */
        public final View mView;
        public final TextView mName;
        public final TextView mNumber;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mName = view.findViewById(R.id.contact_name);
            mNumber = view.findViewById(R.id.contact_number);
        }
    }
}
