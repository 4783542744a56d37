/*
 * Turns a list of file path strings into image rows. Each bind wraps the path in a File and has
 * Glide load it into the row's ImageView, and the row count is the list's size.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brilatra.healthker.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The prescription photos of a drug order (and, through LabImageAdapter, of a lab request), shown
 * from their local file paths.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    Context mContext;
    ArrayList<String> mImagePaths;

    public ImageAdapter(Context context, ArrayList<String> imagePaths) {
        mContext = context;
        mImagePaths = imagePaths;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.prescription_image_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Glide replaces any load still pending on a recycled ImageView, so a reused row shows the
        // photo for its new position.
        Glide.with(mContext).load(new File(mImagePaths.get(position))).into(holder.mImage);
    }

    @Override
    public int getItemCount() {
        return mImagePaths.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView mImage;

        public ViewHolder(View view) {
            super(view);
            // The layout's root view is itself the ImageView; any other root type fails this cast.
            mImage = (ImageView) view;
        }
    }
}
