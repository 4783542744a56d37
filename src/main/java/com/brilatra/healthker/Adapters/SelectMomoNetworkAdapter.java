/*
 * Shows the logos of mobile-money networks and lets the user pick exactly one, highlighting it in
 * blue while the rest stay translucent white. The picked position is kept in index. A click stores
 * the new position, rebinds every row so only that one is highlighted, and passes the network's
 * code and name to PayWithMomoActivity through changeEffect. The context given to the constructor
 * must be that activity, because the click handler casts to it.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brilatra.healthker.Activities.PayWithMomoActivity;
import com.brilatra.healthker.Models.TelcoNetworkItem;
import com.brilatra.healthker.R;

import java.util.List;
import java.util.Random;

public class SelectMomoNetworkAdapter extends RecyclerView.Adapter<SelectMomoNetworkAdapter.MyViewHolder> {

    private Context mContext;
    private List<TelcoNetworkItem> dashboardList;
    Typeface typeface;
    private static final Random RANDOM = new Random();
    /**
     * -1 is never a valid position, so no row is highlighted until the first click.
     */
    int index = -1;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LinearLayout rLayout;
        public View mView;
        ImageView label;

        public MyViewHolder(View view) {
            super(view);
            mView = view;
            label = (ImageView) view.findViewById(R.id.logo);
            rLayout = (LinearLayout) view.findViewById(R.id.cardLayout);
        }
    }

    public SelectMomoNetworkAdapter(Context mContext, List<TelcoNetworkItem> dashboardList) {
        this.mContext = mContext;
        this.dashboardList = dashboardList;
        // createFromAsset throws if the Open Sans font is missing from the assets.
        typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.telco_network_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final TelcoNetworkItem dashboard = dashboardList.get(position);

        // The logo string is parsed as a drawable resource id and center-cropped to fill the view.
        // A null or non-numeric logo throws NumberFormatException.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop();
        Glide.with(holder.label.getContext())
               .load(Integer.valueOf(dashboardList.get(position).getLogo()))
               .apply(requestOptions)
               .into(holder.label);



        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.getContext();

                // Stores the tapped position, then rebinds all rows so the one highlighted before
                // goes back to translucent white. For example, tapping row 2 after row 0 leaves
                // only row 2 blue.
                index = position;
                notifyDataSetChanged();

                ((PayWithMomoActivity) mContext).changeEffect(dashboard.getCode(),dashboard.getName());

            }
        });

        // Both branches set a color on every bind, because a recycled holder would otherwise keep
        // the highlight of the row it showed before.
        if (index != position) {
            holder.rLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.translucent_white));

        } else {

            holder.rLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blue_700));

        }


    }

    @Override
    public int getItemCount() {
        return dashboardList.size();
    }
}
