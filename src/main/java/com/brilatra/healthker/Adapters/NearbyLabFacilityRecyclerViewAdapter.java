/*
 * Binds Facility objects into rows that show a random-colored letter icon, the name, the distance
 * and a green or red status dot. The adapter holds the caller's list itself rather than a copy,
 * and clearRecylerviewData empties that list before sending one range-removed notification. A tap
 * checks the live position against the list. An inactive facility produces a red toast through
 * Utils, while an active one sends its name to NearbyLabFacilitiesActivity.setSelectFacilityNow,
 * which requires the row's context to be that activity.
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

import androidx.recyclerview.widget.RecyclerView;

import com.github.ivbaranov.mli.MaterialLetterIcon;
import com.brilatra.healthker.Activities.NearbyLabFacilitiesActivity;
import com.brilatra.healthker.Fragments.ChooseFacilityFragment;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NearbyLabFacilityRecyclerViewAdapter extends RecyclerView.Adapter<NearbyLabFacilityRecyclerViewAdapter.ViewHolder> {

    Typeface textTypeface;

    Context mContext;

    ChooseFacilityFragment mChooseFacilityFragment;

    //nearby facilities
    private List<Facility> mFacility;

    private int mBackground;
    private final TypedValue mTypedValue = new TypedValue();
    private int mType; //the type of the adapter
    private int[] mMaterialColors;
    private static final Random RANDOM = new Random();

    public NearbyLabFacilityRecyclerViewAdapter(
            Context context, ArrayList<Facility> data, int type) {
        // This resolves selectableItemBackground into mTypedValue, and the resourceId is copied
        // from it only afterwards.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);

        mContext = context;
        // The palette must hold at least one color, because binding calls nextInt with its length
        // as the bound.
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mFacility = data;

        mType = type;

        // The font is read from assets once here and then reused for every row.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

    }


    /**
     * Items are removed from the front using the size taken before the loop, since the list
     * shrinks on each pass. A list of 2 gets two remove(0) calls and then
     * notifyItemRangeRemoved(0, 2). An empty list is left alone with no notification.
     */
    public void clearRecylerviewData() {
        int size = mFacility.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                mFacility.remove(0);
            }
            this.notifyItemRangeRemoved(0, size);
        }
    }

    @Override
    public NearbyLabFacilityRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.add_item_facility_view, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Only type 0 configures a single initial at letter size 19. Other types skip this
        // configuration.
        if (mType == 0) {
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(19);
        }

        // A fresh random color is chosen on each bind, so a recycled or rebound row can change
        // color.
        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mIcon.setLetter(mFacility.get(position).getName());

        holder.mName.setSelected(true);

        holder.mDistance.setTypeface(textTypeface);
        holder.mName.setText(mFacility.get(position).getName());
        holder.mDistance.setText(String.valueOf(mFacility.get(position).getDistance()) + " km away");

        // An "Active" status in any letter case gives the green dot, and every other value gives
        // red. A null status throws NullPointerException.
        if (mFacility.get(position).getStatus().equalsIgnoreCase("Active")) {
            holder.mPingIcon.setImageResource(R.drawable.circle_green);
        } else {
            holder.mPingIcon.setImageResource(R.drawable.circle_red);
        }

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // The click uses the holder's position at tap time, not the bound position, so it
                // stays correct after items move.
                int currentPosition = holder.getAdapterPosition();
                // The click also returns when the position is at or past the list's end. For
                // example, position 4 against a list the caller shrank to 3 items without
                // notifying returns early instead of throwing IndexOutOfBoundsException.
                if (currentPosition == RecyclerView.NO_POSITION || currentPosition >= mFacility.size()) {
                    return;
                }

                // This repeats the case-insensitive "Active" test used for the dot.
                if (!(mFacility.get(currentPosition).getStatus().equalsIgnoreCase("Active"))) {
                    Utils utils = new Utils(context);
                    utils.statusBarRedToast("Health facility is currently offline", 6000);
                } else {
                    ((NearbyLabFacilitiesActivity) context).setSelectFacilityNow(mFacility.get(currentPosition).getName());
                }


            }
        });

    }


    @Override
    public int getItemCount() {
        // The count is taken live from the shared list, so outside edits need a matching notify
        // call.
        return mFacility.size();
    }

    /**
     * The holder looks up the icon, texts and status dot once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public final MaterialLetterIcon mIcon;
        public final TextView mDistance, mName;
        public final ImageView mPingIcon;

        public String mBoundString;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            mIcon = (MaterialLetterIcon) view.findViewById(R.id.icon);
            mDistance = (TextView) view.findViewById(R.id.distance);
            mName = (TextView) view.findViewById(R.id.name);
            mPingIcon = (ImageView) view.findViewById(R.id.ping_icon);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText();
        }
    }
}
