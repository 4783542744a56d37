/*
 * Binds a list of FeaturedFacilities into horizontal cards that show the name, speciality,
 * distance, a status dot and an avatar. The avatar starts as the name's initial and switches to a
 * Glide-loaded image if one arrives. The book button branches on the facility's status. For an
 * active facility it writes the provider id, the name and route values to SharedPreferences and
 * Stash, then opens BookHospitalAppointmentActivity; for any other status it shows an offline
 * toast. getFacilityId resolves the provider id by name in the Realm passed to the constructor, so
 * that Realm must still be open whenever a card is tapped.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.github.abdularis.civ.AvatarImageView;
import com.brilatra.healthker.Activities.BookHospitalAppointmentActivity;
import com.brilatra.healthker.Activities.MyDoctorDetailsActivity;
import com.brilatra.healthker.Models.FeaturedFacilities;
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

public class FeaturedFacilitiesHorizontalRecyclerViewAdapter extends RecyclerView.Adapter<FeaturedFacilitiesHorizontalRecyclerViewAdapter.ViewHolder> {
    Realm realm;
    /**
     * Shared by every instance of the adapter; it only picks an index into mMaterialColors for
     * each avatar background.
     */
    private static final Random RANDOM = new Random();
    Context mContext;
    private List<FeaturedFacilities> mFeatured;
    private int mBackground;
    private final TypedValue mTypedValue = new TypedValue();
    Typeface textTypeface;
    /**
     * Filled from R.array.colors_array and must not be empty, because nextInt(0) throws
     * IllegalArgumentException during binding.
     */
    private int[] mMaterialColors;



    public FeaturedFacilitiesHorizontalRecyclerViewAdapter(Context context, ArrayList<FeaturedFacilities> items, int x, Realm realmx) {

        // Resolves the theme's selectable background into the shared TypedValue; the true flag
        // follows attribute references down to a final resource id.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;
        realm = realmx;

        mFeatured = items;

        // The font is loaded once here and reused on every bind, instead of being read from assets
        // for each row.
        textTypeface = Typeface.createFromAsset(context.getAssets(),  "fonts/open-sans/OpenSans-Regular.ttf");

        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);

        mContext = context;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.featured_facility_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // A selected TextView is what lets marquee scrolling run when the layout sets ellipsize to
        // marquee; without it, long names stay static.
        holder.mFormName.setSelected(true);
        holder.mFormName.setTypeface(textTypeface);
        holder.mFormPrice.setTypeface(textTypeface);
        holder.mDistance.setTypeface(textTypeface);


        holder.mFormName.setText(mFeatured.get(position).getName());
        holder.mFormPrice.setText(mFeatured.get(position).getSpeciality());
        // The distance is concatenated as it is, so a distance of 3 shows "3 km away".
        holder.mDistance.setText(mFeatured.get(position).getDistance() + " km away");
        // state 1 shows the initial, state 2 shows the image
        holder.mFormThumbnail.setState(1);
        // The avatar is reset to initial mode on every bind, so a recycled holder does not keep
        // the previous item's picture while the new image loads.
        holder.mFormThumbnail.setTextSize(50f);
        holder.mFormThumbnail.setInitial(mFeatured.get(position).getName());


        // A new random color is chosen on every bind, so the same facility can get a different
        // color after it is scrolled off and back.
        holder.mFormThumbnail.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);


        RequestOptions options = new RequestOptions().centerCrop();
        // Glide ties the request to the target view, so a later bind into the same holder replaces
        // this request.
        Glide.with(mContext)
                .load(mFeatured.get(position).getImageUrl())
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                        // On failure the avatar goes back to initial mode; returning false leaves
                        // Glide's normal failure handling for the target in place.
                        holder.mFormThumbnail.setState(1);
                        holder.mFormThumbnail.setInitial(mFeatured.get(position).getName());
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Switches to image mode before the drawable is set; returning false lets
                        // Glide also deliver the same resource to the target.
                        holder.mFormThumbnail.setState(2);
                        holder.mFormThumbnail.setImageDrawable(resource);
                        return false;
                    }
                })

                .into(holder.mFormThumbnail);


        // Raises the name view above overlapping siblings in the same parent, so the avatar cannot
        // cover it.
        holder.mFormName.bringToFront();

        // click listener

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();

                Intent detailedActivityIntent = new Intent(context, MyDoctorDetailsActivity.class);


            }
        });

        // The dot is green for the status "Active" in any letter case and red for every other
        // value; a null status throws NullPointerException here.
        if(mFeatured.get(position).getStatus().equalsIgnoreCase("Active")){
            holder.mPingIcon.setImageResource(R.drawable.circle_green);

        } else {
            holder.mPingIcon.setImageResource(R.drawable.circle_red);

        }

        holder.mChatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();
                // The provider id is saved before the status check, so it is stored for offline
                // facilities too; the position used is the one captured when the row was bound.
                saveKeys(context, "provider_id", mFeatured.get(position).getProvider_id());

                if(mFeatured.get(position).getStatus().equalsIgnoreCase("Active")){
                    Intent detailedActivityIntent = new Intent(context, BookHospitalAppointmentActivity.class);


                    // All Stash and preference values are written before startActivity, so they
                    // are already in place when the next screen starts.
                    Stash.put("client_category", "COA");
                    Stash.put("activity_route_id", 1004);
                    saveKeys(context, "facility_name", mFeatured.get(position).getName());
                    Stash.put("appointment_facility_name_text",   mFeatured.get(position).getName() );
                    // This id comes from a Realm lookup by name, not from the list item, and is
                    // "0" when no stored provider has that facility_name.
                    Stash.put("appointment_facility_id",   getFacilityId(mFeatured.get(position).getName()) );

                    context.startActivity(detailedActivityIntent);
                    // Plays the library's slide-left transition for the activity just started.
                    Animatoo.animateSlideLeft(context);

                } else {
                    // An offline facility only gets a red toast, shown with a duration argument of
                    // 4000; no screen opens.
                    new Utils(context).statusBarRedToast("Health facility is currently offline", 4000);
                    saveKeys(context, "provider_id", mFeatured.get(position).getProvider_id());


                }



            }
        });

    }

    /**
     * Returns the provider id of the first stored ProviderApi whose facility_name exactly matches
     * the given name (Realm's equalTo is case-sensitive by default), or "0" if there is none. For
     * example, "City Clinic" with no matching record yields "0". The query runs synchronously on
     * the calling thread.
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
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read straight afterwards already sees the new value.
        editor .putString(key, Value);
        editor.apply();

    }






    @Override
    public int getItemCount() {
        // The list is kept by reference, so the count reflects the caller's list as it is now;
        // after changing it, the adapter must be notified.
        return mFeatured.size();
    }

    /**
     * Formats in UTC with the default locale's month names, such as "Mar 5, 2020". A moment just
     * after UTC midnight therefore shows the UTC day even where the local day is still the
     * previous one.
     */
    public String convertAlbumDate(Date date) {
        DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        return dateFormat.format(date);
    }

    /**
     * Looks up the views of featured_facility_item once per inflated row. mFormPrice is bound to
     * the speciality text, not a price.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mFormName;
        public final TextView mFormPrice;

        public final AvatarImageView mFormThumbnail;
        public final Button mChatBtn;
        public final ImageView mPingIcon;

        public final TextView mDistance;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            mFormName = (TextView) view.findViewById(R.id.facility_name);
            mFormPrice = (TextView) view.findViewById(R.id.speciality);
            mFormThumbnail = (AvatarImageView) view.findViewById(R.id.doctor_picture);
            mChatBtn = (Button) view.findViewById(R.id.consult_doctor_button);
            mDistance = (TextView) view.findViewById(R.id.distance);
            mPingIcon = (ImageView) view.findViewById(R.id.ping_icon);

        }

        @NonNull
        @Override
        public String toString() {
            // The row's name is appended to the default holder description to make debug output
            // easier to read.
            return super.toString() + " '" + mFormName.getText();
        }
    }
}
