/*
 * Binds a list of lab orders to my_order_item rows showing order number, prescription note,
 * facility and added time, and turns taps and long presses into navigation or deletion. A tap
 * writes the order request id to Stash and opens a screen chosen by the order's status. A long
 * press on a pending or declined order asks for confirmation, sends a delete request through
 * RealtimeData, removes matching LabOrders rows from the Realm given to the constructor, and drops
 * the item from mTasks. The list and the Realm come from the three-argument constructor, which is
 * the only one that sets both for binding and deleting.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Activities.ClientPendingLabOrderDetailsActivity;
import com.brilatra.healthker.Activities.CreateLabOrderActivity;
import com.brilatra.healthker.Activities.MyDeclinedLabOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyPaidLabOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyProcessedLabOrderDetailsActivity;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.Models.TrackItem;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class MyLabOrdersRecyclerViewAdapter extends RecyclerView.Adapter<MyLabOrdersRecyclerViewAdapter.ViewHolder> {

    private int[] mMaterialColors;
    /**
     * Holds the caller's own list object as passed to the constructor, so removeAt also shrinks
     * the caller's list.
     */
    public List<LabOrders> mTasks;

    private int mBackground;
    private int mType;
    Typeface textTypeface;
    /**
     * Realm instance supplied by the caller and used only for the local delete on long press; the
     * adapter never closes it.
     */
    Realm realm;
    private static final Random RANDOM = new Random();



    public MyLabOrdersRecyclerViewAdapter(List<TrackItem> items) {
        mTasks = mTasks;
    }

    public MyLabOrdersRecyclerViewAdapter() {
    }

    /**
     * Sets the list and Realm that onBindViewHolder, getItemCount and the delete path all read.
     */
    public MyLabOrdersRecyclerViewAdapter(Context context, List<LabOrders> items, Realm mRealm) {
        realm = mRealm;
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        mTasks = items;
        mType = 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, because
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_order_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Shows the request id with a leading '#', so id 123 appears as "#123".
        holder.mOrderNo.setText("#" + mTasks.get(position).getOrder_request_id());
        holder.mOrderDetails.setText(mTasks.get(position).getPrescription_note());
        holder.mfacility.setText(mTasks.get(position).getService_provider());
        // The stored time is parsed and shown in the device's default zone, so "14:30:00" shows
        // as "02:30 PM".
        holder.mOrderDate.setText(formattedDueDateTime(getRealDate(mTasks.get(position).getDatetime_added())));
        // A TextView only runs a marquee while selected, so this lets a long facility name scroll
        // if the layout uses marquee ellipsizing.
        holder.mfacility.setSelected(true);

        TypefaceHelper.getInstance().setTypeface(holder.mOrderNo, "fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mOrderDetails, "fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mfacility, "fonts/open-sans/OpenSans-Regular.ttf");


        // The listener captures the bind-time position, so row indexes must stay current through
        // rebinding after a removal.
        holder.mView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                final Context context = view.getContext();
                try {

                    // A null status throws NullPointerException here, which the catch below
                    // swallows, so the press falls through to return false.
                    if (mTasks.get(position).getOrder_status().equalsIgnoreCase("pending")|| mTasks.get(position).getOrder_status().equalsIgnoreCase("declined")) {
                        new MaterialDialog.Builder(context)
                                .content("Delete order " + mTasks.get(position).getOrder_request_id())
                                .typeface("roboto/Roboto-Regular.ttf", "roboto/Roboto-Regular.ttf")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(final MaterialDialog dialog, DialogAction which) {
                                        // The server delete is sent first with the
                                        // "DELETE_LAB_REQUEST" action, then the dialog closes and
                                        // the local copy is removed.
                                        RealtimeData realtimeData = new RealtimeData(context);
                                        String orderID = mTasks.get(position).getOrder_request_id();
                                        realtimeData.deleteOrder("DELETE_LAB_REQUEST", orderID);
                                        dialog.dismiss();

                                        // Matches the Realm "id" field against the request id, so
                                        // every stored LabOrders row with that id is removed, not
                                        // just one.
                                        final RealmResults<LabOrders> results = realm.where(LabOrders.class).equalTo("id", mTasks.get(position).getOrder_request_id()).findAll();
                                        // Realm only allows deletes inside a write transaction;
                                        // executeTransaction runs the block on this thread and
                                        // commits it before returning.
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                // Delete all matches

                                                results.deleteAllFromRealm();
                                                removeAt(position);

                                                notifyDataSetChanged();
                                            }
                                        });
                                    }
                                })
                                .positiveText("Yes")
                                .negativeText("Cancel")
                                .show();
                        // Returning true marks the long press as handled; other statuses return
                        // false and leave it unhandled.
                        return true;
                    }
                } catch (NullPointerException n){
                    n.printStackTrace();

                }
                return false;
            }
        });

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Context context = v.getContext();
                // Written before the status checks, so the id is set for every branch, including
                // the fallback.
                Stash.put("order_request_id", mTasks.get(position).getOrder_request_id());
                // The literal is the receiver, so a null status matches no branch and ends in the
                // final else.
                if ("paid".equalsIgnoreCase(mTasks.get(position).getOrder_status())) {
                    context.startActivity(new Intent(context, MyPaidLabOrderDetailsActivity.class));
                }else if ("declined".equalsIgnoreCase(mTasks.get(position).getOrder_status())) {
                    Intent intent = new Intent(context, MyDeclinedLabOrderDetailsActivity.class);
                    context.startActivity(intent);
                } else if ("processed".equalsIgnoreCase(mTasks.get(position).getOrder_status())) {
                    Intent intent = new Intent(context, MyProcessedLabOrderDetailsActivity.class);
                    context.startActivity(intent);
                } else if ("pending".equalsIgnoreCase(mTasks.get(position).getOrder_status())) {
                    Intent intent = new Intent(context, ClientPendingLabOrderDetailsActivity.class);
                    context.startActivity(intent);
                }else if ("prescribed".equalsIgnoreCase(mTasks.get(position).getOrder_status())){
                    // These Stash values are set before the activity starts so they are in place
                    // when CreateLabOrderActivity opens.
                    Stash.put("clear_prescription_item_list", false);
                    Intent x = new Intent(context, CreateLabOrderActivity.class);
                    Stash.put("for_promo", "prescribed");
                    Stash.put("page_tag", "prescribed");
                    context.startActivity(x);
                    // Called right after startActivity so the fade applies to the screen change
                    // just started.
                    Animatoo.animateFade(context);
                } else  {
                    // Any other status, or a null one, opens the pending-order details screen.
                    Intent intent = new Intent(context, ClientPendingLabOrderDetailsActivity.class);
                    context.startActivity(intent);
                }
            }
        });

    }

    /**
     * Removes the item, then rebinds rows from that index on so their click listeners capture
     * their new positions.
     */
    public void removeAt(int position) {
        mTasks.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mTasks.size());
    }

    /**
     * Stores the value in a private preferences file named preferenceName, under a key equal to
     * that same name.
     */
    private void saveKeys(Context context, String preferenceName, String key) {
        SharedPreferences
                preferences = context.getSharedPreferences(preferenceName, context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(preferenceName, key);
        editor.apply();
    }

    /**
     * Reads back the value saveKeys wrote; returns null when nothing was stored under that name.
     */
    private String getValueOfKey(Context context, String preferenceName) {
        SharedPreferences
                preferences = context.getSharedPreferences(preferenceName, context.MODE_PRIVATE);
        return preferences.getString(preferenceName, null);
    }

    /**
     * Day of month without padding, in GMT. A date parsed by getRealDate in a UTC+3 device zone at
     * "01:00:00" is 22:00 the previous day in GMT, so this shows the earlier day.
     */
    public String formattedTimeDay(Date eventTimeStamps){
        SimpleDateFormat dt = new SimpleDateFormat("d");
        dt.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dt.format(eventTimeStamps);
    }

    /**
     * Abbreviated month name in GMT, using the default locale's names.
     */
    public String formattedTimeMonth(Date eventTimeStamps){
        SimpleDateFormat dt = new SimpleDateFormat("MMM");
        dt.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dt.format(eventTimeStamps);
    }

    /**
     * 12-hour time with AM/PM marker, computed in GMT rather than the device zone.
     */
    public String formattedShowTime(Date eventTimeStamps){
        SimpleDateFormat dt = new SimpleDateFormat("hh:mm a");
        dt.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dt.format(eventTimeStamps);

    }

    /**
     * Full weekday, day, full month and four-digit year, formatted in UTC.
     */
    public String formattedEventDate(Date eventTimeStamps){
        SimpleDateFormat sdf = null;
        sdf = new SimpleDateFormat("EEEE d MMMM, yyyy");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(eventTimeStamps);
    }

    /**
     * Full weekday, day, full month and 12-hour time in UTC; no year appears in the output.
     */
    public String formattedPolltDateTime(Date eventTimeStamps){
        SimpleDateFormat sdf = null;
        sdf = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(eventTimeStamps);
    }

    /**
     * Abbreviated weekday and month with a 12-hour time, in the device's default zone to match how
     * getRealDate parses.
     */
    public String formattedDueDateTime(Date eventTimeStamps){
        SimpleDateFormat sdf = null;
        sdf = new SimpleDateFormat("EEE d MMM hh:mm a");
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(eventTimeStamps);
    }

    /**
     * Parses with the device's default zone; returns null if the text does not match the pattern,
     * after printing the stack trace.
     */
    public Date getRealDate(String dateToConvert){
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date parsedDate = null;
        String outputText = null;
        try {
            parsedDate = inputFormat.parse(dateToConvert);
            // The re-formatted text is only printed to standard output; the method returns the
            // parsed Date.
            outputText = inputFormat.format(parsedDate);
            System.out.println(outputText);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return parsedDate;
    }

    /**
     * Parses and re-formats in the default zone, so the result is normalized text; leniency means
     * minute 75 rolls into the next hour. Returns "" when parsing fails.
     */
    public String getRealDateString(String dateToConvert){
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date parsedDate = null;
        String outputText = "";
        try {
            parsedDate = inputFormat.parse(dateToConvert);
            outputText = inputFormat.format(parsedDate);
            System.out.println(outputText);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputText;
    }

    /**
     * True when the system reports any active network, without checking that it actually reaches
     * the internet.
     */
    private boolean isNetworkConnected(Context mContext) {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public int getItemCount() {
        return mTasks.size();
    }

    /**
     * Caches the row's views once at creation so each bind only sets text and listeners.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mOrderNo;
        public final TextView mOrderDetails;
        public final TextView mOrderDate;
        public final TextView mfacility;
        public String mBoundWatchId;
        public final View statusView;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            statusView = view.findViewById(R.id.timeline_view);
            mOrderNo = (TextView) view.findViewById(R.id.order_no);
            mOrderDetails = (TextView) view.findViewById(R.id.order_details);
            mfacility = (TextView) view.findViewById(R.id.order_facility);
            mOrderDate = (TextView) view.findViewById(R.id.order_date);
        }

        /**
         * Appends the shown order number to the default description, for logging and debugging.
         */
        @Override
        public String toString() {
            return super.toString() + " '" + mOrderNo.getText();
        }
    }


}
