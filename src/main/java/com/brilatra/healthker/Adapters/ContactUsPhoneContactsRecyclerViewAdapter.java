/*
 * Binds a list of PhoneContacts to name and number rows. Each row's click listener is set again on
 * every bind, dials that row's number and then calls back into the hosting ContactUsActivity, so
 * the context must be that activity.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.ContactUsActivity;
import com.brilatra.healthker.Models.PhoneContacts;
import com.brilatra.healthker.R;

import java.util.ArrayList;

/**
 * The contact lines in ContactUsActivity's call dialog. A tap opens the dialler with the line's
 * number and closes the dialog.
 */
public class ContactUsPhoneContactsRecyclerViewAdapter extends RecyclerView.Adapter<ContactUsPhoneContactsRecyclerViewAdapter.ViewHolder> {
    /**
     * Used both to start the dialler and, once cast, to reach ContactUsActivity.runText.
     */
    private final Context mContext;
    private final ArrayList<PhoneContacts> mContacts;

    public ContactUsPhoneContactsRecyclerViewAdapter(Context context, ArrayList<PhoneContacts> items) {
        mContext = context;
        mContacts = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached here (false): RecyclerView adds the view itself, and only the parent's
        // layout params are used.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.phone_contact_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PhoneContacts contact = mContacts.get(position);
        holder.name.setText(contact.getName());
        holder.number.setText(contact.getPhoneNumber());
        // Setting the listener on each bind keeps a recycled row from dialling the number of the
        // contact it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL places no call by itself, so the user confirms in the dialler, and
                // no call permission is needed.
                mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.getPhoneNumber())));
                ((ContactUsActivity) mContext).runText();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mContacts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name, number;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.contact_name);
            number = view.findViewById(R.id.contact_number);
        }
    }
}
