/*
 * Turns a list of Claims into rows from claim_view that show the facility, claim number, date and
 * a formatted amount, next to a letter icon coloured at random from colors_array. Tapping a row
 * writes its claim number to private preferences under "process_claim_number" and then starts
 * ViewClaimsDetailActivity. The background, colours and typeface are resolved once in the
 * constructor. The caller's list is held by reference, so clearRecylerviewData empties it in
 * place.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ivbaranov.mli.MaterialLetterIcon;
import com.brilatra.healthker.Activities.ViewClaimsDetailActivity;
import com.brilatra.healthker.Models.Claims;
import com.brilatra.healthker.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ViewClaimsRecyclerViewAdapter extends RecyclerView.Adapter<ViewClaimsRecyclerViewAdapter.ViewHolder>{

    /**
     * One generator shared by every instance of this adapter, used only for icon colours.
     */
    private static final Random RANDOM = new Random();

    private final TypedValue mTypedValue = new TypedValue();

    private int mBackground;
    private List<Claims> mClaims;
    /**
     * When 0, bind sets the icon to show a single initial at letter size 18.
     */
    private int mType;
    private int[] mMaterialColors;
    Typeface typeface;

    /**
     * Removes from index 0 one at a time, with the size captured first because each removal
     * shrinks the list. One range notification follows, for example notifyItemRangeRemoved(0, 4)
     * after four removals, and nothing is sent for an empty list.
     */
    public void clearRecylerviewData() {

        int size = this.mClaims.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                this.mClaims.remove(0);
            }

            this.notifyItemRangeRemoved(0, size);
        }
    }


    /**
     * The claims list is stored without copying, and the font asset is loaded here once instead of
     * on every bind.
     */
    public ViewClaimsRecyclerViewAdapter(Context context,
                                   ArrayList<Claims> claims,
                                   int type) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground=mTypedValue.resourceId;
        mClaims=claims;
        mType=type;
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewClaimsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.claim_view, parent, false);
        // Every row gets the theme's selectable background for touch feedback, set at creation
        // because it never varies.
        view.setBackgroundResource(mBackground);


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewClaimsRecyclerViewAdapter.ViewHolder holder, final int position) {

        if (mType==0){
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(18);
        }

        holder.mFacilityName.setTypeface(typeface);
        holder.mClaimNumber.setTypeface(typeface);
        holder.mDatenew.setTypeface(typeface);
        holder.mSumOfClaims.setTypeface(typeface);
        // A colour is drawn on each bind, so a recycled row can change colour for the same claim.
        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mFacilityName.setText(mClaims.get(position).getFacilityName());
        holder.mClaimNumber.setText(mClaims.get(position).getClaimno());
        holder.mDatenew.setText(mClaims.get(position).getDatenew());
        // claimAmount turns "1,250.5" into "1250.50", so the row shows "GHC 1250.50".
        holder.mSumOfClaims.setText("GHC "+claimAmount(mClaims.get(position).getSumOfClaims()));

        holder.mIcon.setLetter(mClaims.get(position).getFacilityName());

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, ViewClaimsDetailActivity.class);
                // The key is written with apply() before startActivity. apply() updates the
                // in-memory preferences at once, so a read in the same process sees the value even
                // while the disk write is pending.
                saveKeys(context,"process_claim_number",mClaims.get(position).getClaimno());
                context.startActivity(intent);
            }
        });
    }


    /**
     * Commas are stripped first, as ReportsActivity does, so "1,250.00" gives "1250.00". Other
     * non-numeric text throws NumberFormatException and null throws NullPointerException.
     * Formatting rounds half up, so 0.125 gives "0.13". The decimal separator follows the default
     * locale.
     */
    public String claimAmount(String sumOfClaims){
        double claimsAmount = Double.parseDouble(sumOfClaims.replace(",", ""));
        // new BigDecimal(double) keeps the exact binary value before formatting, so 2.675, stored
        // as slightly less, gives "2.67".
        return String.format("%.2f", new BigDecimal(claimsAmount));
    }

    /**
     * Writes one string into a private preferences file named after the key, under that same key,
     * and saves it asynchronously.
     */
    void saveKeys(Context context, String key, String data){
        SharedPreferences sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(key,data);

        editor.apply();

    }

    @Override
    public int getItemCount() {
        return  mClaims.size();
    }

    // The ViewHolder class goes here.
    // it's inside the Adapter class
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final MaterialLetterIcon mIcon;
        public final TextView mFacilityName;
        public final TextView mClaimNumber;
        public final TextView mDatenew;
        public final TextView mSumOfClaims;



        public String mBoundString;

        /**
         * Child views are looked up once here so that binding reuses the references.
         */
        public ViewHolder(View view) {
            super(view);
            mView = view;

            mIcon  = (MaterialLetterIcon) view.findViewById(R.id.icon);
            mFacilityName  = (TextView)  view.findViewById(R.id.facility_name);
            mClaimNumber =  view.findViewById(R.id.claim_number);
            mDatenew =  view.findViewById(R.id.claim_date);
            mSumOfClaims = view.findViewById(R.id.sum_of_claims);


        }

        @Override
        public String toString() {
            // Appends a quote and the current facility name to the default holder description.
            return super.toString() + " '" + mFacilityName.getText();
        }
    }

}
