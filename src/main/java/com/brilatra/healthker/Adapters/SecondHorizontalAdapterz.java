/*
 * Fills a list of Dashboard tiles, each showing its title, an image and a background color picked
 * at random from the colors_array resource. The image comes from the tile's label, which is parsed
 * as a decimal integer and handed to Glide as a drawable resource id. The palette is read once in
 * the constructor, and every bind picks a color from it.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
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

public class SecondHorizontalAdapterz extends RecyclerView.Adapter<SecondHorizontalAdapterz.ViewHolder> {

    List<Dashboard> mData;

    private int mType;
    private static final Random RANDOM = new Random();
    Context mContext;
    private int[] mMaterialColors;

    /**
     * The palette array must not be empty, because nextInt(0) in onBindViewHolder throws.
     */
    public SecondHorizontalAdapterz(Context context, ArrayList<Dashboard> data) {
        mContext = context;
        mData = data;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.more_service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        String servicesTitle = mData.get(position).getTitle();

        holder.title.setText(servicesTitle);
        // Marks the title as selected, which a TextView needs before it scrolls as a marquee when
        // its layout sets marquee ellipsizing.
        holder.title.setSelected(true);
        // A new color is drawn on every bind, so a tile can change color when it scrolls out of
        // view and back.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.getContext();
            }
        });
        // Crops images to fill the view and decodes them at 200 by 200 pixels. If loading fails,
        // the album placeholder is shown.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .error(R.drawable.album_placeholder)
                .override(200, 200);
        // Integer.valueOf throws NumberFormatException for a null or non-numeric label, before
        // Glide is called. Glide treats the resulting Integer as a resource id.
        Glide.with(holder.mImage.getContext())
                .load(Integer.valueOf(mData.get(position).getLabel()))
                .apply(requestOptions)
                .into(holder.mImage);

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The key names both the preferences file and the entry in it. The write is applied
     * asynchronously.
     */
    void saveKeys(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * The switch has only a default branch, so this returns null for every position.
     */
    Class serviceActivity(Context context, int position) {
        switch (position) {
            default:
                return null;

        }
    }

    /**
     * Holds the title, the photo and the circleViewLayout views found in the more_service_item
     * layout.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        private TextView title;
        public final ImageView mImage;

        public final RelativeLayout mCvLayout;

        ViewHolder(View view) {
            super(view);
            mView = view;

            title = (TextView) view.findViewById(R.id.title);
            mImage = (ImageView) view.findViewById(R.id.photo);
            mCvLayout = (RelativeLayout) view.findViewById(R.id.circleViewLayout);

        }
    }

}
