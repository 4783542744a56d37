/*
 * Shows health facilities as rows with a letter icon, a name, a distance and a status dot, and
 * lets the user pick one for an appointment. Rows read the caller's Facility list by position, and
 * clearRecylerviewData empties that same list and reports the removed range to the RecyclerView. A
 * tap on an Active facility passes its name to the owning ChooseAppointmentFacilityFragment
 * through setSelectFacilityNow; any other status shows a red toast and selects nothing.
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
import com.brilatra.healthker.Fragments.ChooseAppointmentFacilityFragment;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AppointmentFacilityRecyclerViewAdapter extends RecyclerView.Adapter<AppointmentFacilityRecyclerViewAdapter.ViewHolder> {

    private List<Facility> mFacility;
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    Context mContext;
    private int mType;
    private static final Random RANDOM = new Random();
    private int[] mMaterialColors;
    Typeface textTypeface;
    ChooseAppointmentFacilityFragment mChooseFacilityFragment;

    public AppointmentFacilityRecyclerViewAdapter(Context context,
                                                  ChooseAppointmentFacilityFragment chooseFacilityFragment,
                                                  ArrayList<Facility> facility,
                                                  int type) {

        // Resolves the theme's selectable-item background first, so its resource id is filled in
        // before it is copied into mBackground.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        this.mFacility = facility;
        mType = type;
        // The font is created once per adapter and reused for every bound row.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

        mChooseFacilityFragment = chooseFacilityFragment;
    }

    /**
     * Removes index 0 once for each original element, which empties the shared list, then sends a
     * single range event. For example, 5 items give five removals and notifyItemRangeRemoved(0,
     * 5). An empty list sends no event.
     */
    public void clearRecylerviewData() {
        int size = this.mFacility.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                this.mFacility.remove(0);
            }
            notifyItemRangeRemoved(0, size);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.add_item_facility_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Type 0 puts the icon in initials mode with one letter at size 19; other types keep the
        // icon's own settings.
        if (mType == 0) {
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(19);
        }

        // A colour is drawn at random on every bind, so a row can change colour when it is
        // recycled and bound again.
        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mIcon.setLetter(mFacility.get(position).getName());

        // A TextView set to marquee ellipsizing scrolls only while it is selected, which is why
        // the name is marked selected.
        holder.mName.setSelected(true);

        holder.mDistance.setTypeface(textTypeface);

        holder.mName.setText(mFacility.get(position).getName());
        holder.mDistance.setText(mFacility.get(position).getDistance() + " km away");

        //ping
        if (mFacility.get(position).getStatus().equalsIgnoreCase("Active")) {
            // Status is compared ignoring case, so "active" and "ACTIVE" also give the green dot.
            // Any other value gives red, and a null status throws NullPointerException.
            holder.mPing_icon.setImageResource(R.drawable.circle_green);
        } else {
            holder.mPing_icon.setImageResource(R.drawable.circle_red);
        }

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // The same Active test used for the dot decides whether a tap selects the
                // facility; the item is read when the tap happens, using the position captured at
                // bind time.
                if (mFacility.get(position).getStatus().equalsIgnoreCase("Active")) {
                    mChooseFacilityFragment.setSelectFacilityNow(mFacility.get(position).getName());
                } else {
                    //Not allowing click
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

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mName;
        public final TextView mDistance;
        public final MaterialLetterIcon mIcon;
        public final ImageView mPing_icon;

        public String mBoundString;


        /**
         * Caches the row's child views once, so each bind can skip findViewById.
         */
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
            return super.toString() + " '" + mName.getText();
        }
    }
}
