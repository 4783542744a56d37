/*
 * Shows a list of doctors as rows, each with a name, a category and a round avatar. A tap passes
 * the doctor's name to the hosting FindDoctorsServiceActivity and then opens the doctor details
 * screen. The constructor resolves the theme's selectable background and the colour palette once.
 * Each bind sets the text and an initial-based avatar, then starts a Glide load. That load's
 * listener switches the avatar to the picture on success, or back to the initial on failure.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.github.abdularis.civ.AvatarImageView;
import com.brilatra.healthker.Activities.FindDoctorsServiceActivity;
import com.brilatra.healthker.Activities.MyDoctorDetailsActivity;
import com.brilatra.healthker.Models.Doctors;
import com.brilatra.healthker.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DoctorsServiceRecyclerViewAdapter extends RecyclerView.Adapter<DoctorsServiceRecyclerViewAdapter.ViewHolder> {
    private static final Random RANDOM = new Random();
    /**
     * Filled in the constructor by resolving selectableItemBackground from the theme. Its
     * resourceId goes into mBackground, which is set on every inflated row so rows show the
     * theme's touch feedback.
     */
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<Doctors> mLocation;
    private int mType;
    Context mContext;
    private int[] mMaterialColors;
    private int mSelectedPosition = -1;
    Realm realm;

    /**
     * Caches the views of one doctor_item row, and toString appends the name currently shown.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mName;
        public final TextView mCategory;
        public final AvatarImageView mIcon;
        public String mBoundString;
        public final LinearLayout itemViewLayout;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (AvatarImageView) view.findViewById(R.id.icon);
            mName = (TextView) view.findViewById(R.id.name);
            mCategory = (TextView) view.findViewById(R.id.category);
            itemViewLayout = (LinearLayout) view.findViewById(R.id.item_view_layout);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText();
        }
    }

    /**
     * The list is kept as passed, not copied, and realm and type are stored as given.
     */
    public DoctorsServiceRecyclerViewAdapter(Context context, ArrayList<Doctors> loadUsers, int type, Realm realm) {
        this.realm = realm;
        mContext = context;
        Resources res = context.getResources();
        mMaterialColors = res.getIntArray(R.array.colors_array);
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;
        mLocation = loadUsers;
        mType = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.doctor_item, parent, false);
        view.setBackgroundResource(mBackground);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mName.setText(clearNull(mLocation.get(position).getName()));
        holder.mCategory.setText(clearNull(mLocation.get(position).getCategory()));
        //show the name's initial on a random colour until the avatar image has loaded
        holder.mIcon.setState(1);
        holder.mIcon.setTextSize(50);
        holder.mIcon.setInitial(mLocation.get(position).getName());
        // A colour index is drawn on every bind. With a 10-entry colors_array, nextInt(10) gives 0
        // to 9, so a row can change colour when rebound. An empty array would make nextInt throw.
        holder.mIcon.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop();

        // The load targets mIcon, so when a row is recycled and rebound, Glide replaces that
        // view's earlier request.
        Glide.with(mContext)
                .load(mLocation.get(position).getImageUrl())
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure, such as a null or unreachable URL, the avatar returns to
                        // state 1 with the initial. Returning false leaves Glide's normal failure
                        // handling in place.
                        holder.mIcon.setState(1);
                        holder.mIcon.setInitial(mLocation.get(position).getName());
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // State 2 shows the drawable. Returning false also lets Glide set the
                        // resource into the target itself.
                        holder.mIcon.setState(2);
                        holder.mIcon.setImageDrawable(resource);
                        return false;
                    }
                })
                .into(holder.mIcon);


        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                // The cast requires the view's context to be a FindDoctorsServiceActivity; under
                // any other host a tap throws ClassCastException. runMethod gets the name captured
                // at bind time before the details screen starts.
                FindDoctorsServiceActivity object = (FindDoctorsServiceActivity) context;
                object.runMethod(mLocation.get(position).getName());

                Intent mIntent = new Intent(context, MyDoctorDetailsActivity.class);
                context.startActivity(mIntent);
            }
        });

    }
    /**
     * Stores one string in a private preferences file named after key, under that same key.
     */
    void saveKeys(Context context, String key, String data) {
        SharedPreferences mPrefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putString(key, data);
        editor.apply();
    }


    @Override
    public int getItemCount() {
        // The row count follows the held list, so an empty list shows nothing.
        return mLocation.size();
    }

    String clearNull(String str) {
        // Returns an empty string for null and any other string unchanged, so setText always
        // receives a String.
        return str == null ? "" : str;
    }
}
