/*
 * Shows a list of Receipt objects as rows with their amount, description and reason, and lets the
 * user delete a row by tapping its delete icon. A delete runs in two steps, in this order:
 * removeAt takes the item out of mTasks and tells the RecyclerView, then the item at the same
 * index is removed from the list stored through Stash under "receipt_list", and that list is
 * written back. The two lists are matched only by index, so they must hold the same receipts in
 * the same order. The class also has helpers that format dates in GMT or UTC and that read and
 * write single preference values.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.nationwide.Models.Receipt;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class ReceiptsRecyclerViewAdapter extends RecyclerView.Adapter<ReceiptsRecyclerViewAdapter.ViewHolder> {
    /**
     * The list passed to the constructor is kept by reference, not copied, so removals here also
     * change the caller's list.
     */
    public List<Receipt> mTasks;
    Realm realm;
    Typeface textTypeface;
    private int mType;
    private int mBackground;
    private static final Random RANDOM = new Random();
    private int[] mMaterialColors;

    public ReceiptsRecyclerViewAdapter(List<Receipt> mTasks) {
        this.mTasks = mTasks;
    }

    public ReceiptsRecyclerViewAdapter(){

    }

    /**
     * Loads the Open Sans font from the assets each time an adapter is built. createFromAsset
     * throws if that asset path is missing.
     */
    public ReceiptsRecyclerViewAdapter(Context context, List<Receipt> mTasks, Realm realm) {
        this.realm = realm;
        textTypeface = Typeface.createFromAsset(context.getAssets(),"fonts/open-sans/OpenSans-Regular.ttf");
        this.mTasks = mTasks;
        mType = 0;
    }

    @Override
    public ReceiptsRecyclerViewAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.receipt_item, parent, false);

        return new ReceiptsRecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ReceiptsRecyclerViewAdapter.ViewHolder holder, final int position) {
        // The amount is joined to "ghs" with no space, so an amount of 25 shows as "25ghs".
        holder.mReceiptAmount.setText(mTasks.get(position).getAmount()+"ghs");
        holder.mReceiptDescription.setText(mTasks.get(position).getDescription());
        holder.mReceiptReason.setText(mTasks.get(position).getReason());

        holder.mDeleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the holder's current position when the click happens, not the position it
                // was bound with, because earlier deletions shift rows up. NO_POSITION means the
                // row is being removed or is not laid out yet, so the click is ignored.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                removeAt(currentPosition);

                // Expects the stored list to be at least as long as the displayed one, or get
                // throws. remove(Object) drops the first element equal to the one at that index,
                // so if two equal receipts are stored, the earlier one goes.
                ArrayList<Receipt>receiptArrayList = Stash.getArrayList("receipt_list", Receipt.class);
                receiptArrayList.remove(receiptArrayList.get(currentPosition));
                // Rebinds every row after the removal that removeAt already announced.
                notifyDataSetChanged();
                // Writes the shortened list back under the same key so the deletion lasts past
                // this screen.
                Stash.put("receipt_list",receiptArrayList);

            }
        });
    }

    /**
     * Removes the item and animates its removal, then rebinds the rows from position onward so
     * their positions refresh. For example, with 5 items and position 2, the list drops to 4 items
     * and the rows from index 2 onward are rebound.
     */
    public void removeAt(int position) {
        mTasks.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mTasks.size());
    }

    /**
     * Looks up the row's views once by id from the receipt_item layout, so binding does not search
     * the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public final View statusView;
        public final TextView mReceiptAmount;
        public final TextView mReceiptDescription;
        public final TextView mReceiptReason;
        public final ImageView mDeleteImage;

        public String mBoundWatchId;

        public ViewHolder(View view) {

            super(view);
            mView = view;

            statusView = view.findViewById(R.id.timeline_view);
            mReceiptAmount = (TextView) view.findViewById(R.id.receipt_amount);
            mReceiptDescription = (TextView) view.findViewById(R.id.receipt_description);
            mReceiptReason = (TextView) view.findViewById(R.id.receipt_reason);
            mDeleteImage = (ImageView)view.findViewById(R.id.delete_image);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mReceiptAmount.getText();
        }
    }

    /**
     * The key is used both as the preferences file name and as the entry name, so each key gets
     * its own file. apply writes to disk asynchronously.
     */
    private void saveKeys(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();

    }

    /**
     * Reads from the file named after the key, and returns null if nothing was saved under it.
     */
    private String getValueOfKey(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(key,
                Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, null);
    }

    /**
     * Gives the day of the month without padding, as seen in GMT. For example, the fifth shows as
     * "5". A late local time can fall on the next or the previous GMT day.
     */
    public String formattedTimeDay(Date date) {
        String mDate;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mDate = simpleDateFormat.format(date);
        return mDate;
    }

    /**
     * Gives the short month name in the device's default locale, taken in GMT.
     */
    public String formattedTimeMonth(Date date) {
        String mDate;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mDate = simpleDateFormat.format(date);
        return mDate;
    }

    /**
     * Gives a 12-hour clock time with an AM/PM marker in GMT. For example, 15:07 GMT shows as
     * "03:07 PM".
     */
    public String formattedShowTime(Date date) {
        String mDate;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mDate = simpleDateFormat.format(date);
        return mDate;
    }

    /**
     * Gives the full weekday name, the day, the full month name and a four-digit year, taken in
     * UTC.
     */
    public String formattedEventDate(Date date) {
        String mDate;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE d MMMM, yyyy");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        mDate = simpleDateFormat.format(date);
        return mDate;
    }

    /**
     * Uses the same fields as formattedEventDate but without the year, and adds a 12-hour time
     * after the month.
     */
    public String formattedPolltDateTime(Date date) {
        String mDate;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        mDate = simpleDateFormat.format(date);
        return mDate;
    }

    /**
     * Gives the short weekday and month names, followed by a 12-hour time, in UTC.
     */
    public String formattedDueDateTime(Date date) {
        String mDate;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE d MMM, hh:mm a");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        mDate = simpleDateFormat.format(date);
        return mDate;
    }

    /**
     * Returns true whenever the system reports an active network. It does not check whether that
     * network is actually connected.
     */
    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public int getItemCount() {
        return mTasks.size();
    }


}
