/*
 * Binds a list of OrderItem rows to the added_order_item layout, showing each name and the bare
 * quantity unless the quantity is "0". Each bind stores the row's name in Stash under a
 * position-suffixed key and attaches a delete listener. Tapping delete removes the item from the
 * adapter list through removeAt, then removes the entry at the same index from the stashed
 * "order_item_detail_list". It then empties both prescription strings without rebuilding them. No
 * exception is caught on this path, so an index missing from the stashed list throws out of the
 * click handler.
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

public class AddedItemsRecyclerViewAdapter extends RecyclerView.Adapter<AddedItemsRecyclerViewAdapter.ViewHolder>{

    private int mBackground;
    private int mType;
    /**
     * Held by reference, so removals here also change the caller's list.
     */
    public List<OrderItem> mTasks;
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
     * Only this text prefix is written by the binding code, as "temp_task_text" followed by the
     * position.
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

    public AddedItemsRecyclerViewAdapter() {
    }

    /**
     * Leaves contxt and textTypeface null because no Context is passed.
     */
    public AddedItemsRecyclerViewAdapter(List<OrderItem> addTask) {
        mTasks = addTask;
    }

    public AddedItemsRecyclerViewAdapter(Context context, List<OrderItem> addTask){

        mType = 0;
        mTasks = addTask;
        this.contxt = context;
        this.activity = activity;
        this.realm = realm;
        // Loads the font from assets once per adapter.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

    }

    @Override
    public AddedItemsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                     int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the row itself.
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
            // The quantity is shown without a label, so "3" displays as "3".
            holder.mItemQty.setText( "" + mTasks.get(position).getItemQuantity());
        }


        Stash.put(TAG_TASK_TEXT + position, mTasks.get(position).getItemName());
        holder.mDeleteImage.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view){

                        Context context = view.getContext();
                        // Uses the position captured at bind time for both the adapter list and
                        // the stashed list.
                        removeAt(position);

                        // If the stashed list is shorter than this index, get throws and nothing
                        // below runs, although removeAt has already changed the adapter.
                        ArrayList<OrderItem> copyOrderItemList = Stash.getArrayList("order_item_detail_list", OrderItem.class);
                        copyOrderItemList.remove(copyOrderItemList.get(position));
                        notifyDataSetChanged();

                        Stash.put("order_item_detail_list", copyOrderItemList);

                        // Both prescription strings are left empty here rather than rebuilt from
                        // the remaining items.
                        Stash.put("prescription_item_name_list", "");
                        Stash.put("prescription_item_quantity_list", "");

                        notifyDataSetChanged();

                    }
                }

        );
    }

    /**
     * Marks rows from the removed position onward as changed so they rebind with updated
     * positions.
     */
    public void removeAt(int position) {
        mTasks.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mTasks.size());
    }

    /**
     * Uses the key as both the preferences file name and the entry name, and writes asynchronously
     * through apply().
     */
    private void saveKeys(Context context, String key, String value){
        SharedPreferences sharedPref = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Returns null if the key was never saved.
     */
    private String getValueOfKey(Context context, String key){
        SharedPreferences sharedPref = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        String defaultValue = null;
        String value = sharedPref.getString(key, defaultValue);
        return  value;
    }

    /**
     * Renders the day of the month in GMT, for example "5".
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
        // Renders 12-hour time with an AM/PM marker in GMT.
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return formatter.format(dateInMilliseconds);
    }

    public String formattedEventDate(Date dateInMilliseconds) {
        // Renders a full weekday, date, month and year in UTC.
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
     * Returns true whenever an active network is reported, without checking whether it is
     * connected.
     */
    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public int getItemCount() {
        // Throws if mTasks was never set, as after the no-argument constructor.
        return mTasks.size();
    }
}
