/*
 * Binds a list of LabItem rows to the added_order_item layout, showing each name and the bare
 * quantity unless the quantity is "0". Each bind stores the row's name and an "Undone" status in
 * Stash under position-suffixed keys. Tapping delete removes the item from the adapter list
 * through removeAt, then removes the entry at the same index from the stashed
 * "lab_order_item_detail_list" and writes that list back. Only the constructor taking a Context
 * and a LabItem list sets the data; the other two constructors leave mTasks null.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class AddedLabItemsRecyclerViewAdapter extends RecyclerView.Adapter<AddedLabItemsRecyclerViewAdapter.ViewHolder>{

    private int mBackground;
    private int mType;
    /**
     * Held by reference, so removeAt also shrinks the list the caller supplied.
     */
    public List<LabItem> mTasks;
    Realm realm;
    private int[] mMaterialColors =null;
    AppCompatActivity activity;
    private static final Random RANDOM = new Random();
    Context contxt;
    Typeface textTypeface;

    final String TAG_TASK_STATUS = "temp_task_status";
    final String TAG_TASK_COMMENT = "temp_task_comment";
    final String TAG_TASK_IMAGE = "temp_task_image";
    /**
     * Positions are appended to these prefixes, so row 0 writes "temp_task_text0".
     */
    final String TAG_TASK_TEXT = "temp_task_text";
    final String TAG_TASK_POSITION = "temp_task_position";
    final String TAG_TASK_UUID = "task_uuid_position";

    /**
     * Caches the row's child views once per inflated layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public String mBoundWatchId;
        public final View mView;
        public final View statusView;
        public final TextView mTaskText,mItemQty;
        public final ImageView mDeleteImage;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            statusView = view.findViewById(R.id.timeline_view);
            mTaskText = (TextView) view.findViewById(R.id.task_text);
            mDeleteImage = (ImageView)view.findViewById(R.id.delete_image);
            mItemQty = (TextView)view.findViewById(R.id.item_quantity);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mTaskText.getText();
        }
    }

    public AddedLabItemsRecyclerViewAdapter() {
    }

    public AddedLabItemsRecyclerViewAdapter(List<OrderItem> addTask) {
        // The given list holds order items, not lab items, so it is not kept.
    }

    /**
     * Only this constructor stores the list and loads the font, so the adapter must be built
     * through it before being displayed.
     */
    public AddedLabItemsRecyclerViewAdapter(Context context, List<LabItem> addTask){

        mType = 0;
        mTasks = addTask;
        this.contxt = context;
        this.activity = activity;
        this.realm = realm;
        // Loads the font once per adapter from the app's assets.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

    }

    @Override
    public AddedLabItemsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                          int viewType) {
        // Reuses the order item row layout for lab items, passing false for attachToRoot because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from (parent.getContext ())
                .inflate(R.layout.added_order_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mTaskText.setText(mTasks.get(position).getItemName());
        // Only the exact string "0" hides the quantity, and a null quantity throws here.
        if (mTasks.get(position).getItemQuantity().equals("0")){
            holder.mItemQty.setText("");
        }
        else {
            // Shows the quantity without a label, so "1" displays as "1".
            holder.mItemQty.setText( "" + mTasks.get(position).getItemQuantity());
        }


        Stash.put(TAG_TASK_TEXT + position, mTasks.get(position).getItemName());
        holder.mDeleteImage.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view){

                        Context context = view.getContext();
                        // The position was captured when this row was bound and is used for both
                        // the adapter and the stashed list.
                        removeAt(position);


                        // If the stashed lab list lacks this index, get throws out of the click
                        // handler after removeAt has already changed the adapter.
                        ArrayList<LabItem> copyOrderItemList =   Stash.getArrayList("lab_order_item_detail_list",LabItem.class);
                        copyOrderItemList.remove(copyOrderItemList.get(position));
                        notifyDataSetChanged();

                        Stash.put("lab_order_item_detail_list",copyOrderItemList);

                    }
                }

        );

        // Every bound row is marked "Undone" under its position key.
        Stash.put(TAG_TASK_STATUS + position, "Undone");
    }

    /**
     * Rows from the removed position onward are marked changed so they rebind with current
     * positions.
     */
    public void removeAt(int position) {
        mTasks.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mTasks.size());
    }

    /**
     * Writes the value into a preferences file named after the key itself, asynchronously through
     * apply().
     */
    private void saveKeys(Context context, String key, String value){
        SharedPreferences sharedPref = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Yields null when the key has no stored value.
     */
    private String getValueOfKey(Context context, String key){
        SharedPreferences sharedPref = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        String defaultValue = null;
        String value = sharedPref.getString(key, defaultValue);
        return  value;
    }

    /**
     * Formats the day of the month in GMT without zero padding.
     */
    public String formattedTimeDay(Date dateInMilliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("d");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return formatter.format(dateInMilliseconds);
    }
    public String formattedTimeMonth(Date dateInMilliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("MMM");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return formatter.format(dateInMilliseconds);
    }

    public String formattedShowTime(Date dateInMilliseconds) {
        // Formats a 12-hour time with an AM/PM marker in GMT.
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return formatter.format(dateInMilliseconds);
    }

    public String formattedEventDate(Date dateInMilliseconds) {
        // Formats a long date with weekday and year in UTC.
        SimpleDateFormat formatter = new SimpleDateFormat("EEEE d MMMM, yyyy");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(dateInMilliseconds);
    }

    public String formattedPolltDateTime(Date dateInMilliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(dateInMilliseconds);
    }

    public String formattedDueDateTime(Date dateInMilliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("EEE d MMM, hh:mm a");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(dateInMilliseconds);
    }


    /**
     * Returns true whenever an active network is reported, whatever its connected state.
     */
    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public int getItemCount() {
        // Throws when mTasks is null, as after the no-argument or OrderItem-list constructors.
        return mTasks.size();
    }
}
