/*
 * Fills horizontal more_service_item tiles from Dashboard entries. Each tile shows the entry's
 * title, a random background color from colors_array and an image loaded with Glide. The image
 * source is the entry's label, parsed as an integer and handed to Glide, which crops and scales
 * it. A SharedPreferences helper stores a string in a file named by its key.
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

public class ThirdHorizontalAdapterz extends RecyclerView.Adapter<ThirdHorizontalAdapterz.ViewHolder> {

    private static final Random RANDOM = new Random();
    Context mContext;
    List<Dashboard> mData;
    private int mType;
    private int[] mMaterialColors;

    public ThirdHorizontalAdapterz(Context context, ArrayList<Dashboard> items) {
        mContext = context;
        mData = items;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
    }

    @Override
    public ThirdHorizontalAdapterz.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.more_service_item, parent, false);
        return new ThirdHorizontalAdapterz.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        String title = mData.get(position).getTitle();
        holder.title.setText(title);
        holder.title.setSelected(true);

        // A new random palette color is drawn on every bind, so a recycled tile may change color.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
            }
        });

        // Glide center-crops the image into a 200x200 request and shows album_placeholder if
        // loading fails. Integer.valueOf throws NumberFormatException for a non-numeric label
        // before Glide is reached.
        RequestOptions myOptions = new RequestOptions()
                .centerCrop()
                .error(R.drawable.album_placeholder)
                .override(200, 200);
        // The label holds a drawable resource id
        Glide.with(holder.mImage.getContext())
                .load(Integer.valueOf(mData.get(position).getLabel()))
                .apply(myOptions)
                .into(holder.mImage);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The key is both the file name and the entry key, and apply persists the value
     * asynchronously.
     */
    void saveKeys(Context ctx, String key, String value) {
        SharedPreferences sharedPref = ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter; title is private
     * but still reachable from the enclosing adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final RelativeLayout mCvLayout;
        public final ImageView mImage;
        private TextView title;

        ViewHolder(View view) {
            super(view);
            mView = view;
            title = (TextView) view.findViewById(R.id.title);
            mImage = (ImageView) view.findViewById(R.id.photo);
            mCvLayout = view.findViewById(R.id.circleViewLayout);
        }
    }
}
