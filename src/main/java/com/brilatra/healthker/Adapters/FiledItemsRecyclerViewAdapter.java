/*
 * Shows a list of FiledOrderItem records in a RecyclerView, one filed_order_item row each, with
 * name, requested and available quantity, dosage, price, a coloured availability bar and an
 * approval checkbox. onCreateViewHolder inflates a row and ViewHolder looks up its views once;
 * onBindViewHolder then fills them from mTasks by position, writes the item name and the string
 * "Undone" into Stash under position-suffixed keys, and wires the checkbox. Ticking sends "1" for
 * the item code to MyProcessedOrderDetailsActivity.pushResetOrder, while unticking first asks in a
 * MaterialDialog, then sends "0" on Ok or re-ticks and sends "1" on Cancel. removeAt keeps the
 * list and the view in step after a deletion, and the remaining methods are standalone date,
 * preference and network helpers.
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

public class FiledItemsRecyclerViewAdapter
        extends RecyclerView.Adapter<FiledItemsRecyclerViewAdapter.ViewHolder> {

    /**
     * Context given to the two-argument constructor; it hosts the confirmation dialog and is cast
     * to MyProcessedOrderDetailsActivity to push approval changes, so it must be that activity for
     * any push to happen.
     */
    Context contxt;
    Typeface textTypeface;
    Realm realm;
    AppCompatActivity activity;
    private int mBackground;
    /**
     * Backing list held by reference, so removeAt also changes the caller's list; getItemCount and
     * every bind read it, so it must be non-null before the adapter is attached.
     */
    public List<FiledOrderItem> mTasks;
    private int mType;

    private int[] mMaterialColors;
    private static final Random RANDOM = new Random();

    /**
     * Key prefixes for Stash entries; the row position is appended, so row 3's name goes under
     * "temp_task_text3".
     */
    final String TAG_TASK_STATUS = "temp_task_status";
    final String TAG_TASK_COMMENT = "temp_task_comment";
    final String TAG_TASK_IMAGE = "temp_task_image";
    final String TAG_TASK_TEXT = "temp_task_text";
    final String TAG_TASK_POSITION = "temp_task_position";
    final String TAG_TASK_UUID = "task_uuid_position";

    public FiledItemsRecyclerViewAdapter() { }

    /**
     * Loads the OpenSans font from the context's assets and keeps the list and context for
     * binding; mType starts at 0.
     */
    public FiledItemsRecyclerViewAdapter(Context context, List<FiledOrderItem> items) {
        this.realm = realm;
        this.textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        mTasks = items;
        mType = 0;
        contxt = context;
        this.activity = activity;
    }

    public FiledItemsRecyclerViewAdapter(List<OrderItem> items) {
        mTasks = mTasks;
    }

    @Override
    public FiledItemsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.filed_order_item, parent, false);
        FiledItemsRecyclerViewAdapter.ViewHolder vh = new FiledItemsRecyclerViewAdapter.ViewHolder(view);

        return vh;
    }

    @Override
    public void onBindViewHolder(final FiledItemsRecyclerViewAdapter.ViewHolder holder, final int position) {
        // The font is applied again on every bind, including to holders reused from other rows.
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

        // Keyed by position rather than item code, so a later bind at the same position, even for
        // another list, overwrites the entry.
        Stash.put(TAG_TASK_TEXT + position, mTasks.get(position).getItemName());

        // Status "0" paints the bar red and reads Unavailable, "1" paints it green and reads
        // Available; any other value leaves whatever the recycled view last showed, and
        // getStatus() must not be null since equals is called on it.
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

            // Approval "0" clears the tick and "1" sets it; other values keep the holder's
            // previous state.
            holder.approvalChecked.setChecked(false);
        }

        if(mTasks.get(position).getUserApprovedStatus().equals("1")){
            holder.approvalChecked.setChecked(true);
        }

        //filter if there is one item on the list
        if(mTasks.size() == 1){
            // With exactly one item the checkbox is hidden, so that lone item cannot be approved
            // or unapproved from its row.
            holder.approvalChecked.setVisibility(View.GONE);
        }

        // position is captured at bind time, so a click acts on whatever item sits at that index
        // in mTasks when it happens.
        holder.approvalChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox cb = (CheckBox) v;
                // The checkbox has already toggled when onClick runs, so isChecked() is the new
                // state: true means the user just ticked it. The cast is wrapped so a host that is
                // not MyProcessedOrderDetailsActivity only prints a stack trace.
                if (cb.isChecked()) {
                    //update item in database
                    try {
                        ((MyProcessedOrderDetailsActivity) (contxt)).pushResetOrder(mTasks.get(position).getItemCode(), "1");
                        Log.e("filed item: ", mTasks.get(position).getItemCode() +" -- order --" +
                                mTasks.get(position).getUserApprovedStatus());
                    }catch (ClassCastException e){
                        e.printStackTrace();
                    }
                } else {

                    // Unticking does not push at once: Ok sends "0", Cancel restores the tick and
                    // sends "1", so either button ends with a push matching the checkbox.
                    new MaterialDialog.Builder(contxt)
                            .content("Please remove from drug invoice")
                            .positiveText("Ok")
                            .negativeText("Cancel")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {

                                    try {
                                        ((MyProcessedOrderDetailsActivity) (contxt)).pushResetOrder(mTasks.get(position).getItemCode(), "0");
                                        Log.e("filed item: ", mTasks.get(position).getItemCode() +" -- order --" +
                                                mTasks.get(position).getUserApprovedStatus());
                                    }catch (ClassCastException e){
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {

                                    // setChecked does not fire the OnClickListener, so restoring
                                    // the tick here does not reopen the dialog.
                                    holder.approvalChecked.setChecked(true);

                                    try {
                                        ((MyProcessedOrderDetailsActivity) (contxt)).pushResetOrder(mTasks.get(position).getItemCode(), "1");
                                    }catch (ClassCastException e){
                                        e.printStackTrace();
                                    }

                                }
                            })
                            .show();

                }
            }
        });

        // Every bound position is marked "Undone" regardless of its approval status.
        Stash.put(TAG_TASK_STATUS + position, "Undone");
    }

    @Override
    public int getItemCount() {
        // The count follows mTasks directly, so any change to the list must be followed by a
        // notify call, as removeAt does.
        return mTasks.size();
    }

    /**
     * Holds a row's views, looked up once when the row is inflated so binds avoid repeated
     * findViewById calls.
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
            // Debug text is the base description plus the item name shown in the row.
            return super.toString() + " '" + mOrderNo.getText();
        }
    }

    /**
     * Removes the item, reports the removal, then rebinds every row after it so their captured
     * click positions match the shifted list; with 5 items and position 1, 4 remain and rows 1 to
     * 3 rebind.
     */
    public void removeAt(int position) {
        mTasks.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mTasks.size() - position);
    }

    /**
     * The preference name serves as both the SharedPreferences file and the key inside it, so each
     * value sits in its own private file; apply writes in the background.
     */
    private void saveKeys(Context context, String preference,String value) {
        SharedPreferences sp = context.getSharedPreferences(preference
                ,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(preference, value);
        editor.apply();
    }

    /**
     * Reads back a value stored by saveKeys under the same name, returning null when none was
     * stored.
     */
    private String getValueOfKey(Context context,String preference) {
        SharedPreferences sp = context.getSharedPreferences(preference
                ,Context.MODE_PRIVATE);

        String name = sp.getString(preference, null);

        return name;

    }

    /**
     * Each formatter builds a new SimpleDateFormat per call in the default locale, fixed to GMT or
     * UTC rather than the device zone; "d" gives the day of month without a leading zero, such as
     * "7".
     */
    public String formattedTimeDay(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("d");
        outFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return outFormat.format(date);
    }

    /**
     * "MMM" gives the abbreviated month name in the default locale.
     */
    public String formattedTimeMonth(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("MMM");
        outFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return outFormat.format(date);
    }

    /**
     * "hh:mm a" is 12-hour time with a two-digit hour and an AM/PM marker, such as "07:05 PM".
     */
    public String formattedShowTime(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("hh:mm a");
        outFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return outFormat.format(date);
    }

    /**
     * Full weekday, day, full month name and four-digit year, in UTC.
     */
    public String formattedEventDate(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("EEEE d MMMM, yyyy");
        outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return outFormat.format(date);
    }

    public String formattedPolltDateTime(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return outFormat.format(date);
    }

    public String formattedDueDateTime(Date date){
        SimpleDateFormat outFormat = new SimpleDateFormat("EEE d MMM, hh:mm a");
        outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return outFormat.format(date);
    }

    /**
     * Returns true when the system reports any active network, which does not show that the
     * internet is reachable; getActiveNetworkInfo gives null when no network is active.
     */
    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
