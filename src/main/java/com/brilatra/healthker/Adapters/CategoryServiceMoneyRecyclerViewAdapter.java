/*
 * Shows money-service tiles, each with a name, a random background colour and a logo, and sends a
 * tap to SendMoneyDetailsActivity. Each CategoryService holds its logo as a string; it is parsed
 * to an integer and passed to Glide, which loads it as a drawable resource id. Taps are routed by
 * list position: at positions 0, 1 and 2 the tile's name is stored under the Stash key "title"
 * before the details activity starts.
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
import com.brilatra.healthker.Activities.SendMoneyDetailsActivity;
import com.brilatra.healthker.Models.CategoryService;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CategoryServiceMoneyRecyclerViewAdapter extends RecyclerView.Adapter<CategoryServiceMoneyRecyclerViewAdapter.ViewHolder> {

    private List<CategoryService> mMessages;
    private final TypedValue mTypedValue = new TypedValue();
    private int[] mMaterialColors;

    private int mBackground;
    Context mContext;
    private int mType;
    private static final Random RANDOM = new Random();

    Typeface textTypeface;

    public CategoryServiceMoneyRecyclerViewAdapter(Context context, ArrayList<CategoryService> categories, int type) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        this.mMessages = categories;
        mType = type;

        // Created once and applied to every bound name.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mName.setSelected(true);

        holder.mName.setTypeface(textTypeface);

        holder.mName.setText(mMessages.get(position).getName());

        // A random colour is chosen on each bind, so a tile's colour can change when it is bound
        // again.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        RequestOptions requestOptions = new RequestOptions();
        // Centre-crops the logo and resizes it to 40 by 40 pixels before it is shown.
        requestOptions = requestOptions.centerCrop().override(40, 40);
        // getLogo must hold a decimal integer; Integer.valueOf throws NumberFormatException for
        // anything else. Glide treats the resulting Integer as a resource id, not as a URL.
        Glide.with(holder.mLogo.getContext())
                .load(Integer.valueOf(mMessages.get(position).getLogo()))
                .apply(requestOptions)
                .into(holder.mLogo);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();

                // Each of the three position checks does the same work: the name is put into Stash
                // before the Intent is built, so it is already stored when the activity starts.
                Intent intent = null;

                //Movement
                if (position == 0) {
                    Stash.put("title", mMessages.get(position).getName());
                    intent = new Intent(context, SendMoneyDetailsActivity.class);
                }

                if (position == 1) {
                    Stash.put("title", mMessages.get(position).getName());
                    intent = new Intent(context, SendMoneyDetailsActivity.class);
                }
                if (position == 2) {
                    Stash.put("title", mMessages.get(position).getName());
                    intent = new Intent(context, SendMoneyDetailsActivity.class);
                }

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
        public final RelativeLayout mCvLayout;
        public final ImageView mLogo;
        public final CircleView mIcon;
        public String mBoundString;

        /**
         * Finds the tile's child views once, so each bind reuses them.
         */
        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (CircleView) view.findViewById(R.id.icon);
            mName = (TextView) view.findViewById(R.id.item_name);
            mLogo = (ImageView) view.findViewById(R.id.logo);
            mCvLayout = (RelativeLayout) view.findViewById(R.id.circleViewLayout);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText();
        }
    }

}
