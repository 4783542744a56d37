/*
 * Shows featured doctors as a row of cards, each with a name, a speciality line, a round avatar
 * and a consult button. Binding sets the text in the Open Sans face and shows the name's initial
 * on a random palette colour. It then loads the doctor's picture with Glide and switches the
 * avatar to it when ready. Both the card and its button write the doctor's name to Stash and open
 * MyDoctorDetailsActivity.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.github.abdularis.civ.AvatarImageView;
import com.brilatra.healthker.Activities.MyDoctorDetailsActivity;
import com.brilatra.healthker.Models.FeaturedDoctors;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class FeaturedDoctorsHorizontalRecyclerViewAdapter extends RecyclerView.Adapter<FeaturedDoctorsHorizontalRecyclerViewAdapter.ViewHolder> {
    private static final Random RANDOM = new Random();
    /**
     * Filled in the constructor by resolving selectableItemBackground, and mBackground keeps its
     * resource id.
     */
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<FeaturedDoctors> mFeatured;
    Context mContext;
    Typeface textTypeface;
    private int[] mMaterialColors;

    /**
     * mFormPrice is bound to the speciality view and receives the speciality text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mFormName;
        public final AvatarImageView mFormThumbnail;
        public final TextView mFormPrice;
        public final Button mChatBtn;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mFormName = (TextView) view.findViewById(R.id.doctor_name);
            mFormPrice = (TextView) view.findViewById(R.id.speciality);
            mFormThumbnail = (AvatarImageView) view.findViewById(R.id.doctor_picture);
            mChatBtn = (Button) view.findViewById(R.id.consult_doctor_button);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mFormName.getText();
        }
    }

    public FeaturedDoctorsHorizontalRecyclerViewAdapter(Context context, ArrayList<FeaturedDoctors> loadUsers, int type) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;
        mFeatured = loadUsers;
        // The typeface is created once here and reused for both text views on every bind, so the
        // asset is not reread per card.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf" );
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.featured_doctors_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A marquee-ellipsized TextView scrolls only while selected, so selecting it allows a long
        // name to scroll.
        holder.mFormName.setSelected(true);
        holder.mFormName.setTypeface(textTypeface);
        holder.mFormPrice.setTypeface(textTypeface);
        holder.mFormName.setText(mFeatured.get(position).getName());
        holder.mFormPrice.setText(mFeatured.get(position).getSpeciality());
        // The card starts in state 1, showing the initial, and the Glide listener moves it to
        // state 2 once the picture arrives. With a 10-colour array the colour index is 0 to 9,
        // drawn again on each bind.
        holder.mFormThumbnail.setState(1);
        holder.mFormThumbnail.setTextSize(50);
        holder.mFormThumbnail.setInitial(mFeatured.get(position).getName());
        holder.mFormThumbnail.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop();

        // Both listener methods return false, so Glide still applies its own result or error
        // handling to the target after the avatar state changes.
        Glide.with(mContext)
                .load(mFeatured.get(position).getImageUrl())
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On a failed load, such as a missing URL, the card falls back to the
                        // initial-letter avatar.
                        holder.mFormThumbnail.setState(1);
                        holder.mFormThumbnail.setInitial(mFeatured.get(position).getName());
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.mFormThumbnail.setState(2);
                        holder.mFormThumbnail.setImageDrawable(resource);
                        return false;
                    }
                })
                .into(holder.mFormThumbnail);


                 //move doctor name to top
                holder.mFormName.bringToFront();

        // Tapping the card and tapping the consult button both open the same details screen for
        // the doctor named in Stash "doctor_name", as FindDoctorsServiceActivity.runMethod does.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Stash.put("doctor_name", mFeatured.get(position).getName());

                Intent mIntent = new Intent(context, MyDoctorDetailsActivity.class);
                context.startActivity(mIntent);

            }
        });

        // The button gets its own listener because a clickable child consumes its own taps, so the
        // card's listener does not fire when the button is pressed.
        holder.mChatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Stash.put("doctor_name", mFeatured.get(position).getName());
                Intent mIntent = new Intent(context, MyDoctorDetailsActivity.class);
                context.startActivity(mIntent);
            }
        });

    }
    /**
     * Saves data under key in a private preferences file of the same name, applied asynchronously.
     */
    void saveKeys(Context context, String key, String data) {
        SharedPreferences mPrefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putString(key, data);
        editor.apply();
    }


    @Override
    public int getItemCount() {
        // The card count is the list size, so an empty list shows no cards.
        return mFeatured.size();
    }

    /**
     * Formats with an abbreviated month, an unpadded day and a four-digit year, in UTC rather than
     * the device's zone, so near midnight the day can differ from local time. Month names follow
     * the default locale. A new formatter is built per call because SimpleDateFormat instances are
     * not thread-safe.
     */
    public String convertAlbumDate(Date pushDate){
        //using SimpleDateFormat
        SimpleDateFormat jdf = new SimpleDateFormat("MMM d, yyyy");
        jdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return jdf.format(pushDate);
    }
}
