/*
 * Lists provider specialities as rows that show the category name beside a letter icon in a
 * randomly chosen palette colour. The constructor loads the typeface, palette and theme selection
 * background once. Each created row gets that background, and each bind sets the text and the
 * icon. A type of 0 switches the icon to a single initial letter at size 18, while other types
 * keep the icon's own settings.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ivbaranov.mli.MaterialLetterIcon;
import com.brilatra.healthker.Models.ProviderSpecialities;
import com.brilatra.healthker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * {@link RecyclerView.Adapter} that displays {@link ProviderSpecialities} categories.
 */
public class ProviderSpecialitiesRecyclerViewAdapter extends RecyclerView.Adapter<ProviderSpecialitiesRecyclerViewAdapter.ViewHolder> {

    /**
     * One generator shared by every instance, used only to pick icon colours.
     */
    private static final Random RANDOM = new Random();
    private final TypedValue mTypedValue = new TypedValue();
    Typeface textTypeface;
    private int mBackground;
    private List<ProviderSpecialities> mProviderPlans;
    private int[] mMaterialColors;
    private int mType;

    /**
     * Resources are resolved here once, so binding does not read assets or the theme for every
     * row.
     */
    public ProviderSpecialitiesRecyclerViewAdapter(Context context, ArrayList<ProviderSpecialities> items, int type) {

        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        // The palette must hold at least one colour, since each bind draws a random index from it.
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mProviderPlans = items;
        mType = type;
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.provider_speciality_view, parent, false);
        // Applies the theme's selectableItemBackground so that rows show the standard pressed
        // feedback.
        view.setBackgroundResource(mBackground);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The type is fixed for the adapter, so the initials settings are applied on each bind and
        // never need resetting.
        if (mType == 0) {
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(18);
        }

        holder.mPlan.setTypeface(textTypeface);

        // A new colour is drawn on every bind, so a row's icon can change colour after being
        // recycled.
        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mPlan.setText(mProviderPlans.get(position).getCategory_name());

        // The icon receives the whole category name; with type 0 it displays only the first
        // letter.
        holder.mIcon.setLetter(mProviderPlans.get(position).getCategory_name());

        if (mProviderPlans.get(position).getCategory_name().equals("NC")) {
            holder.mView.getContext();
        }


        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Context context = v.getContext();
            }
        });


    }


    // The preferences file name is also used as the key
    void saveKeys(Context c, String c_name, String value) {
        SharedPreferences sharedPreferences = c.getSharedPreferences(c_name, c.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(c_name, value);
        // apply() updates memory at once and writes the preferences file in the background.
        editor.apply();

    }

    @Override
    public int getItemCount() {
        // The list is held by reference from the constructor, so the count follows the caller's
        // list.
        return mProviderPlans.size();
    }

    /**
     * Each row's views are found by id once, when the holder is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final MaterialLetterIcon mIcon;
        public final View mPlanStatus;
        public final TextView mPlan;
        public String mBoundString;


        public ViewHolder(View view) {
            super(view);

            mView = view;


            mIcon = (MaterialLetterIcon) view.findViewById(R.id.icon);
            mPlanStatus = (View) view.findViewById(R.id.provider_status);
            mPlan = (TextView) view.findViewById(R.id.name);


        }

        /**
         * Debug text ending with the category name currently displayed.
         */
        @Override
        public String toString() {
            return super.toString() + " '" + mPlan.getText();

        }
    }
}
