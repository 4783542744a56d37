/*
 * Shows the lab items of an order as rows with the item name, a quantity label and a delete
 * button, and keeps the Stash copies of that order in step when an item is deleted. Binding writes
 * the row text and an "Undone" status into Stash under keys made of a prefix plus the row
 * position. Deleting removes the item from mTasks, removes the item at the same index from the
 * stored "lab_order_item_detail_list", and rebuilds the "@@"-joined item code and quantity strings
 * from the remaining tasks. The class also carries SharedPreferences helpers, several GMT or UTC
 * date formatters and a network check.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Models.LabItem;
import com.brilatra.healthker.Models.OrderItem;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class AddLabTaskRecyclerViewAdapter extends RecyclerView.Adapter<AddLabTaskRecyclerViewAdapter.ViewHolder> {


    Realm realm;
    /**
     * Prefixes for Stash keys; the row position is appended, so row 2's text is stored under
     * "temp_task_text2".
     */
    final String TAG_TASK_STATUS = "temp_task_status";
    final String TAG_TASK_COMMENT = "temp_task_comment";
    final String TAG_TASK_IMAGE = "temp_task_image";
    final String TAG_TASK_TEXT = "temp_task_text";
    final String TAG_TASK_POSITION = "temp_task_position";
    final String TAG_TASK_UUID = "task_uuid_position";

    private static final Random RANDOM = new Random();
    /**
     * Public, so callers can read the current items directly.
     */
    public List<LabItem> mTasks;
    private int mBackground;
    private int mType;
    private int[] mMaterialColors;
    Typeface textTypeface;
    AppCompatActivity activity;
    Context contxt;

    /**
     * Leaves every field at its default, including a null mTasks.
     */
    public AddLabTaskRecyclerViewAdapter() {

    }

    /**
     * The font is loaded once here, and the type is fixed at 0.
     */
    public AddLabTaskRecyclerViewAdapter(Context context, List<LabItem> tasks) {
        textTypeface = Typeface.createFromAsset(context.getAssets(),"fonts/open-sans/OpenSans-Regular.ttf");
        mTasks = tasks;
        mType = 0;
        contxt = context;
    }

    public AddLabTaskRecyclerViewAdapter(List<OrderItem> items){
        mTasks = mTasks;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.add_order_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.mTaskText.setText(mTasks.get(position).getItemName());
        // The quantity "0" hides the label entirely. Any other value is shown with a prefix, for
        // example "Qty: 3".
        if (mTasks.get(position).getItemQuantity().equals("0")) {
            holder.mItemQty.setText("");
        } else {
            holder.mItemQty.setText("Qty: " + mTasks.get(position).getItemQuantity());
        }

        // Records the row's item name under a position-based key each time the row binds.
        Stash.put(TAG_TASK_TEXT + position,  mTasks.get(position).getItemName());

        // The handler uses the position captured at bind time. It removes the row from mTasks
        // first, then the element at that same index from the stored list.
        holder.mDeleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                removeAt(position);
                try {
                    List<LabItem> items = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);

                    // If the stored list has no element at this index, the
                    // IndexOutOfBoundsException is caught. The stored list and the joined strings
                    // are then left as they were.
                    items.remove(items.get(position));

                        // Rebinds every row, so each click handler picks up its position after the
                        // shift.
                        notifyDataSetChanged();
                        Stash.put("lab_order_item_detail_list", items);

                        // These empty values are overwritten by the rebuilt strings below.
                        Stash.put("lab_prescription_item_name_list", "");
                        Stash.put("lab_prescription_item_quantity_list", "");


                    // Rebuild the "@@"-separated code and quantity lists from the remaining tasks
                    StringBuilder builder = new StringBuilder();
                    StringBuilder builderQty = new StringBuilder();
                    // Joins with "@@" only between entries. Codes A and B with quantities 1 and 2
                    // give "A@@B" and "1@@2"; no tasks left gives two empty strings.
                    for(int i = 0; i < mTasks.size(); i++){
                        if (i > 0) {
                            builder.append("@@");
                            builderQty.append("@@");
                        }
                        builder.append(mTasks.get(i).getItemCode());
                        builderQty.append(mTasks.get(i).getItemQuantity());
                    }
                    Stash.put("lab_prescription_item_name_list", builder.toString());
                    Stash.put("lab_prescription_item_quantity_list", builderQty.toString());

                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }


            }
        });
        // Every bind resets this row's stored status to "Undone".
        Stash.put(TAG_TASK_STATUS + position,  "Undone");

    }

    /**
     * Removes the item, then marks the rows from position onward as changed. Those rows rebind and
     * their click handlers capture the shifted positions.
     */
    public void removeAt(int position) {
        mTasks.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mTasks.size());
    }


    /**
     * Uses whatKey as both the preferences file name and the entry key. apply() saves the value
     * without waiting for the disk write.
     */
    private void saveKeys(Context context, String whatKey, String whatValue) {

        SharedPreferences p = context.getSharedPreferences(whatKey, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putString(whatKey, whatValue);
        e.apply();
    }

    /**
     * Reads from the file named after the key, returning null when nothing is stored.
     */
    private String getValueOfKey(Context context, String whatKey) {
        SharedPreferences p = context.getSharedPreferences(whatKey, Context.MODE_PRIVATE);
        return p.getString(whatKey, null);
    }

    public String formattedTimeDay(Date startTime){
        // Formats only the day of the month, without padding, in GMT.
        SimpleDateFormat df = new SimpleDateFormat("d");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));


        String time = df.format(startTime);
        return time;
    }

    public String formattedTimeMonth(Date startTime){
        // Gives the short month name in the default locale, in GMT.
        SimpleDateFormat df = new SimpleDateFormat("MMM");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));


        String time = df.format(startTime);
        return time;
    }

    public String formattedShowTime(Date startTime){
        // Uses a 12-hour clock with an AM/PM marker, in GMT.
        SimpleDateFormat df = new SimpleDateFormat("hh:mm a");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));


        String time = df.format(startTime);
        return time;
    }

    public String formattedEventDate(Date startTime){
        // Gives the full weekday, the day, the full month and a four-digit year, in UTC.
        SimpleDateFormat df = new SimpleDateFormat("EEEE d MMMM, yyyy");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));


        String time = df.format(startTime);
        return time;
    }

    public String formattedPolltDateTime(Date startTime){
        // Gives the weekday, the day, the month and a 12-hour time, in UTC.
        SimpleDateFormat df = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));


        String time = df.format(startTime);
        return time;
    }

    public String formattedDueDateTime(Date startTime){
        // Gives the short weekday and month names plus a 12-hour time, in UTC.
        SimpleDateFormat df = new SimpleDateFormat("EEE d MMM, hh:mm a");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));


        String time = df.format(startTime);
        return time;
    }

    /**
     * Returns true whenever the system reports an active network, from getActiveNetworkInfo.
     */
    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public int getItemCount() {
        return mTasks.size();
    }

    /**
     * Looks up the row's child views once at inflation, including a timeline view that is never
     * bound here.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final View statusView;
        public final ImageView mDeleteImage;
        public final TextView mTaskText;
        public final TextView mItemQty;
        public String mBoundWatchId;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            statusView = (View) view.findViewById(R.id.timeline_view);
            mTaskText = (TextView) view.findViewById(R.id.task_text);
            mDeleteImage = (ImageView) view.findViewById(R.id.delete_image);
            mItemQty = (TextView) view.findViewById(R.id.item_quantity);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mTaskText.getText();
        }
    }
}
