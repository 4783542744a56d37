/*
 * Binds each ProviderApi in the supplied list to a location_item_view row showing name, region,
 * type, a rating, a distance, an avatar and a status dot. Text fields go through clearNull, so
 * null model values show as empty text. The rating and distance strings are parsed, with fallbacks
 * when parsing fails. The avatar starts as initials on a random palette colour and switches to the
 * facility photo only if Glide loads it. Tapping a row copies the provider's fields into
 * SharedPreferences through saveKeys, one preferences file per key, and then starts
 * FindProviderDetailActivity.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;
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
import com.github.abdularis.civ.AvatarImageView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.brilatra.healthker.Activities.FindProviderDetailActivity;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Models.ProviderIds;
import com.brilatra.healthker.R;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LocationRecyclerViewAdapter extends RecyclerView.Adapter<LocationRecyclerViewAdapter.ViewHolder> {

    /**
     * Shared by all instances; each bind draws a fresh index, so a row's avatar colour can change
     * when the row is rebound on scroll.
     */
    private static final Random RANDOM = new Random();
    /**
     * Palette read from R.array.colors_array in the constructor; it must be non-empty, because
     * nextInt(0) throws IllegalArgumentException.
     */
    private int[] mMaterialColors;
    private List<ProviderApi> mLocation;
    private int mType;
    /**
     * Resource id of the theme's selectableItemBackground, applied to every inflated row in
     * onCreateViewHolder so rows show the standard touch feedback.
     */
    private int mBackground;
    private final TypedValue mTypedValue = new TypedValue();

    Realm realm;

    Context mContext;

    /**
     * The adapter keeps the caller's list reference rather than a copy, so changes to that list
     * show only after the usual RecyclerView notify calls.
     */
    public LocationRecyclerViewAdapter(Context context, ArrayList<ProviderApi> location, int type, Realm realm) {
        mContext = context;
        this.realm = realm;
        int[] colors = mContext.getResources().getIntArray(R.array.colors_array);
        mMaterialColors = colors;
        // With resolveRefs true, resolveAttribute fills mTypedValue.resourceId, which is the only
        // part kept; the TypedValue is just scratch space for this lookup.
        mContext.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;
        mLocation = location;
        mType = type;
    }

    @Override
    public LocationRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup    parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.location_item_view, parent, false);
        view.setBackgroundResource(mBackground);
        return new LocationRecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final LocationRecyclerViewAdapter.ViewHolder holder, int position) {

          // Selecting the TextView is what lets marquee ellipsizing, if the layout sets it, scroll
          // long facility names.
          holder.mFacilityName.setSelected(true);

        holder.mFacilityName.setText(clearNull(mLocation.get(position).getFacility_name()));
        holder.mFacilityArea.setText("Area name");
        holder.mFacilityRegion.setText(clearNull(mLocation.get(position).getFacility_region()));
        holder.mFacilityType.setText(clearNull(mLocation.get(position).getFacility_type()));

        // These first values stay on screen whenever the rate string below cannot be parsed as a
        // number.
        holder.mRatingValue.setText("1.6");
        holder.ratingBar.setRating((float) mLocation.get(position).getAverage_rates());
        holder.mProviderDistance.setText(mLocation.get(position).getProviderDistance() + " km away");
        // Double.parseDouble throws NullPointerException for a null rate, and the inner catch then
        // shows "0.0" and an empty bar. A non-numeric rate throws NumberFormatException, which the
        // outer catch swallows, leaving the values set above. Example: rate "4" shows the text
        // "4.0" and four stars.
        try {
            try{

                holder.mRatingValue.setText(String.valueOf(Double.parseDouble(mLocation.get(position).getRate())));
                holder.ratingBar.setRating((float) Double.parseDouble(mLocation.get(position).getRate()));
                Log.e("Provider Rateecy: ", mLocation.get(position).getRate()+"");

            }catch (NullPointerException e){
                e.printStackTrace();
                holder.mRatingValue.setText("0.0");
                holder.ratingBar.setRating(0);
            }
        }catch (NumberFormatException e)
        {
            e.printStackTrace();
        }
        // Same two-level fallback for distance: a numeric string such as "1234.56" is reformatted
        // to "1234.6 Km away", while a null or non-numeric value leaves the raw "... km away" text
        // set earlier.
        try {
            try{

                holder.mProviderDistance.setText( clearNull(String.valueOf(ConvertMetersToMiles(Double.parseDouble(mLocation.get(position).getProviderDistance()))))+" Km away");

            }catch (NullPointerException e){
                e.printStackTrace();

            }
        }catch (NumberFormatException e)
        {
            e.printStackTrace();
        }


        // 1 = show initials
        holder.mIcon.setState(1);
        holder.mIcon.setTextSize(50);
        holder.mIcon.setInitial(mLocation.get(position).getFacility_name());
        // A new random palette colour is picked on every bind, not stored per provider.
        holder.mIcon.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        // clearNull turns a null status into "", so only a status equal to "Active" in any letter
        // case gets the green dot; everything else, null included, gets red.
        if (clearNull(mLocation.get(position).getStatus()).equalsIgnoreCase("Active")){

            holder.mPingIcon.setImageResource(R.drawable.circle_green);

        }else{
            holder.mPingIcon.setImageResource(R.drawable.circle_red);
        }


        RequestOptions requestOptions = new RequestOptions()
                .centerCrop();

        // A null photo becomes "", and every "http:" in the URL is rewritten to "https:" before
        // loading; the listener below decides whether initials or the loaded image are shown in
        // mIcon.
        Glide.with(holder.mIcon.getContext()).load(clearNull(mLocation.get(position).getFacility_photo()).replace("http:", "https:"))
                .apply(requestOptions).listener((new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {

                // On failure the avatar goes back to initials. This callback runs asynchronously,
                // so the position captured at bind time may be out of range by then; that case
                // falls back to the initial "P".
                holder.mIcon.setState(1);
                try {
                    holder.mIcon.setInitial(mLocation.get(position).getFacility_name());
                }catch (IndexOutOfBoundsException ex){

                        holder.mIcon.setInitial("P");
                        ex.printStackTrace();

                }


                // Returning false lets Glide carry on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // 2 = show image
                holder.mIcon.setState(2);
                // Returning false below lets Glide also deliver the drawable to the target in the
                // usual way.
                holder.mIcon.setImageDrawable(resource);
                return false;
            }
        })).into(holder.mIcon);

        // The click reads the list at the position captured during this bind, so it uses whatever
        // item sits at that index when the row is tapped.
        holder.mView.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = view.getContext();

                // Each saveKeys call writes to its own preferences file named after the key. Both
                // provider_id and facility_id receive getProvider_id().
                saveKeys(context, "facility_object_id", clearNull(mLocation.get(position).getObjectId()));
                saveKeys(context, "provider_id", clearNull(mLocation.get(position).getProvider_id()));
                saveKeys(context, "facility_id", clearNull(mLocation.get(position).getProvider_id()));
                saveKeys(context, "facility_name", clearNull(mLocation.get(position).getFacility_name()));
                saveKeys(context, "facility_type", clearNull(mLocation.get(position).getFacility_type()));
                saveKeys(context, "facility_region", clearNull(mLocation.get(position).getFacility_region()));
                saveKeys(context, "facility_area", clearNull(mLocation.get(position).getArea()));
                saveKeys(context, "facility_zone", clearNull(mLocation.get(position).getRx_zone()));
                saveKeys(context, "facility_photo", clearNull(mLocation.get(position).getFacility_photo()));
                saveKeys(context, "physical_address", clearNull(mLocation.get(position).getFacility_address()));
                saveKeys(context, "postal_address", clearNull(mLocation.get(position).getFacility_location()));
                saveKeys(context, "contact_one", clearNull(mLocation.get(position).getFacility_tel_number()));
                saveKeys(context, "contact_two", clearNull(mLocation.get(position).getFacility_tel_number_2()));
                saveKeys(context, "facility_coordinate", clearNull(mLocation.get(position).getCoordinate()));
                saveKeys(context, "healthker_status", clearNull(mLocation.get(position).getHealthker_status()));
                saveKeys(context, "status", clearNull(mLocation.get(position).getStatus()));
                // rate and rate_count are passed without clearNull; putString with a null value
                // removes the key rather than storing an empty string.
                saveKeys(context, "rate", mLocation.get(position).getRate());
                saveKeys(context, "rate_count", mLocation.get(position).getRateCount());


                    // startActivity comes after every apply(). apply updates the in-memory
                    // preferences at once and writes to disk in the background, so the values are
                    // readable when the new activity starts.
                    context.startActivity(new Intent(context, FindProviderDetailActivity.class));



            }
        }));
    }

    /**
     * Formats the value with the pattern "#####.#", rounding half-even to at most one fractional
     * digit and dropping a trailing zero; no unit conversion takes place. For example, 1234.56
     * gives "1234.6" and 3.0 gives "3". The decimal separator follows the default locale.
     */
    public static String ConvertMetersToMiles(double meters)
    {
        DecimalFormat formatter = new DecimalFormat("#####.#");

        return formatter.format(meters);
    }

    /**
     * Creates a ProviderIds record holding the given id, inside a begin/commit transaction on the
     * Realm passed as the argument.
     */
    private void signProviderIds(String provider_id, Realm realm) {

        realm.beginTransaction();
        ProviderIds providerIds = realm.createObject(ProviderIds.class);
        providerIds.setId(provider_id);
        realm.commitTransaction();

    }

    @Override
    public int getItemCount() {
        return mLocation.size();
    }

    /**
     * Maps null to "" and returns any other string unchanged.
     */
    String clearNull(String word) {

        String cleanWord = "";
        if (word == null) {
            cleanWord = "";
        } else {
            cleanWord = word;
        }

        return cleanWord;
    }


    /**
     * Opens or creates a private preferences file named by KEY_NAME and stores text under that
     * same key, so each value lives in its own file; apply() writes asynchronously and reports no
     * success or failure.
     */
    void saveKeys(Context context, String KEY_NAME, String text) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;

        sp = context.getSharedPreferences(KEY_NAME, context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putString(KEY_NAME, text);
        editor.apply();
    }

    /**
     * Same one-file-per-key scheme as saveKeys, storing an int.
     */
    void saveIntKeys(Context context, String KEY_NAME, int text) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;

        sp = context.getSharedPreferences(KEY_NAME, context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putInt(KEY_NAME, text);
        editor.apply();
    }

    /**
     * Same scheme for a double, narrowed to float before storing, so digits beyond float precision
     * (about seven significant digits) are lost.
     */
    void saveDoubleKeys(Context context, String KEY_NAME, double text) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;

        sp = context.getSharedPreferences(KEY_NAME, Context.MODE_PRIVATE);
        editor = sp.edit();
        Float valueSEt = (float) text;
        editor.putFloat(KEY_NAME, valueSEt);
        editor.apply();

    }

    /**
     * Null gives ""; any other value gets a leading zero, e.g. "5" becomes "05" and "" becomes
     * "0".
     */
    String clearNullZero(String word) {

        String cleanWord = "";
        if (word == null) {
            cleanWord = "";
        } else {
            cleanWord = "0" + word;
        }

        return cleanWord;
    }

    /**
     * Stores the double as a long; the cast truncates toward zero, so 12.9 is saved as 12 and -3.7
     * as -3.
     */
    void saveLocationKeys(Context context, String KEY_NAME, double text) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;

        long valueSEt =(long) text;

        sp = context.getSharedPreferences(KEY_NAME, Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putLong(KEY_NAME, valueSEt);
        editor.apply();
    }

    /**
     * Upper-cases the type before matching, so "clinic" and "Clinic" hit the same case; every
     * branch, default included, returns letter_p_blue. A null type throws from toUpperCase.
     */
    int defaultFacilityPhoto(String type){
        int imageSource = 0;
        switch (type.toUpperCase()){
            case "OPTICAL": imageSource = R.drawable.letter_p_blue;
                break;
            case "HOSPITAL": imageSource = R.drawable.letter_p_blue;
                break;
            case "PHARMACY": imageSource = R.drawable.letter_p_blue;
                break;
            case "DIAGNOSTIC": imageSource = R.drawable.letter_p_blue;
                break;
            case "CLINIC": imageSource = R.drawable.letter_p_blue;
                break;
            default: imageSource = R.drawable.letter_p_blue;
                break;
        }
        return imageSource;
    }

    /**
     * Loads a fixed remote image into the given view, showing image_placeholder while loading,
     * resized to 190 by 190 and centre-cropped.
     */
    public void defaultErrorImage(Context context, ImageView view){

        Glide.with(context)
                .load("http://provider-images.example/provider_images/27.jpg")
                .apply(new RequestOptions()
                        .placeholder(R.drawable.image_placeholder)
                        .override(190,190)
                        .centerCrop()).into(view);
    }

    /**
     * Looks up each row's child views once at creation, so binding reuses them without repeated
     * findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mFacilityName;
        public final TextView mFacilityRegion;
        public final TextView mFacilityType;
        public final TextView mFacilityArea;
        public final TextView mRatingValue;
        public final SimpleRatingBar ratingBar;
        public final TextView mProviderDistance;
        public final ImageView mPingIcon;
        public final AvatarImageView mIcon;
        public String mBoundString;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = view.findViewById(R.id.icon);
            mFacilityName = view.findViewById(R.id.facility_name);
            mFacilityArea = view.findViewById(R.id.facility_area);
            mFacilityRegion = view.findViewById(R.id.facility_region);
            mFacilityType = view.findViewById(R.id.facility_type);
            mProviderDistance = view.findViewById(R.id.provider_distance_text);
            mRatingValue = view.findViewById(R.id.rating_value);
            ratingBar = (SimpleRatingBar) view.findViewById(R.id.ratingBar1);
            mPingIcon = view.findViewById(R.id.ping_icon);
        }

        @Override
        public String toString() {
            // Appends the currently shown facility name to the default ViewHolder description.
            return super.toString() + " '" + mFacilityName.getText();
        }
    }

}
