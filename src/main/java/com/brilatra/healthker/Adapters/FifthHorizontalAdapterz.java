/*
 * Shows Dashboard items as horizontal service tiles, each with a title, a randomly coloured
 * background and an image. Glide loads the image from a drawable resource id that is stored as
 * text in the item's label. saveKeys writes a single string into a preferences file named after
 * its key.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brilatra.healthker.Models.Dashboard;
import com.brilatra.healthker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FifthHorizontalAdapterz extends RecyclerView.Adapter<FifthHorizontalAdapterz.ViewHolder> {


    Context mContext;
    private static final Random RANDOM = new Random();
    private int mType;
    List<Dashboard> mData;
    private int[] mMaterialColors;

    public FifthHorizontalAdapterz(Context context, ArrayList<Dashboard> items) {

        mContext  = context;
        mData = items;
        // The color array must be non-empty, because binding indexes it with nextInt(length).
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.more_service_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        // The title is shown as it comes from the item.
        String capName = mData.get(position).getTitle();


        holder.title.setText(capName);
        // Selecting the title lets it run as a marquee when the layout enables that ellipsize
        // mode.
        holder.title.setSelected(true);
        // A fresh random color is applied each time the tile is bound, including after recycling.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Context context = v.getContext();



            }
        });

        // A failed load shows album_placeholder, and the image is scaled and center-cropped to 200
        // by 200 pixels. Integer.valueOf throws NumberFormatException for a non-numeric label such
        // as "abc", before Glide is ever called.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.drawable.album_placeholder)
                .override(200, 200);

        // the label holds a drawable resource id
        Glide.with(holder.mImage.getContext()).load(Integer.valueOf(mData.get(position).getLabel())).apply(options).into(holder.mImage);

    }

    @Override
    public int getItemCount() {
        // Counts the caller's list live, since the list is kept by reference and not copied.
        return mData.size();
    }

    // Each key is stored in a preferences file of the same name
    void saveKeys(Context mContext, String key, String Value) {
        SharedPreferences preferences = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Each key gets its own preferences file, and apply() saves the value to disk in the
        // background.
        editor .putString(key, Value);
        editor.apply();

    }

    /**
     * Holds the title, image and coloured layout of a more_service_item row, looked up once when
     * the row is inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        public final View mView;
        public final ImageView mImage;
        public final RelativeLayout mCvLayout;


        ViewHolder(View itemView) {
            super(itemView);
            mView = itemView;

            title = (TextView) itemView.findViewById(R.id.title);
            mImage = (ImageView) itemView.findViewById(R.id.photo);
            mCvLayout = (RelativeLayout) itemView.findViewById(R.id.circleViewLayout);

        }
    }



}
