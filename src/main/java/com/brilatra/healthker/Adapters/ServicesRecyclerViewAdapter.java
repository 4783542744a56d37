/*
 * Shows a list of Service items as tappable tiles and opens an activity for the tapped tile. The
 * constructor resolves the theme's selectable background, loads a color palette from colors_array
 * and loads the Open Sans asset font once. onBindViewHolder reuses these for every row. Each row's
 * text comes from its Service, but the activity it opens is chosen by serviceActivity from the row
 * position alone.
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
import com.brilatra.healthker.Activities.FormsActivity;
import com.brilatra.healthker.Activities.TrackInternationalPackageActivity;
import com.brilatra.healthker.Activities.TrackLocalParcelActivity;
import com.brilatra.healthker.Models.Service;
import com.brilatra.healthker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ServicesRecyclerViewAdapter extends RecyclerView.Adapter<ServicesRecyclerViewAdapter.ViewHolder> {

    Typeface textTypeface;

    Context mContext;
    private List<Service> mServices;
    private int mType;

    private int mBackground;
    private final TypedValue mTypedValue = new TypedValue();
    private static final Random RANDOM = new Random();
    private int[] mMaterialColors;

    public ServicesRecyclerViewAdapter(Context context,
                                       ArrayList<Service> items,
                                       int type) {
        // Fills mTypedValue with the theme's selectableItemBackground; passing true resolves
        // references, so the resourceId read into mBackground below holds the final drawable id.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mServices = items;
        mType = type;
        // The asset font is loaded once here and shared by every bound row, rather than read from
        // assets on each bind.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A random palette entry is chosen on every bind, so a tile's color can change when it is
        // scrolled away and rebound.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        // A TextView only runs marquee scrolling while it is selected, so this lets a long name
        // scroll when the layout enables marquee.
        holder.mServiceName.setSelected(true);
        holder.mServiceName.setTypeface(textTypeface);
        holder.mServiceName.setText(mServices.get(position).getName());
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // The target class depends on the captured position, not on the Service stored at
                // that position.
                Intent intent = new Intent(context, serviceActivity(context, position));
                context.startActivity(intent);
            }
        });
    }

    /**
     * Maps a row position to an activity class: 0 gives FormsActivity, 1 gives
     * TrackLocalParcelActivity and 2 gives TrackInternationalPackageActivity. Any other value,
     * such as 5, falls through to the default and also gives TrackLocalParcelActivity.
     */
    Class serviceActivity(Context context, int position) {
        Class mClass;
        switch (position) {
            case 0: mClass = FormsActivity.class; break;
            case 1: mClass = TrackLocalParcelActivity.class; break;
            case 2: mClass = TrackInternationalPackageActivity.class; break;
            default: mClass = TrackLocalParcelActivity.class;
        }
        return  mClass;
    }

    @Override
    public int getItemCount() {
        return mServices.size();
    }

    /**
     * Caches the views of one service_item layout so binding does not repeat findViewById;
     * mCvLayout is the container that receives the random background color.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mServiceName;
        public final CircleView mIcon;
        public String mBoundString;
        public final RelativeLayout mCvLayout;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (CircleView) view.findViewById(R.id.icon);
            mServiceName = (TextView) view.findViewById(R.id.service_name);
            mCvLayout = view.findViewById(R.id.circleViewLayout);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mServiceName.getText();
        }
    }
}
