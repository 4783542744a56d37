/*
 * Shows categories as circular tiles, each with its name in Open Sans on a randomly chosen colour,
 * and routes a tap by the category's sort id. Sort id "1" opens BuyAirtimeServiceActivity, "2"
 * opens SendMoneyActivity, "3" and "4" show a muted "Not defined" toast, and any other id does
 * nothing. The adapter reads the caller's list by position and keeps no selection state.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.shapeofview.shapes.CircleView;
import com.onurciner.toastox.ToastOX;
import com.brilatra.healthker.Activities.BuyAirtimeServiceActivity;
import com.brilatra.healthker.Activities.SendMoneyActivity;
import com.brilatra.healthker.Models.Category;
import com.brilatra.healthker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CategoryRecyclerViewAdapter extends RecyclerView.Adapter<CategoryRecyclerViewAdapter.ViewHolder> {

    private List<Category> mMessages;
    private final TypedValue mTypedValue = new TypedValue();
    private int[] mMaterialColors;

    private int mBackground;
    Context mContext;
    private int mType;
    private static final Random RANDOM = new Random();

    Typeface textTypeface;

    public CategoryRecyclerViewAdapter(Context context, ArrayList<Category> categories, int type) {
        // Resolves the theme's selectable-item background before its resource id is copied into
        // mBackground.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        this.mMessages = categories;
        mType = type;

        // Loaded from assets once per adapter and applied to every bound name.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mName.setSelected(true);

        holder.mName.setTypeface(textTypeface);

        holder.mName.setText(mMessages.get(position).getName());

        // The colour is chosen at random on each bind, so the same category can show a different
        // colour after scrolling.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sort-id checks are separate ifs using exact, case-sensitive equals. Because
                // the values differ, at most one branch runs. A null sort id throws
                // NullPointerException.
                Context context = view.getContext();

                //Movement
                if (mMessages.get(position).getSortId().equals("1")) {
                    Intent intent = new Intent(context, BuyAirtimeServiceActivity.class);
                    context.startActivity(intent);
                }

                if (mMessages.get(position).getSortId().equals("2")) {
                    Intent intent = new Intent(context, SendMoneyActivity.class);
                    context.startActivity(intent);
                }
                if (mMessages.get(position).getSortId().equals("3")) {
                    ToastOX.muted(context, "Not defined");
                }
                if (mMessages.get(position).getSortId().equals("4")) {
                    ToastOX.muted(context, "Not defined");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mName;
        public final RelativeLayout mCvLayout;
        public final CircleView mIcon;
        public String mBoundString;

        /**
         * Looks up the tile's child views once, so each bind reuses them.
         */
        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (CircleView) view.findViewById(R.id.icon);
            mName = (TextView) view.findViewById(R.id.item_name);
            mCvLayout = (RelativeLayout) view.findViewById(R.id.circleViewLayout);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText();
        }
    }
}
