/*
 * Lists facilities for ChooseFacilityFragment, one row each, with a random-coloured letter icon,
 * the name, the distance followed by " km away", and a status dot tinted green or red. The
 * constructor stores the caller's list by reference and prepares the palette, the font and the
 * theme background. onBindViewHolder fills rows by position and sets a click handler that selects
 * only facilities whose status is "Active". Other statuses show an offline toast.
 * clearRecylerviewData removes all entries from that shared list and notifies the removed range.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ivbaranov.mli.MaterialLetterIcon;
import com.brilatra.healthker.Fragments.ChooseFacilityFragment;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AddItemFacilityRecyclerViewAdapter extends RecyclerView.Adapter<AddItemFacilityRecyclerViewAdapter.ViewHolder> {

    private final TypedValue mTypedValue = new TypedValue();
    private static final Random RANDOM = new Random();

    private int mBackground;
    private List<Facility> mFacility;
    private int mType;
    private int[] mMaterialColors;
    Typeface textTypeface;
    Context mContext;
    ChooseFacilityFragment mChooseFacilityFragment;

    /**
     * The count is captured first because each remove(0) shrinks the list. With 4 items there are
     * four removals, then a single notifyItemRangeRemoved(0, 4). When the list is already empty,
     * nothing is removed or notified.
     */
    public void clearRecylerviewData(){
        int size = this.mFacility.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                this.mFacility.remove(0);
            }

            this.notifyItemRangeRemoved(0, size);
        }

    }

    /**
     * The palette, the font and the selectable background id are loaded once per adapter instead
     * of once per row.
     */
    public AddItemFacilityRecyclerViewAdapter(Context context, ChooseFacilityFragment fragment, ArrayList<Facility> facilityItems, int type) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        // No copy is made, so clearing the adapter also clears the list the fragment passed in.
        mFacility = facilityItems;
        mType = type;
        textTypeface = Typeface.createFromAsset(mContext.getAssets(),"fonts/open-sans/OpenSans-Regular.ttf");
        mChooseFacilityFragment = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.add_item_facility_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Type 0 forces a single initial at letter size 19. Any other type keeps the icon's own
        // letter settings.
        if (mType == 0) {
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(19);
        }
        // The shape colour is picked again at random on each bind, so it is not stable for a given
        // facility.
        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mIcon.setLetter(mFacility.get(position).getName());
        holder.mName.setSelected(true);
        holder.mDistance.setTypeface(textTypeface);
        holder.mName.setText(mFacility.get(position).getName());
        // Builds the text by appending the unit, so a distance of "3.2" is shown as "3.2 km away".
        holder.mDistance.setText(mFacility.get(position).getDistance() + " km away");

        // Here the ping icon's image is tinted rather than swapped: green_700 when the status
        // equals "Active" ignoring case, red_900 for every other value.
        if (mFacility.get(position).getStatus().equalsIgnoreCase("Active")) {
            holder.mPing_icon.setImageTintList(ContextCompat.getColorStateList(mContext, R.color.green_700));
        } else {
            holder.mPing_icon.setImageTintList(ContextCompat.getColorStateList(mContext, R.color.red_900));
        }




        // Uses the position captured when the row was bound. An active facility passes its name to
        // setSelectFacilityNow, and any other status shows a red "offline" toast.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                if (mFacility.get(position).getStatus().equalsIgnoreCase("Active")) {
                    mChooseFacilityFragment.setSelectFacilityNow(mFacility.get(position).getName());
                } else {
                    Utils utils = new Utils(context);
                    utils.statusBarRedToast("Health facility is currently offline", 6000);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mFacility.size();
    }

    /**
     * Holds the row's child views, found once when the row is inflated.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final MaterialLetterIcon mIcon;
        public final TextView mDistance;
        public final TextView mName;
        public final ImageView mPing_icon;
        public String mBoundString;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (MaterialLetterIcon) view.findViewById(R.id.icon);
            mDistance = (TextView) view.findViewById(R.id.distance);
            mName = (TextView) view.findViewById(R.id.name);
            mPing_icon = (ImageView) view.findViewById(R.id.ping_icon);
        }

        @Override
        public String toString() {
            // Adds the shown name after a quote, for debugging output.
            return super.toString() + " '" + mName.getText();
        }
    }
}
