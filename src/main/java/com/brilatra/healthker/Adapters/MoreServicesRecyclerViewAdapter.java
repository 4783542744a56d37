/*
 * Renders the caller's Dashboard list as more_service_item cards with a title, a description, a
 * resource image taken from the numeric label and a random circle colour. Tapping routes by
 * position alone. Position 0 opens registration, 1 stores a "Drugs" service type in Stash and
 * opens drug price search, and 2 stores a facility type and opens the pharmacy finder. Other
 * positions do nothing. Because routing ignores the Dashboard content, the order of entries
 * decides what each card does.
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
import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.FindPharmaciesActivity;
import com.brilatra.healthker.Activities.SearchDrugPriceActivity;
import com.brilatra.healthker.Models.Dashboard;
import com.brilatra.healthker.R;
import com.brilatra.healthker.RegisterActivity;
import com.brilatra.healthker.Utils.Stash;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MoreServicesRecyclerViewAdapter extends RecyclerView.Adapter<MoreServicesRecyclerViewAdapter.ViewHolder> {
    Context mContext;
    Typeface textTypeface;
    private static final Random RANDOM = new Random();
    private List<Dashboard> mServices;
    private int[] mMaterialColors;
    private int mType;
    private int mBackground;
    private final TypedValue mTypedValue = new TypedValue();

    /**
     * Keeps the caller's list reference rather than a copy; a font file missing from assets makes
     * createFromAsset throw a RuntimeException.
     */
    public MoreServicesRecyclerViewAdapter(Context context,ArrayList<Dashboard> services) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mServices = services;

        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        int[] colors = context.getResources().getIntArray(R.array.colors_array);
        mMaterialColors = colors;
    }

    @Override
    public MoreServicesRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.more_service_item, parent, false);
        return new MoreServicesRecyclerViewAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(MoreServicesRecyclerViewAdapter.ViewHolder holder, int position) {

        String mServiceString = mServices.get(position).getTitle();

        holder.title.setText(mServiceString);

        holder.title.setSelected(true);

        holder.description.setText(mServices.get(position).getDescription());

        // Picks a palette colour per bind; the palette must be non-empty, or nextInt(0) throws.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();

                // The position captured when the row was bound picks the destination; the three
                // checks are separate ifs, and each position can satisfy only one of them.
                if (position == 0){

                    context.startActivity(new Intent(context, RegisterActivity.class));

                }if (position == 1){

                    // Written to Stash before startActivity, so the search screen finds "Drugs"
                    // already set when it opens.
                    Stash.put("rx_service_type","Drugs");

                    context.startActivity(new Intent(context, SearchDrugPriceActivity.class));
                }

                if (position == 2){

                    Intent intent = new Intent(context, FindPharmaciesActivity.class);
                    // facility_type is set before startActivity; the Intent having been built
                    // first does not matter.
                    Stash.put("facility_type","dental");
                    context.startActivity(intent);
                }

            }
        });

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .error(R.drawable.album_placeholder)
                .override(200, 200);

        // The label string is parsed as an integer and loaded as a drawable resource id. A
        // non-numeric label throws NumberFormatException while binding, whereas a failed load
        // falls back to album_placeholder.
        Glide.with(holder.mImage.getContext()).load(Integer.valueOf(mServices.get(position).getLabel())).apply(requestOptions).into(holder.mImage);

    }

    /**
     * Returns CreateOrderActivity for every id, default included, and never reads context.
     */
    Class serviceActivity(Context context, int id) {

        Class activity;
        switch (id) {
            case 0:
                activity = CreateOrderActivity.class;
                break;
            case 1:
                activity = CreateOrderActivity.class;

                break;
            case 2:
                activity = CreateOrderActivity.class;

                break;

            default:

                activity = CreateOrderActivity.class;
                break;
        }

        return activity;
    }

    @Override
    public int getItemCount() {
        return mServices.size();
    }

    /**
     * Holds the card's child views found once at creation; the private fields stay reachable from
     * the enclosing adapter because the class is nested.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        private TextView title;
        private TextView description;
        public final ImageView mImage;
        public final RelativeLayout mCvLayout;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            title = view.findViewById(R.id.title);
            description = view.findViewById(R.id.description);
            mImage = view.findViewById(R.id.photo);
            mCvLayout = view.findViewById(R.id.circleViewLayout);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + title.getText();
        }
    }

}
