/*
 * Shows a list of CategoryService entries as tiles. Each tile shows the entry's name in an Open
 * Sans typeface, a background colour drawn at random from a resource colour array, and a logo that
 * Glide loads at 40×40. The constructor resolves the theme attribute and loads the colour array
 * and typeface once, so each bind reuses them instead of reading assets again. Tapping one of the
 * first three tiles stores that entry's name under "title" in Stash and then opens
 * BuyAirtimeActivity.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.florent37.shapeofview.shapes.CircleView;
import com.brilatra.healthker.Activities.BuyAirtimeActivity;
import com.brilatra.healthker.Models.CategoryService;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CategoryServiceRecyclerViewAdapter extends RecyclerView.Adapter<CategoryServiceRecyclerViewAdapter.ViewHolder> {

    /**
     * Filled by resolveAttribute in the constructor; its resourceId is copied into mBackground
     * only after that call, so the two steps must stay in that order.
     */
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<CategoryService> mMessages;
    private int mType;
    /**
     * Static, so every adapter instance draws colours from one shared generator.
     */
    private static final Random RANDOM = new Random();
    private int[] mMaterialColors;
    Context mContext;
    Typeface textTypeface;

    public CategoryServiceRecyclerViewAdapter(Context context, ArrayList<CategoryService> items, int type) {
        // The final true argument tells the theme to follow attribute references until it reaches
        // a concrete resource id.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        // Palette used at bind time; an empty array would make nextInt(0) throw when the first row
        // is bound.
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mMessages = items;
        mType = type;
        // Loaded from assets once per adapter, because creating a Typeface on every bind would
        // repeat the file read.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Selecting the TextView lets a marquee-ellipsized name scroll, if the layout enables
        // that.
        holder.mName.setSelected(true);
        holder.mName.setTypeface(textTypeface);
        holder.mName.setText(mMessages.get(position).getName());

        // The colour is picked again on every bind, so a tile that is recycled or rebound can
        // change colour; with 8 colours, nextInt(8) yields an index from 0 to 7.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        // The logo is decoded at 40×40 pixels and centre-cropped to fill that square.
        RequestOptions myOptions = new RequestOptions()
                .centerCrop()
                .override(40, 40);

        // Glide treats an Integer model as a drawable resource id, so getLogo must hold or parse
        // to a resource id.
        Glide.with(holder.mLogo.getContext()).load(Integer.valueOf(mMessages.get(position).getLogo()))
                .apply(myOptions).into(holder.mLogo);

        // The listener captures the position passed to this bind and uses that value when it
        // fires, not the holder's current position.
        holder.mView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = null;
                // Positions 0, 1 and 2 each store the tapped entry's name as the screen title
                // before building the same BuyAirtimeActivity intent.
                if (position == 0) {
                    Stash.put("title", mMessages.get(position).getName());
                    intent = new Intent(context, BuyAirtimeActivity.class);
                }

                if (position == 1) {
                    Stash.put("title", mMessages.get(position).getName());
                    intent = new Intent(context, BuyAirtimeActivity.class);
                }

                if (position == 2) {
                    Stash.put("title", mMessages.get(position).getName());
                    intent = new Intent(context, BuyAirtimeActivity.class);
                }

                // Starts the activity from the tapped view's context, after Stash already holds
                // the title that activity can read.
                context.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {

        return mMessages.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final TextView mName;
        public final CircleView mIcon;
        public final ImageView mLogo;
        public final RelativeLayout mCvLayout;
        public String mBoundString;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = view.findViewById(R.id.icon);
            mName = view.findViewById(R.id.item_name);
            mLogo = view.findViewById(R.id.logo);
            mCvLayout = view.findViewById(R.id.circleViewLayout);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText();
        }
    }
}
