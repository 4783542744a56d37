/*
 * Shows PushMessage entries as transaction_view rows with subject, message, time and a colored
 * letter icon. The constructor resolves the theme background and loads the palette and the Open
 * Sans font once, and onBindViewHolder applies them to each row. clearRecylerviewData empties the
 * backing list in place and tells RecyclerView how many rows were removed.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ivbaranov.mli.MaterialLetterIcon;
import com.brilatra.healthker.Models.PushMessage;
import com.brilatra.healthker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TransactionsRecyclerViewAdapter extends RecyclerView.Adapter<TransactionsRecyclerViewAdapter.ViewHolder> {

    Typeface textTypeface;

    /**
     * Holds the caller's list object itself, so clearing it here also empties the caller's list.
     */
    private List<PushMessage> mMessages;
    private int mType;

    private final TypedValue mTypedValue = new TypedValue();
    private int[] mMaterialColors;

    private static final Random RANDOM = new Random();
    private int mBackground;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public String mBoundString;
        public final TextView mMessageText;
        public final TextView mMessageSubject;
        public final TextView mMessageTime;
        public final MaterialLetterIcon mIcon;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (MaterialLetterIcon) view.findViewById(R.id.icon);
            mMessageSubject = (TextView) view.findViewById(R.id.subject);
            mMessageText = (TextView) view.findViewById(R.id.message);
            mMessageTime = (TextView) view.findViewById(R.id.time);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mMessageText.getText();
        }
    }

    public TransactionsRecyclerViewAdapter(Context context,
                                           ArrayList<PushMessage> items,
                                           int type) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mMessages = items;
        mType = type;
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    /**
     * Removes the first element size times, so the remaining items shift down until none are left.
     * With size 3 it calls remove(0) three times and then notifyItemRangeRemoved(0, 3). An empty
     * list skips both the loop and the notification.
     */
    public void clearRecylerviewData() {
        int size = mMessages.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                mMessages.remove(0);
            }
            // A single range notification after the loop covers every removal at once; it must
            // follow the removals so the adapter count already matches the list.
            notifyItemRangeRemoved(0, size);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.transaction_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // initials style only for type 0
        if (mType == 0) {
            // Shows one initial at letter size 15; for other types the icon keeps whatever
            // initials setting its layout gives it.
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(15);
        }

        // A fresh random color is drawn on each bind, so an icon's color is not tied to its
        // message.
        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mMessageSubject.setTypeface(textTypeface);
        holder.mMessageText.setTypeface(textTypeface);
        holder.mMessageTime.setTypeface(textTypeface);

        holder.mMessageSubject.setText(mMessages.get(position).getSubject());
        holder.mMessageText.setText(mMessages.get(position).getMessage());
        holder.mMessageTime.setText(mMessages.get(position).getCreatedString());
        // The icon letter is taken from the message body, not the subject.
        holder.mIcon.setLetter(mMessages.get(position).getMessage());
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }
}
