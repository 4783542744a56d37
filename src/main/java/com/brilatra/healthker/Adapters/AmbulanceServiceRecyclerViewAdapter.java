/*
 * Lists ambulance services in a RecyclerView, one ambulance_item row per Ambulance, showing name,
 * schedule, distance and a photo loaded through Glide. The adapter keeps the list it is given, and
 * getItemCount and onBindViewHolder read it by position, so later changes to that list need a
 * notify call before they appear. Tapping a row reports the service name to the hosting
 * FindAmbulanceServiceActivity, stores the ambulance id in Stash and then opens
 * AmbulanceDetailsActivity.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.rishabhharit.roundedimageview.RoundedImageView;
import com.brilatra.healthker.Activities.AmbulanceDetailsActivity;
import com.brilatra.healthker.Activities.FindAmbulanceServiceActivity;
import com.brilatra.healthker.Models.Ambulance;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AmbulanceServiceRecyclerViewAdapter extends RecyclerView.Adapter<AmbulanceServiceRecyclerViewAdapter.ViewHolder> {

    private List<Ambulance> mLocation;
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    Context mContext;
    Realm realm;
    private int mType;
    private static final Random RANDOM = new Random();
    private int mSelectedPosition = -1;
    private int[] mMaterialColors;

    /**
     * The list is stored by reference, so the caller and the adapter share the same items.
     */
    public AmbulanceServiceRecyclerViewAdapter(Context mContext, ArrayList<Ambulance> location, int type, Realm realm) {
        this.realm = realm;
        this.mContext = mContext;

        mMaterialColors = mContext.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        this.mLocation = location;
        mType = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ambulance_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mName.setText(clearNull(mLocation.get(position).getService_name()));
        holder.mSchedule.setText(clearNull(mLocation.get(position).getSchedule()));
        // clearNull stops a null distance from printing as "null": a null distance gives " km
        // away", while "2.4" gives "2.4 km away".
        holder.mAwayDistance.setText(clearNull(mLocation.get(position).getDistance()) + " km away");

        RequestOptions requestOptions = new RequestOptions();
        // Crops the photo to fill the rounded icon, and shows the no_image_available drawable when
        // the photo cannot be loaded.
        requestOptions = requestOptions.centerCrop().error(R.drawable.no_image_available);

        Glide.with(holder.mIcon)
                .load(mLocation.get(position).getAmbulance_photo())
                .apply(requestOptions)
                .into(holder.mIcon);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();
                // Precondition: the row's context must be a FindAmbulanceServiceActivity, or this
                // cast throws ClassCastException.
                FindAmbulanceServiceActivity f = (FindAmbulanceServiceActivity) context;

                f.runMethod(mLocation.get(position).getService_name());
                Intent intent = new Intent(context, AmbulanceDetailsActivity.class);
                // The id is written to Stash before startActivity, so the value is stored before
                // the details screen is launched.
                Stash.put("ambulance_index_id", mLocation.get(position).getId());
                context.startActivity(intent);
            }
        });
    }

    /**
     * Opens a private preferences file named after the key itself and stores the value under that
     * same key; apply() updates memory at once and writes to disk in the background.
     */
    void saveKeys(Context ctx, String key, String value) {
        SharedPreferences sharedPref = ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public int getItemCount() {
        return mLocation.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mName;
        public final RoundedImageView mIcon;
        public final TextView mAwayDistance;
        public final TextView mSchedule;
        public final LinearLayout itemViewLayout;

        public String mBoundString;

        /**
         * Looks up each child view once per holder, so binding reuses them and does not search the
         * view tree again.
         */
        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (RoundedImageView) view.findViewById(R.id.icon);
            mName = (TextView) view.findViewById(R.id.name);
            mSchedule = (TextView) view.findViewById(R.id.schedule);
            mAwayDistance = (TextView) view.findViewById(R.id.away_distance);
            itemViewLayout = (LinearLayout) view.findViewById(R.id.item_view_layout);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText();
        }
    }

    /**
     * Turns null into an empty string and returns any other value unchanged, so setText and string
     * concatenation never receive null.
     */
    String clearNull(String value) {
        if (value == null) {
            value = "";
        }
        return value;
    }
}
