/*
 * Binds FeaturedPharmacies into horizontal cards that show the name, type, location text, a status
 * dot and an avatar that holds the name's initial until Glide delivers an image. Tapping a card
 * always saves the provider id to SharedPreferences. An active pharmacy also gets its name saved
 * and its Realm-resolved provider id put in Stash before CreateOrderActivity opens; any other
 * status shows an offline toast. getFacilityId queries the Realm given to the constructor, which
 * must remain open for taps to work.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.github.abdularis.civ.AvatarImageView;
import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Models.FeaturedPharmacies;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class FeaturedPharmaciesHorizontalRecyclerViewAdapter extends RecyclerView.Adapter<FeaturedPharmaciesHorizontalRecyclerViewAdapter.ViewHolder> {

    Realm realm;
    /**
     * Shared by every instance of the adapter; it only picks an index into mMaterialColors for
     * each avatar.
     */
    private static final Random RANDOM = new Random();
    Context mContext;
    private List<FeaturedPharmacies> mFeatured;
    private int mBackground;
    private final TypedValue mTypedValue = new TypedValue();
    Typeface textTypeface;
    /**
     * Must not be empty: binding calls nextInt(mMaterialColors.length), which throws for a length
     * of 0.
     */
    private int[] mMaterialColors;



    public FeaturedPharmaciesHorizontalRecyclerViewAdapter(Context context, ArrayList<FeaturedPharmacies> items, int x, Realm realmx) {
        realm = realmx;

        // Resolves the theme's selectable background into the shared TypedValue and keeps its
        // resource id.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;

        mFeatured = items;

        // The font is loaded once from assets and applied to all three text views on each bind.
        textTypeface = Typeface.createFromAsset(context.getAssets(),  "fonts/open-sans/OpenSans-Regular.ttf");

        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);

        mContext = context;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.featured_pharmacies_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Selecting the name lets it scroll as a marquee when the layout enables that ellipsize
        // mode.
        holder.mName.setSelected(true);
        holder.mName.setTypeface(textTypeface);
        holder.mType.setTypeface(textTypeface);
        holder.mLocation.setTypeface(textTypeface);

        holder.mName.setText(mFeatured.get(position).getName());
        holder.mType.setText(mFeatured.get(position). getType());
        // The location value is followed by " km away", so a value of 1.2 reads "1.2 km away".
        holder.mLocation.setText(mFeatured.get(position).getLocation() + " km away");

        // Prints each bound name to standard output, which on Android goes to the log, once per
        // bind.
        System.out.println("featured form name: " + mFeatured.get(position).getName());
        // state 1 shows the initial, state 2 shows the image
        holder.mFormThumbnail.setState(1);
        holder.mFormThumbnail.setTextSize(50f);
        // The avatar is reset to initial mode before loading, so a recycled holder never shows the
        // previous pharmacy's image.
        holder.mFormThumbnail.setInitial(mFeatured.get(position).getName());


        // The color is picked again on every bind, so a pharmacy's color can change when its row
        // is recycled.
        holder.mFormThumbnail.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        RequestOptions options = new RequestOptions().centerCrop();
        // The request's model is the item's name; Glide replaces any earlier request on the same
        // avatar when the holder is rebound.
        Glide.with(mContext)
                .load(mFeatured.get(position).getName())
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                        // On failure the initial stays visible; returning false leaves Glide's own
                        // failure handling in place.
                        holder.mFormThumbnail.setState(1);
                        holder.mFormThumbnail.setInitial(mFeatured.get(position).getName());
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Image mode is set first so the drawable is shown instead of the initial;
                        // returning false lets Glide apply the resource too.
                        holder.mFormThumbnail.setState(2);
                        holder.mFormThumbnail.setImageDrawable(resource);
                        return false;
                    }
                })

                .into(holder.mFormThumbnail);

        // Green only for "Active" compared without regard to case; every other status is red, and
        // a null status throws NullPointerException.
        if(mFeatured.get(position).getStatus().equalsIgnoreCase("Active")){
            holder.mPingIcon.setImageResource(R.drawable.circle_green);

        } else {
            holder.mPingIcon.setImageResource(R.drawable.circle_red);

        }

        // Keeps the name drawn above any overlapping sibling, such as the avatar.
        holder.mName.bringToFront();

        // click listener

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();
                // Saved on every tap, whatever the status; the position is the one captured at
                // bind time.
                saveKeys(context, "provider_id", mFeatured.get(position).getProvider_id());


                if(mFeatured.get(position).getStatus().equalsIgnoreCase("Active")){
                    Intent detailedActivityIntent = new Intent(context, CreateOrderActivity.class);
                    saveKeys(context, "facility_name", mFeatured.get(position).getName());
                    Stash.put("prescription_facility_name_text",   mFeatured.get(position).getName() );
                    // The id is looked up in Realm by the pharmacy's name and is "0" when no
                    // stored provider matches; it is put in Stash before the activity starts.
                    Stash.put("prescription_facility_id",   getFacilityId(mFeatured.get(position).getName()) );

                    context.startActivity(detailedActivityIntent);


                } else {
                    // Non-active pharmacies get only a red toast with a duration argument of 4000,
                    // and no screen opens.
                    new Utils(context).statusBarRedToast("Health facility is currently offline", 4000);
                    saveKeys(context, "provider_id", mFeatured.get(position).getProvider_id());


                }

            }
        });


    }

    /**
     * Returns the provider id of the first ProviderApi whose facility_name equals the argument
     * exactly, or "0" if the query finds nothing. The query is synchronous on the caller's thread.
     */
    public String getFacilityId(String facility_name){
        RealmResults<ProviderApi> providerApis = realm.where(ProviderApi.class).equalTo("facility_name", facility_name).findAll();
        String created_at_milis = "0";

        if(providerApis.size() > 0){
            created_at_milis = providerApis.get(0).getProvider_id();


        }

        return created_at_milis;

    }

    // Each key is stored in a preferences file of the same name
    void saveKeys(Context mContext, String key, String Value) {
        SharedPreferences preferences = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Writes under the same name as the file; apply() makes the value visible in memory at
        // once and saves it in the background.
        editor .putString(key, Value);
        editor.apply();

    }






    @Override
    public int getItemCount() {
        // Uses the caller's list directly, so changes to it need a notify call on the adapter.
        return mFeatured.size();
    }

    /**
     * Always formats in UTC as month, day and year, such as "Mar 5, 2020", whatever the device's
     * zone is.
     */
    public String convertAlbumDate(Date date) {
        DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        return dateFormat.format(date);
    }

    /**
     * Caches the views of featured_pharmacies_item; the avatar comes from R.id.icon.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mName;
        public final TextView mType;
        public final TextView mLocation;
        public final AvatarImageView mFormThumbnail;
        public final ImageView mPingIcon;




        public ViewHolder(View view) {
            super(view);
            mView = view;
            mName = (TextView) view.findViewById(R.id.facility_name);
            mType = (TextView) view.findViewById(R.id.facility_type);
            mLocation = (TextView) view.findViewById(R.id.facility_location);
            mFormThumbnail = (AvatarImageView) view.findViewById(R.id.icon);
            mPingIcon = (ImageView) view.findViewById(R.id.ping_icon);

        }

        @NonNull
        @Override
        public String toString() {
            // Appends the bound name to the default description for debugging.
            return super.toString() + " '" + mName.getText();
        }
    }
}
