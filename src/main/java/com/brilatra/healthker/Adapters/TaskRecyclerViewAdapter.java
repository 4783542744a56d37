/*
 * Binds a list of TrackItem tracking events to tracking_item rows that show date, location and
 * status. The four constructors differ in what they set: only those taking a Context load the
 * Raleway typeface, and only the three-argument one keeps a Realm. Besides the adapter callbacks,
 * the class has helpers for per-key SharedPreferences storage, for formatting a Date in fixed
 * patterns in GMT or UTC, and for checking whether a network is active.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Models.TrackItem;
import com.brilatra.healthker.R;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class TaskRecyclerViewAdapter extends RecyclerView.Adapter<TaskRecyclerViewAdapter.ViewHolder> {
    Realm realm;
    Typeface textTypeface;

    /**
     * Public, so callers can read or replace the backing list; getItemCount and onBindViewHolder
     * read it directly, so it must be set before the adapter is attached.
     */
    public List<TrackItem> mTasks;
    private int mType;

    private int mBackground;
    private static final Random RANDOM = new Random();
    private int[] mMaterialColors;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public String mBoundWatchId;
        public final TextView mLocation;
        public final TextView mDate;
        public final TextView mStatus;
        public final View statusView;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            statusView = view.findViewById(R.id.timeline_view);
            mLocation = (TextView) view.findViewById(R.id.tracking_location);
            mDate = (TextView) view.findViewById(R.id.tracking_time);
            mStatus = (TextView) view.findViewById(R.id.tracking_status);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mLocation.getText();
        }
    }

    public TaskRecyclerViewAdapter() {
    }

    public TaskRecyclerViewAdapter(List<TrackItem> items) {
        mTasks = items;
    }

    /**
     * Stores the given Realm and loads the Raleway asset font; mType is fixed at 0.
     */
    public TaskRecyclerViewAdapter(Context context, List<TrackItem> items, Realm realmz) {
        realm = realmz;
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/raleway/Raleway-Regular.ttf");
        mTasks = items;
        mType = 0;
    }

    public TaskRecyclerViewAdapter(Context context, List<TrackItem> item) {
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/raleway/Raleway-Regular.ttf");
        mTasks = item;
        mType = 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.tracking_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Each field comes straight from the TrackItem at this position, with no formatting
        // applied here.
        holder.mDate.setText(mTasks.get(position).gettDate());
        holder.mLocation.setText(mTasks.get(position).getLocation());
        holder.mStatus.setText(mTasks.get(position).getStatus());
        // Selecting the status TextView lets long status text scroll when the layout sets marquee
        // ellipsizing.
        holder.mStatus.setSelected(true);


        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
            }
        });
    }

    /**
     * The key names both the preferences file and the entry inside it, so each key lives in its
     * own file; apply writes to disk in the background and reports no failure.
     */
    private void saveKeys(Context ctx, String key, String value) {
        SharedPreferences sharedPref = ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Reads from the same per-key file that saveKeys writes, returning null when nothing was
     * stored under the key.
     */
    private String getValueOfKey(Context ctx, String key) {
        SharedPreferences sharedPref = ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
        return sharedPref.getString(key, null);
    }

    /**
     * Each formatter is created per call with the default locale, so no formatter state is shared
     * between calls and month and day names follow the device language. Pattern d gives the day of
     * the month without padding, 7 rather than 07.
     */
    public String formattedTimeDay(Date date) {
        SimpleDateFormat df = new SimpleDateFormat("d");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        return df.format(date);
    }

    public String formattedTimeMonth(Date date) {
        SimpleDateFormat df = new SimpleDateFormat("MMM");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        return df.format(date);
    }

    /**
     * Twelve-hour time with a zero-padded hour, minutes and an AM/PM marker, rendered in GMT, for
     * example 03:07 PM.
     */
    public String formattedShowTime(Date date) {
        SimpleDateFormat df = new SimpleDateFormat("hh:mm a");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        return df.format(date);
    }

    /**
     * The UTC-based formatters use fuller patterns; this one gives the full weekday name, the day,
     * the full month name and a four-digit year.
     */
    public String formattedEventDate(Date date) {
        SimpleDateFormat df = new SimpleDateFormat("EEEE d MMMM, yyyy");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return df.format(date);
    }

    public String formattedPolltDateTime(Date date) {
        SimpleDateFormat df = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return df.format(date);
    }

    public String formattedDueDateTime(Date date) {
        SimpleDateFormat df = new SimpleDateFormat("EEE d MMM,hh:mm a");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return df.format(date);
    }

    /**
     * Returns true exactly when getActiveNetworkInfo reports some network; it returns null when
     * there is no default network, which gives false.
     */
    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null;
    }

    @Override
    public int getItemCount() {
        return mTasks.size();
    }
}
