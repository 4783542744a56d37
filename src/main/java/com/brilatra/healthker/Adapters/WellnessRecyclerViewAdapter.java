/*
 * Shows news items in a RecyclerView. Each row binds the title, content, creation time and
 * category, and shows empty text in place of null fields. The item's picture is loaded with Glide:
 * the image view is hidden with GONE when loading fails and shown when the picture arrives, so
 * rows without a picture collapse. Tapping a row puts the item's id in Stash under "news_id" and
 * opens WellnessNewsDetailsActivity. The id travels through Stash rather than as an Intent extra.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.brilatra.healthker.Activities.WellnessNewsDetailsActivity;
import com.brilatra.healthker.Models.News;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WellnessRecyclerViewAdapter extends RecyclerView.Adapter<WellnessRecyclerViewAdapter.ViewHolder> {

    private static final Random RANDOM = new Random();
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<News> mLocation;
    private int[] mMaterialColors;
    private int mType;

    Realm realm;
    Context mContext;
    /**
     * The context given here is kept and used as the Glide request context for every row.
     */
    public WellnessRecyclerViewAdapter(Context context, ArrayList<News> items, int type, Realm rm) {
        realm = rm;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mLocation = items;
        mType = type;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Each text goes through clearNull, so setText always gets a non-null string.
        holder.mTitle.setText(clearNull(mLocation.get(position).getTitle()));
        holder.mContent.setText(clearNull(mLocation.get(position).getContent()));
        holder.mTime.setText(clearNull(mLocation.get(position).getCreatedString()));
        holder.mCategory.setText(clearNull(mLocation.get(position).getCategory()));

        RequestOptions options = new RequestOptions()
                .centerCrop();
        Glide.with(mContext)
                .load(mLocation.get(position).getPic_path())
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    // On failure, a placeholder is set and then the view is hidden. Returning
                    // false lets Glide also run its usual failure handling on the target.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.mImageView.setImageResource(R.drawable.user);
                        holder.mImageView.setVisibility(View.GONE);
                        return false;
                    }

                    // VISIBLE has to be set again, because a recycled holder may still be GONE
                    // from an earlier failed load. Returning false lets Glide set the drawable on
                    // the target as well.
                    @Override
                    public boolean onResourceReady(final Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.mImageView.setVisibility(View.VISIBLE);
                        holder.mImageView.setImageDrawable(resource);
                        return false;
                    }
                })
                .into(holder.mImageView);

        // The listener captures the position from bind time and reads the item from the list when
        // tapped.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();
                Stash.put("news_id", mLocation.get(position).getId());
                Intent nearByHospitalIntent = new Intent(context, WellnessNewsDetailsActivity.class);
                context.startActivity(nearByHospitalIntent);
            }
        });
    }

    /**
     * Uses the same one-file-per-key preferences scheme, with the file named after the key and
     * MODE_PRIVATE.
     */
    void saveKeys(Context context, String key, String value){
        SharedPreferences preferences = context.getSharedPreferences(key, 0);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public int getItemCount() {
        return mLocation.size();
    }

    /**
     * Returns the value unchanged, or "" for null. For example, null becomes "" and "Diet" stays
     * "Diet".
     */
    String clearNull(String val){
        String str = "";
        if(val == null){
            str ="";
        }
        else{
            str = val;
        }
        return str;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public String mBoundString;
        public final View mView;
        public final TextView mTitle;
        public final TextView mContent;
        public final TextView mTime;
        public final ImageView mImageView;
        public final TextView mCategory;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTitle = (TextView) view.findViewById(R.id.news_title);
            mContent = (TextView) view.findViewById(R.id.news_article);
            mTime = (TextView) view.findViewById(R.id.news_time);
            mImageView = (ImageView) view.findViewById(R.id.news_image);
            mCategory = (TextView) view.findViewById(R.id.news_category);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mTitle.getText();
        }
    }
}
