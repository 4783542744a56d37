/*
 * Shows a list of Dashboard entries as horizontal tiles inflated from more_service_item. Each tile
 * gets the entry's title, an image that Glide loads from the entry's label as a resource id, and a
 * background colour picked at random from the colors_array resource. The constructor reads the
 * colour table once, and onBindViewHolder fills a ViewHolder and attaches a tap handler. That
 * handler asks serviceActivity which screen matches the tile's position and starts it; positions
 * with no matching screen only log the caught exception. saveKeys is a separate helper that stores
 * one string in preferences.
 */
package com.brilatra.healthker.Adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.FindPharmaciesActivity;
import com.brilatra.healthker.Models.Dashboard;
import com.brilatra.healthker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FirstHorizontalAdapterz extends RecyclerView.Adapter<FirstHorizontalAdapterz.ViewHolder> {
    /**
     * A single Random is shared by every instance of this adapter, so colours are not tied to
     * particular items.
     */
    private static final Random RANDOM = new Random();
    List<Dashboard> mData;
    Context mContext;
    private int mType;
    private int[] mMaterialColors;

    public FirstHorizontalAdapterz(Context context, ArrayList<Dashboard> data) {

        mContext = context;
        mData = data;
        Resources resources = mContext.getResources();
        // Read once here so that binding only indexes the array. An empty colors_array would make
        // RANDOM.nextInt(0) throw during bind.
        mMaterialColors = resources.getIntArray(R.array.colors_array);

    }

    @Override
    public FirstHorizontalAdapterz.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.more_service_item, parent, false);
        return new FirstHorizontalAdapterz.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FirstHorizontalAdapterz.ViewHolder holder, final int position) {

        final   String  title  = mData.get(position).getTitle();

        holder.title.setText(title);
        // Selecting the title is what lets a marquee ellipsize scroll, if the layout sets one,
        // because an unselected TextView does not marquee.
        holder.title.setSelected(true);

        // A new colour is drawn on every bind, so the same item can come back in a different
        // colour after it scrolls off and back on.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = view.getContext();

                try {


                    try {
                        // positions without a target activity yield a null class and are ignored here
                        Intent i = new Intent(context, serviceActivity(context, position));
                        context.startActivity(i);
                    } catch (NullPointerException w) {
                        w.printStackTrace();
                    }


                } catch (ActivityNotFoundException e) {
                    // Raised when the target activity is not declared in the manifest. The
                    // exception is logged and the tap has no other effect.
                    e.printStackTrace();
                }

            }
        });

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.drawable.album_placeholder)
                .override(200, 200);

        // Integer.valueOf boxes the label so that Glide uses its resource-id overload.
        // override(200, 200) caps the decode size before centerCrop, and album_placeholder is
        // shown if the id cannot be loaded.
        Glide.with(holder.mImage.getContext())
                .load(Integer.valueOf(mData.get(position).getLabel()))
                .apply(options)
                .into(holder.mImage);

    }

    @Override
    public int getItemCount() {
        // mData is the caller's list object, not a copy, so any change the caller makes only
        // reaches the screen after the matching notify call.
        return mData.size();
    }

    /**
     * Looks up the tile's views once per holder so that each rebind reuses them instead of
     * searching the layout again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        private TextView title;
        public final ImageView mImage;
        public final RelativeLayout mCvLayout;

        ViewHolder(View view) {
            super(view);
            mView = view;
            title = view.findViewById(R.id.title);
            mImage = view
                    .findViewById(R.id.photo);
            mCvLayout = view.findViewById(R.id.circleViewLayout);
        }
    }

    /**
     * Maps a tile position to the activity it opens: 0 gives CreateOrderActivity, 2 gives
     * FindPharmaciesActivity, and any other position, such as 1 or 3, gives null. The mapping uses
     * the position, not the item data, so reordering mData changes which tile opens which screen.
     */
    Class serviceActivity(Context context, int position) {

        Class aClass = null;

        switch (position) {
            case 0:
                aClass = CreateOrderActivity.class;
                break;

            case 2:
                aClass = FindPharmaciesActivity.class;
                break;

             }
        return aClass;

    }

    /**
     * Stores value under keyword in a private preferences file that is also named keyword. apply()
     * writes asynchronously and reports no failure to the caller.
     */
    void saveKeys(Context context, String keyword, String value) {
        SharedPreferences sp = context.getSharedPreferences(keyword, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString(keyword, value);
        ed.apply();
    }
}
