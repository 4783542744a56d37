/*
 * Turns a list of Treatments into RecyclerView rows from treatment_view. Each row shows the item,
 * its service, quantity, price, optional dosage details and a coloured letter icon. The
 * constructor resolves the theme's selectable background, the colour array and the Open Sans
 * typeface once, and every row created or bound afterwards reuses them. The adapter keeps the
 * caller's list by reference and reads each row's data from it by position at bind time, so
 * clearRecylerviewData empties that same list before notifying the view.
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
import com.brilatra.healthker.Activities.ViewClaimsActivity;
import com.brilatra.healthker.Models.Treatments;
import com.brilatra.healthker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TreatmentsRecyclerViewAdapter extends RecyclerView.Adapter<TreatmentsRecyclerViewAdapter.ViewHolder>{

    /**
     * One generator shared by every instance of this adapter, used only to pick icon colours.
     */
    private static final Random RANDOM = new Random();

    /**
     * Scratch value for resolving the theme attribute in the constructor; only its resourceId is
     * kept afterwards.
     */
    private final TypedValue mTypedValue = new TypedValue();

    /**
     * Resource id of the theme's selectableItemBackground, applied to each inflated row.
     */
    private int mBackground;
    private List<Treatments> mTreatments;
    /**
     * When 0, bind sets the icon to show a single initial at letter size 18.
     */
    private int mType;
    private int[] mMaterialColors;
    Typeface typeface;

    /**
     * Removes items from index 0 one at a time, with the size captured first because each removal
     * shrinks the list. A single range notification follows, and an empty list sends none; for 3
     * items, three removals lead to notifyItemRangeRemoved(0, 3).
     */
    public void clearRecylerviewData() {

        int size = this.mTreatments.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                this.mTreatments.remove(0);
            }

            this.notifyItemRangeRemoved(0, size);
        }
    }


    /**
     * The list is stored as given, not copied, so later changes by the caller show through but
     * need their own notify calls. The font asset is loaded here once rather than on every bind.
     */
    public TreatmentsRecyclerViewAdapter(Context context,
                                      ArrayList<Treatments> Treatments,
                                      int type) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground=mTypedValue.resourceId;
        mTreatments=Treatments;
        mType=type;
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public TreatmentsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.treatment_view, parent, false);
        // The background never varies by position, so it is set once when the row is created
        // rather than on each bind.
        view.setBackgroundResource(mBackground);


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TreatmentsRecyclerViewAdapter.ViewHolder holder, final int position) {

        if (mType==0){
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(18);
        }

        holder.mItem.setTypeface(typeface);
        holder.mItem_service.setTypeface(typeface);
        holder.mQty.setTypeface(typeface);
        holder.mPrice.setTypeface(typeface);
        holder.mDosage.setTypeface(typeface);
        // A colour is drawn again on every bind, so the same item can get a different colour when
        // its row is recycled and rebound.
        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mItem.setText(mTreatments.get(position).getItem());
        // If getItemService() returns "X", the text reads "X service", and the same value feeds
        // the icon letter below.
        holder.mItem_service.setText(mTreatments.get(position).getItemService()+" service");
        holder.mQty.setText("Qty: "+mTreatments.get(position).getQty());
        holder.mPrice.setText("Price: GHC "+mTreatments.get(position).getPrice());
        holder.mIcon.setLetter(mTreatments.get(position).getItemService());

        // Dosage shows only when the value is non-null, non-empty and not the literal text "null",
        // which is treated the same as a missing value.
        if (mTreatments.get(position).getDoseDetails() != null &&
                !"null".equals(mTreatments.get(position).getDoseDetails()) &&
                !mTreatments.get(position).getDoseDetails().isEmpty())
          {
            //get context
              Context context = holder.mView.getContext();

              holder.mDosage.setVisibility(View.VISIBLE);

              //populates dosage details
              holder.mDosage.setText(mTreatments.get(position).getDoseDetails());

        } else {
              // Clearing the text and hiding the view both matter because holders are recycled.
              // Without them, a row could keep the dosage of an item bound to it earlier.
              holder.mDosage.setText("");
              holder.mDosage.setVisibility(View.GONE);
        }



        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, ViewClaimsActivity.class);

            }
        });
    }

    /**
     * Writes one string into a private preferences file named after the key, under that same key.
     * apply() saves it asynchronously.
     */
    void saveKeys(Context context, String key, String data){
        SharedPreferences sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(key,data);

        editor.apply();

    }

    @Override
    public int getItemCount() {
        return  mTreatments.size();
    }

    // The ViewHolder class goes here.
    // it's inside the Adapter class
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final MaterialLetterIcon  mIcon;
        public final View mBenefitStatus;
        public final TextView mItem;
        public final TextView mItem_service;
        public final TextView mPrice;
        public final TextView mQty;
        public final TextView mDosage;



        public String mBoundString;

        /**
         * Looks up each child view once, so binding does not repeat the findViewById calls.
         */
        public ViewHolder(View view) {
            super(view);
            mView = view;

            mIcon  = (MaterialLetterIcon) view.findViewById(R.id.icon);
            mBenefitStatus =  view.findViewById(R.id.benefit_status);
            mItem_service =  view.findViewById(R.id.item_service);
            mItem  = (TextView)  view.findViewById(R.id.item);
            mPrice =  view.findViewById(R.id.price);
            mQty = view.findViewById(R.id.item_quantity);
            mDosage = view.findViewById(R.id.item_dose);


        }

        @Override
        public String toString() {
            // Appends a quote and the current item text to the default holder description.
            return super.toString() + " '" + mItem.getText();
        }
    }

}
