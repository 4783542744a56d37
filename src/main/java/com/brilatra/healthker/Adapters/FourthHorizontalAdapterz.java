/*
 * Shows Dashboard entries as horizontal tiles inflated from more_service_item. Each tile gets the
 * entry's title, an image that Glide loads from the entry's label as a resource id, and a
 * background colour chosen at random from the colors_array resource. The colour table is read once
 * in the constructor, and onBindViewHolder only indexes it. saveKeys stores a single string in
 * preferences and is independent of binding.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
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
import com.brilatra.healthker.Models.Dashboard;
import com.brilatra.healthker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FourthHorizontalAdapterz extends RecyclerView.Adapter<FourthHorizontalAdapterz.ViewHolder> {
    /**
     * One Random is shared by every instance of this adapter class.
     */
    private static final Random RANDOM = new Random();
    List<Dashboard> mData;
    Context mContext;
    private int mType;
    private int[] mMaterialColors;

    public FourthHorizontalAdapterz(Context context, ArrayList<Dashboard> data) {

        mContext = context;
        mData = data;
        Resources resources = mContext.getResources();
        // An empty colors_array would make RANDOM.nextInt(0) throw on the first bind.
        mMaterialColors = resources.getIntArray(R.array.colors_array);

    }

    @Override
    public FourthHorizontalAdapterz.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.more_service_item, parent, false);
        return new FourthHorizontalAdapterz.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FourthHorizontalAdapterz.ViewHolder holder, final int position) {

        final String title = mData.get(position).getTitle();

        holder.title.setText(title);
        // Selecting the title allows a marquee ellipsize to scroll, if the layout sets one.
        holder.title.setSelected(true);

        // The colour is re-drawn on every bind, so a tile can change colour after it scrolls off
        // and back on.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = view.getContext();



            }
        });

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.drawable.album_placeholder)
                .override(200, 200);

        // Integer.valueOf boxes the label so that Glide takes its resource-id path. The decode is
        // capped at 200 by 200 pixels, and album_placeholder is shown if loading fails.
        Glide.with(holder.mImage.getContext())
                .load(Integer.valueOf(mData.get(position).getLabel()))
                .apply(options)
                .into(holder.mImage);

    }

    @Override
    public int getItemCount() {
        // The caller's list is held directly, so any change to it needs a notify call before the
        // view reflects it.
        return mData.size();
    }

    /**
     * Looks up the tile's views once per holder so that rebinding does not search the layout
     * again.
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
     * Stores value under keyword in a private preferences file of the same name. apply() saves
     * asynchronously.
     */
    void saveKeys(Context context, String keyword, String value) {
        SharedPreferences sp = context.getSharedPreferences(keyword, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString(keyword, value);
        ed.apply();
    }
}
