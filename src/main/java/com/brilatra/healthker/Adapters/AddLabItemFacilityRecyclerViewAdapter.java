/*
 * Fills a RecyclerView with lab facilities for ChooseLabFacilityFragment, showing a letter icon,
 * the name, the distance in km and a green or red status dot per row. The constructor keeps the
 * caller's list without copying it and loads the shared palette and font. onBindViewHolder reads
 * each Facility by position and attaches a click handler. The handler forwards the facility name
 * to the fragment only when its status is "Active"; otherwise it shows a toast saying the facility
 * will be active soon. clearRecylerviewData empties the shared list and notifies the removed
 * range.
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
import com.brilatra.healthker.Fragments.ChooseLabFacilityFragment;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AddLabItemFacilityRecyclerViewAdapter extends RecyclerView.Adapter<AddLabItemFacilityRecyclerViewAdapter.ViewHolder> {

    private final TypedValue mTypedValue = new TypedValue();
    private static final Random RANDOM = new Random();

    private int mBackground;
    private List<Facility> mFacility;
    private int mType;
    private int[] mMaterialColors;
    Typeface textTypeface;
    Context mContext;
    ChooseLabFacilityFragment mChooseFacilityFragment;

    /**
     * Reads the size before removing because the list shrinks on each remove(0). With 2 items it
     * removes twice, then calls notifyItemRangeRemoved(0, 2). It does nothing for an empty list.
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
     * Resolves the theme's selectable background id, reads the colour array, and creates the font
     * from assets once so every row reuses it.
     */
    public AddLabItemFacilityRecyclerViewAdapter(Context context, ChooseLabFacilityFragment fragment, ArrayList<Facility> facilityItems, int type) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        // The fragment's list is kept by reference, so clearing here changes the fragment's list
        // too.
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
        // Only type 0 sets one initial at letter size 19. Other type values leave the icon's own
        // settings.
        if (mType == 0) {
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(19);
        }
        // A new random palette colour is chosen each time a row binds.
        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mIcon.setLetter(mFacility.get(position).getName());
        holder.mName.setSelected(true);
        holder.mDistance.setTypeface(textTypeface);
        holder.mName.setText(mFacility.get(position).getName());
        // Appends the unit, so "1.5" becomes "1.5 km away".
        holder.mDistance.setText(mFacility.get(position).getDistance() + " km away");

        // Status is compared to "Active" ignoring case. Every other value, including other
        // spellings, shows the red drawable.
        if (mFacility.get(position).getStatus().equalsIgnoreCase("Active")) {
            holder.mPingIcon.setImageResource(R.drawable.circle_green);
        } else {
            holder.mPingIcon.setImageResource(R.drawable.circle_red);
        }


        // The click reads the list at the position captured at bind time. It selects the facility
        // by name only when the status is active.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                if (mFacility.get(position).getStatus().equalsIgnoreCase("Active")) {
                    mChooseFacilityFragment.setSelectFacilityNow(mFacility.get(position).getName());
                } else {
                    Utils utils = new Utils(context);
                    utils.statusBarRedToast("Health facility will be active soon", 6000);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mFacility.size();
    }

    /**
     * Caches the four child views of the row layout, looked up once at inflation.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final MaterialLetterIcon mIcon;
        public final TextView mDistance;
        public final TextView mName;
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
            // The shown name is appended after a quote, for debug output.
            return super.toString() + " '" + mName.getText();
        }
    }
}
