/*
 * Renders FiledOrderItem records in a RecyclerView using the filed_order_item row layout: item
 * name, requested and available quantity, dosage, price and a coloured availability bar. Each bind
 * fills the row from mTasks by position, stores the item name and "Undone" in Stash under
 * position-suffixed keys, and hides the approval checkbox. That checkbox still carries a listener
 * that pushes "1" or "0" for the item code to MyProcessedOrderDetailsActivity.pushResetOrder,
 * confirming an untick in a MaterialDialog first. removeAt updates the list and notifies the view,
 * and the date, preference and network helpers stand apart from binding.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Activities.MyProcessedOrderDetailsActivity;
import com.brilatra.healthker.Models.FiledOrderItem;
import com.brilatra.healthker.Models.OrderItem;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class FiledLabItemsRecyclerViewAdapter
        extends RecyclerView.Adapter<FiledLabItemsRecyclerViewAdapter.ViewHolder> {

    /**
     * Context from the two-argument constructor; it hosts the dialog and is cast to
     * MyProcessedOrderDetailsActivity without a catch, so any other host makes a checkbox click
     * throw ClassCastException.
     */
    Context contxt;
    Typeface textTypeface;
    Realm realm;
    AppCompatActivity activity;
    private int mBackground;
    /**
     * Backing list held by reference; getItemCount and each bind read it, and removeAt changes it
     * in place.
     */
    public List<FiledOrderItem> mTasks;
    private int mType;

    private int[] mMaterialColors;
    private static final Random RANDOM = new Random();

    /**
     * Stash key prefixes; appending the position gives keys like "temp_task_status2" for row 2.
     */
    final String TAG_TASK_STATUS = "temp_task_status";
    final String TAG_TASK_TEXT = "temp_task_text";

    public FiledLabItemsRecyclerViewAdapter() { }

    /**
     * Loads the OpenSans font from the context's assets and stores the list and context used by
     * binding and the click handlers.
     */
    public FiledLabItemsRecyclerViewAdapter(Context context, List<FiledOrderItem> items) {
        this.realm = realm;
        this.textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        mTasks = items;
        mType = 0;
        contxt = context;
        this.activity = activity;
    }

    public FiledLabItemsRecyclerViewAdapter(List<OrderItem> items) {
        mTasks = mTasks;
    }

    @Override
    public FiledLabItemsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.filed_order_item, parent, false);
        FiledLabItemsRecyclerViewAdapter.ViewHolder vh = new FiledLabItemsRecyclerViewAdapter.ViewHolder(view);

        return vh;
    }

    @Override
    public void onBindViewHolder(final FiledLabItemsRecyclerViewAdapter.ViewHolder holder, final int position) {
        // Fonts are set on every bind, so recycled holders always end up with OpenSans.
        TypefaceHelper.getInstance().setTypeface(holder.mOrderNo, "fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mRequestQty, "fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mAvailableQty, "fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mPrice, "fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mStatus, "fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mDosage, "fonts/open-sans/OpenSans-Regular.ttf");


        holder.mOrderNo.setText(mTasks.get(position).getItemName());
        holder.mRequestQty.setText(mTasks.get(position).getRequestQty());
        holder.mAvailableQty.setText(mTasks.get(position).getAvailableQty());
        holder.mDosage.setText(mTasks.get(position).getDosage());
        holder.mPrice.setText(mTasks.get(position).getPrice());

        // Position-keyed, so rebinding a position or binding another list overwrites the stored
        // name.
        Stash.put(TAG_TASK_TEXT + position, mTasks.get(position).getItemName());

        // "0" gives a red bar and Unavailable, "1" a green bar and Available; other values keep
        // the recycled view's previous look, and a null status fails on equals.
        if(mTasks.get(position).getStatus().equals("0")){
            holder.statusView.setBackgroundColor(ContextCompat.getColor(holder.statusView.getContext(),
                    R.color.red_A200));
            holder.mStatus.setText("Unavailable");
        }

        if(mTasks.get(position).getStatus().equals("1")){
            holder.statusView.setBackgroundColor(ContextCompat.getColor(holder.statusView.getContext(),
                    R.color.green_700));
            holder.mStatus.setText("Available");
        }

        //checkApproval
        if(mTasks.get(position).getUserApprovedStatus().equals("0")){

            // Sets the tick from the approval flag so a reused holder does not carry another row's
            // state.
            holder.approvalChecked.setChecked(false);
        }

        if(mTasks.get(position).getUserApprovedStatus().equals("1")){
            holder.approvalChecked.setChecked(true);
        }

        //hide the approval checkbox whenever the list has items
        if(mTasks.size() > 0){
            // GONE also removes the checkbox from layout, so it takes no space in the row.
            holder.approvalChecked.setVisibility(View.GONE);
        }

        // The listener reads position as captured at bind time, so it targets whatever item holds
        // that index when clicked.
        holder.approvalChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox cb = (CheckBox) v;
                // The checkbox has already flipped when onClick runs, so a true isChecked() means
                // it was just ticked and approval "1" is pushed.
                if (cb.isChecked()) {
                    //update item in database
                    ((MyProcessedOrderDetailsActivity) (contxt)).pushResetOrder(mTasks.get(position).getItemCode(), "1");
                } else {

                    // An untick is confirmed first: Ok pushes "0" and logs the item code with the
                    // cached approval value, Cancel re-ticks and pushes "1".
                    new MaterialDialog.Builder(contxt)
                            .content("Please remove from drug invoice")
                            .positiveText("Ok")
                            .negativeText("Cancel")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {

                                    ((MyProcessedOrderDetailsActivity) (contxt)).pushResetOrder(mTasks.get(position).getItemCode(), "0");
                                    Log.e("filed item: ", mTasks.get(position).getItemCode() +" -- order --" +
                                            mTasks.get(position).getUserApprovedStatus());
                                }
                            })
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {

                                    // setChecked does not trigger the click listener, so the
                                    // dialog does not reappear.
                                    holder.approvalChecked.setChecked(true);
                                    ((MyProcessedOrderDetailsActivity) (contxt)).pushResetOrder(mTasks.get(position).getItemCode(), "1");
                                }
                            })
                            .show();

                }
            }
        });

        // Marks each bound position "Undone" whatever its approval state.
        Stash.put(TAG_TASK_STATUS + position, "Undone");
    }

    @Override
    public int getItemCount() {
        // Count is read straight from mTasks, so list changes need a notify call to keep rows in
        // step.
        return mTasks.size();
    }

    /**
     * Caches a row's views from filed_order_item so binding skips repeated lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder  {
        public final View mView;
        public final View statusView;
        public final TextView mOrderNo;
        public final TextView mRequestQty;
        public final TextView mAvailableQty;
        public final TextView mDosage;
        public final TextView mPrice;
        public final TextView mStatus;
        public final CheckBox approvalChecked;
        public String mBoundWatchId;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            statusView = (View)  view.findViewById(R.id.timeline_view);
            mOrderNo = (TextView) view.findViewById(R.id.order_no);
            mRequestQty = (TextView) view.findViewById(R.id.order_requested_qty);
            mAvailableQty = (TextView) view.findViewById(R.id.order_available_qty);
            mDosage = (TextView) view.findViewById(R.id.dosage);
            mPrice = (TextView) view.findViewById(R.id.order_price);
            mStatus = (TextView) view.findViewById(R.id.order_status);
            approvalChecked = (CheckBox) view.findViewById(R.id.approval_checked);
        }

        @Override
        public String toString() {
            // Debug text is the base description followed by the displayed item name.
            return super.toString() + " '" + mOrderNo.getText();
        }
    }

    /**
     * Removes the item, reports the removal at position, then asks for a rebind starting at
     * position with a count equal to the new list size, so rows after it pick up their new
     * positions.
     */
    public void removeAt(int position) {
        mTasks.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mTasks.size());
    }

    /**
     * Stores the value in a private SharedPreferences file whose name is also the key; apply saves
     * in the background.
     */
    private void saveKeys(Context context, String preference,String value) {
        SharedPreferences sp = context.getSharedPreferences(preference
                ,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(preference, value);
        editor.apply();
    }

    /**
     * Returns the value saved by saveKeys under this name, or null if nothing was saved.
     */
    private String getValueOfKey(Context context,String preference) {
        SharedPreferences sp = context.getSharedPreferences(preference
                ,Context.MODE_PRIVATE);

        String name = sp.getString(preference, null);

        return name;

    }

    /**
     * A fresh SimpleDateFormat per call in the default locale, pinned to GMT; "d" prints the day
     * of month without padding.
     */
    public String formattedTimeDay(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("d");
        outFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return outFormat.format(date);
    }

    /**
     * Abbreviated month name, in GMT and the default locale.
     */
    public String formattedTimeMonth(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("MMM");
        outFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return outFormat.format(date);
    }

    /**
     * 12-hour clock with two-digit hour and AM/PM marker, such as "09:30 AM", in GMT.
     */
    public String formattedShowTime(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("hh:mm a");
        outFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return outFormat.format(date);
    }

    /**
     * Full weekday, day, full month name and year, in UTC.
     */
    public String formattedEventDate(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("EEEE d MMMM, yyyy");
        outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return outFormat.format(date);
    }

    /**
     * Full weekday, day, full month name and 12-hour time, in UTC.
     */
    public String formattedPolltDateTime(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return outFormat.format(date);
    }

    /**
     * Short weekday, day, short month and 12-hour time, in UTC.
     */
    public String formattedDueDateTime(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("EEE d MMM, hh:mm a");
        outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return outFormat.format(date);
    }

    /**
     * True when any network is active, as reported by ConnectivityManager; an active network does
     * not prove the internet is reachable.
     */
    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
