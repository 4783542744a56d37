/*
 * Shows a list of Forms as featured_item cards with the form name, its price after the prefix
 * "PRICE: GHS ", and a round thumbnail that Glide loads. All text uses an Open Sans typeface
 * loaded from the app's assets. Tapping the buy button puts the form's name, price and commission
 * into Stash and then opens BuyFormActivity, so the values are stored before that screen is
 * launched. The constructor resolves the theme's selectableItemBackground and loads the typeface
 * once for all rows. Binding never calls saveKeys or convertAlbumDate, which are standalone
 * helpers.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brilatra.healthker.Activities.BuyFormActivity;
import com.brilatra.healthker.Models.Forms;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class FormHorizontalRecyclerViewAdapter extends RecyclerView.Adapter<FormHorizontalRecyclerViewAdapter.ViewHolder> {

    /**
     * A reusable buffer for the theme attribute lookup in the constructor; only its resourceId is
     * kept afterwards.
     */
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<Forms> mExecutives;

    /**
     * Created once in the constructor and shared by every row, so the font is not reloaded on each
     * bind.
     */
    Typeface textTypeface;

    /**
     * Caches the card's views once per holder. toString appends the current form name, which makes
     * holders easy to tell apart in logs.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mFormName;
        public final TextView mFormPrice;
        public final CircleImageView mFormThumbnail;
        public final Button mBuyButton;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mFormName = view.findViewById(R.id.form_name);
            mFormPrice = view.findViewById(R.id.form_price);
            mFormThumbnail = view.findViewById(R.id.form_picture);
            mBuyButton = view.findViewById(R.id.buy_form_button);
        }

        @Override
        public String toString() {
            // Reads the name from the TextView, so it reflects whatever the last bind set.
            return super.toString() + " '" + mFormName.getText();
        }
    }

    public FormHorizontalRecyclerViewAdapter(Context context, ArrayList<Forms> items, int type) {
        // Passing true follows theme references, so resourceId ends up as the final drawable id
        // rather than another attribute.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;
        mExecutives = items;
        // createFromAsset throws if the font file is missing from assets, so the adapter fails at
        // construction rather than during binding.
        textTypeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/open-sans/OpenSans-Regular.ttf");

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.featured_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        holder.mFormName.setSelected(true);
        holder.mFormName.setTypeface(textTypeface);
        holder.mFormPrice.setTypeface(textTypeface);

        holder.mFormName.setText(mExecutives.get(position).getFormName());
        // The amount is joined to the prefix as-is. For example, if getFormAmount gives 25, the
        // label reads "PRICE: GHS 25".
        holder.mFormPrice.setText("PRICE: GHS " + mExecutives.get(position).getFormAmount());

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .override(1080, 1080);

        // Glide decodes up to 1080 by 1080 pixels before centerCrop. This adapter sets no error
        // drawable.
        Glide.with(holder.mFormThumbnail.getContext())
                .load(mExecutives.get(position).getFormImage())
                .apply(options)
                .into(holder.mFormThumbnail);

        holder.mBuyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = view.getContext();

                Intent intent = new Intent(context, BuyFormActivity.class);
                // The values are written to Stash before startActivity, so they are already stored
                // when the new screen starts. The position used is the one captured when this row
                // was bound.
                Stash.put("FORM_NAME", mExecutives.get(position).getFormName());
                Stash.put("FORM_PRICE", mExecutives.get(position).getFormAmount());
                Stash.put("FORM_COMMISSION", mExecutives.get(position).getCommissionAmount());

                context.startActivity(intent);
            }
        });

        holder.mFormThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = view.getContext();



            }
        });

    }

    void saveKeys(Context context, String keyword, String value) {

        // Stores value under keyword in a private preferences file that is also named keyword.
        // apply() saves asynchronously and returns no result.
        SharedPreferences sp = context.getSharedPreferences(keyword, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString(keyword, value);
        ed.apply();

    }

    @Override
    public int getItemCount() {
        // Counts the caller's list directly because the adapter holds that list, not a copy.
        return mExecutives.size();
    }

    public String convertAlbumDate(Date albumDate) {

        // The pattern gives an abbreviated month in the device's default locale, an unpadded day
        // and a four-digit year. Using UTC keeps the calendar day from shifting with the device
        // time zone, and building a new formatter on each call means no SimpleDateFormat is
        // shared.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d, yyyy");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        return simpleDateFormat.format(albumDate);

    }



}
