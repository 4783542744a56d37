/*
 * Lists lab service items by name and lets the user select one: the tapped row turns gray and the
 * others turn white. mSelectedPosition starts at -1, so nothing is highlighted at first. A click
 * records that row, rebinds every row so the highlight moves, then passes the item code and name
 * to FindLabServiceItemsActivity through runMethod. The clicked view's context must be that
 * activity for the cast to succeed.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.FindLabServiceItemsActivity;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ServiceItemsLabRecyclerViewAdapter extends RecyclerView.Adapter<ServiceItemsLabRecyclerViewAdapter.ViewHolder> {

    private final TypedValue mTypedValue = new TypedValue();

    private int mBackground;
    private List<ServiceItems> mLocation;
    private int mType;

    private static final Random RANDOM = new Random();
    private int[] mMaterialColors;

    /**
     * No position equals -1, so every row is white until the first click.
     */
    private int mSelectedPosition = -1;
    Context mContext;
    Realm realm;


    public ServiceItemsLabRecyclerViewAdapter(Context context, ArrayList<ServiceItems> location, int type, Realm realm) {
        this.realm = realm;
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        // Resolves the theme's selectableItemBackground attribute to a drawable resource id,
        // following references to the final resource because the flag is true.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;
        mLocation = location;
        mType = type;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.service_item_view, parent, false);
        // The root view of each row gets the theme's touch feedback. Selection colors go on
        // item_view_layout when the row is bound.
        view.setBackgroundResource(mBackground);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // clearNull turns a missing item name into empty text.
        holder.mName.setText(clearNull(mLocation.get(position).getItem()));

        // A color is set in both branches so recycled rows never keep the highlight from an
        // earlier row.
        if (mSelectedPosition == position) {

            holder.itemViewLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gray_btn_bg_color));

        } else {

            holder.itemViewLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        }

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();

                // Records the row's bound position, then notifyDataSetChanged rebinds all rows.
                // For example, tapping row 3 after row 1 turns row 1 white and row 3 gray.
                mSelectedPosition = position;
                notifyDataSetChanged();

                ((FindLabServiceItemsActivity) context).runMethod(mLocation.get(position).getItem_code(),mLocation.get(position).getItem());
            }
        });
    }

    /**
     * Writes the value into a preferences file named after the key, under that same key. The write
     * is asynchronous.
     */
    void saveKeys(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public int getItemCount() {
        return mLocation.size();
    }

    /**
     * Returns an empty string for null and any other value as is.
     */
    String clearNull(String value) {
        if (value == null) {
            value = "";
        }
        return value;
    }

    /**
     * Holds the icon, the name and item_view_layout found by id in the service_item_view layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public final ImageView mIcon;
        public final TextView mName;

        public String mBoundString;

        public final LinearLayout itemViewLayout;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (ImageView) view.findViewById(R.id.icon);
            mName = (TextView) view.findViewById(R.id.name);
            itemViewLayout = (LinearLayout) view.findViewById(R.id.item_view_layout);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText();
        }
    }
}
