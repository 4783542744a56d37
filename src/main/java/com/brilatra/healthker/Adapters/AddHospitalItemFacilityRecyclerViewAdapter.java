/*
 * Shows health facilities as rows with a coloured letter icon, a name, a distance and a green or
 * red status dot, and passes taps on active facilities back to the appointment fragment that owns
 * the list. The constructor keeps the caller's list and loads the colour palette and font once.
 * onBindViewHolder then reads each Facility by position to fill a row and attach its click
 * handler. A tap on a facility whose status is not "Active" shows a red toast instead of selecting
 * it. clearRecylerviewData empties that same shared list and tells the RecyclerView which rows
 * went away.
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

public class AddHospitalItemFacilityRecyclerViewAdapter extends RecyclerView.Adapter<AddHospitalItemFacilityRecyclerViewAdapter.ViewHolder> {

    private final TypedValue mTypedValue = new TypedValue();
    private static final Random RANDOM = new Random();

    private int mBackground;
    private List<Facility> mFacility;
    private int mType;
    private int[] mMaterialColors;
    Typeface textTypeface;
    Context mContext;
    ChooseAppointmentFacilityFragment mChooseFacilityFragment;

    /**
     * Removes every item by taking index 0 again and again, so the size is read before the loop
     * while the list shrinks. With 3 items it removes index 0 three times, then reports the range
     * (0, 3) once. An empty list sends no notification. The adapter holds the caller's list rather
     * than a copy, so the caller's list is emptied as well.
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
     * Resolves the theme's selectable background into mTypedValue and keeps its resource id. The
     * palette and the font are loaded here once, so each bind can reuse them.
     */
    public AddHospitalItemFacilityRecyclerViewAdapter(Context context, ChooseAppointmentFacilityFragment fragment, ArrayList<Facility> facilityItems, int type) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        // The reference is stored as given, so later changes to the caller's list show up here
        // after a notify call.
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
        // Only type 0 switches the icon to one initial at letter size 19. Other types leave the
        // icon's own settings in place.
        if (mType == 0) {
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(19);
        }
        // A colour is drawn at random on every bind, so the same facility may show a different
        // colour each time its row is rebound.
        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mIcon.setLetter(mFacility.get(position).getName());
        holder.mName.setSelected(true);
        holder.mDistance.setTypeface(textTypeface);
        holder.mName.setText(mFacility.get(position).getName());
        // The distance is shown exactly as the model returns it, with no unit added.
        holder.mDistance.setText(mFacility.get(position).getDistance());
        // Any status other than "Active", compared ignoring case, gets the red dot.
        if (mFacility.get(position).getStatus().equalsIgnoreCase("Active")) {
            holder.mPing_icon.setImageResource(R.drawable.circle_green);
        } else {
            holder.mPing_icon.setImageResource(R.drawable.circle_red);
        }


        // The handler reads the list at the position captured at bind time. An active facility's
        // name goes to the fragment's setSelectFacilityNow; any other status only shows a red
        // toast.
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
     * Looks up the row's child views once, so binding does not repeat findViewById.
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
            // Appends the displayed name after a single quote, to help with logging.
            return super.toString() + " '" + mName.getText();
        }
    }
}
