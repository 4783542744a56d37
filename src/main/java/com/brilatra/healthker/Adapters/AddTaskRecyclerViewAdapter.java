/*
 * Binds a list of OrderItem rows to the add_order_item layout, showing each item's name and a
 * "Qty:" label unless the quantity is "0". While binding, it records each row's name and an
 * "Undone" status in Stash under keys suffixed with the row position. It also sets
 * "drug_requires_prescription" when an item's legal status string matches. Tapping a row's delete
 * image removes the item from the adapter list through removeAt, then removes the entry at the
 * same index from the stashed "order_item_detail_list". It finally rebuilds the "@@"-joined
 * item-code and quantity strings from the items that remain.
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

public class AddTaskRecyclerViewAdapter extends RecyclerView.Adapter<AddTaskRecyclerViewAdapter.ViewHolder>{

    private int mBackground;
    private int mType;
    /**
     * Held by reference, not copied, so removeAt also shrinks the list the caller passed in.
     */
    public List<OrderItem> mTasks;
    Realm realm;
    private int[] mMaterialColors =null;
    AppCompatActivity activity;
    private static final Random RANDOM = new Random();
    Context contxt;
    Typeface textTypeface;

    /**
     * Key prefixes get the row position appended, so row 3 stores its name under
     * "temp_task_text3".
     */
    final String TAG_TASK_STATUS = "temp_task_status";
    final String TAG_TASK_TEXT = "temp_task_text";

    /**
     * Looks up the row's child views once per inflated layout so rebinding only sets text and
     * listeners.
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
            // Appends the row's current text after the default holder description.
            return super.toString() + " '" + mTaskText.getText();
        }
    }

    public AddTaskRecyclerViewAdapter() {
    }

    /**
     * Leaves contxt and textTypeface null, since no Context is available to load the font.
     */
    public AddTaskRecyclerViewAdapter(List<OrderItem> addTask) {
        mTasks = addTask;
    }

    public AddTaskRecyclerViewAdapter(Context context, List<OrderItem> addTask){

        mType = 0;
        mTasks = addTask;
        this.contxt = context;
        this.activity = activity;
        this.realm = realm;
        // Loads the font from the app's assets once per adapter rather than once per row.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

    }

    @Override
    public AddTaskRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the row itself.
        View view = LayoutInflater.from (parent.getContext ()).inflate(R.layout.add_order_item, parent, false);
        AddTaskRecyclerViewAdapter.ViewHolder vh = new AddTaskRecyclerViewAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mTaskText.setText(mTasks.get(position).getItemName());
        // The quantity is compared as a string, so only the exact text "0" hides the label, and a
        // null quantity would throw here.
        if (mTasks.get(position).getItemQuantity().equals("0")){
            holder.mItemQty.setText("");
        }
        else {
            // For example, a quantity of "2" displays as "Qty: 2".
            holder.mItemQty.setText("Qty: "+mTasks.get(position).getItemQuantity());
        }

        Stash.put(TAG_TASK_TEXT + position, mTasks.get(position).getItemName());
        holder.mDeleteImage.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view){

                        Context context = view.getContext();
                        // The listener uses the position captured when this row was last bound,
                        // and both removals below use that same index.
                        removeAt(position);

                        try {
                            // Removes from the stashed copy the element found at the same index
                            // that was just removed from mTasks, then writes the copy back.
                            ArrayList<OrderItem> copyOrderItemList =  Stash.getArrayList("order_item_detail_list",OrderItem.class);
                            copyOrderItemList.remove(copyOrderItemList.get(position));
                            notifyDataSetChanged();

                            Stash.put("order_item_detail_list",copyOrderItemList);

                            // The two prescription strings are emptied first, then filled again
                            // from the remaining adapter items.
                            Stash.put("prescription_item_name_list", "");
                            Stash.put("prescription_item_quantity_list", "");

                            // Rebuild the prescription lists from the remaining items, joined by "@@"
                            StringBuilder prescItemNames = new StringBuilder();
                            StringBuilder prescItemQty = new StringBuilder();

                            // With remaining codes A and B and quantities 1 and 2, the loop
                            // produces "A@@B" and "1@@2", and an empty list produces "" for both.
                            for(int i =0 ; i<mTasks.size();i++ ){

                                if (i>0) {
                                    prescItemNames.append("@@");
                                    prescItemQty.append("@@");
                                }

                                prescItemNames.append(mTasks.get(i).getItemCode());
                                prescItemQty.append(mTasks.get(i).getItemQuantity());

                            }

                            Stash.put("prescription_item_name_list", prescItemNames.toString());
                            Stash.put("prescription_item_quantity_list", prescItemQty.toString());
                        }
                        catch(IndexOutOfBoundsException e){
                            e.printStackTrace();
                        }
                    }
                }

        );

        // Marks every bound row as "Undone" under its position key.
        Stash.put(TAG_TASK_STATUS + position, "Undone");

        try {
            // The flag is only ever set to true here, never cleared. A null legal status throws
            // the caught NullPointerException and leaves the flag unchanged.
            if (mTasks.get(position).getDrugLegalStatus().equals("drug_legal_status")) {
                Stash.put("drug_requires_prescription", true);
            }
        }
        catch (NullPointerException e){
            e.printStackTrace();
        }


    }

    /**
     * After the removal, rows from this position onward are marked changed so they rebind and
     * their click listeners capture their new positions.
     */
    public void removeAt(int position) {
        mTasks.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mTasks.size());
    }

    /**
     * Uses the key both as the preferences file name and as the entry name, and apply() writes in
     * the background.
     */
    private void saveKeys(Context context, String key, String value){
        SharedPreferences sharedPref = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Returns null when nothing has been saved under the key.
     */
    private String getValueOfKey(Context context, String key){
        SharedPreferences sharedPref = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        String defaultValue = null;
        String value = sharedPref.getString(key, defaultValue);
        return  value;
    }

    /**
     * Renders the day of the month without padding in GMT, so the 5th gives "5".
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
        // Renders a 12-hour clock with an AM/PM marker in GMT, such as "03:07 PM".
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return formatter.format(dateInMilliseconds);
    }

    /**
     * Renders the full weekday, day, full month and year in UTC.
     */
    public String formattedEventDate(Date dateInMilliseconds) {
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
     * Returns true whenever an active network is reported, without checking its connected state.
     */
    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public int getItemCount() {
        // mTasks must be set first; the no-argument constructor leaves it null, and this call
        // would then throw.
        return mTasks.size();
    }
}
