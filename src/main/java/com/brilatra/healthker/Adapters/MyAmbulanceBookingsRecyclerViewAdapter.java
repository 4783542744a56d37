/*
 * Shows a user's ambulance bookings as a scrolling list, one row per Ambulances item, and lets
 * each row act on its booking. onCreateViewHolder inflates a row and ViewHolder caches its views.
 * onBindViewHolder fills in the booking id and the pickup and dropoff addresses, paints a random
 * palette color and wires two gestures. A tap passes the booking id to Stash and opens a detail
 * screen chosen by status. A long press on a pending booking asks for confirmation, then sends a
 * delete request through RealtimeData, deletes the matching Realm rows and drops the row through
 * removeAt; the remaining helpers format dates in fixed zones or read and write preferences.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.brilatra.healthker.Activities.BilledAmbulancePickupRequestActivity;
import com.brilatra.healthker.Activities.CancelledPickupRequestActivity;
import com.brilatra.healthker.Activities.CompletedPickupRequestActivity;
import com.brilatra.healthker.Activities.PaidPickupRequestActivity;
import com.brilatra.healthker.Activities.PendingPickupRequestActivity;
import com.brilatra.healthker.Activities.ProcessedPickupRequestActivity;
import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

/**
 * Keeps a reference to the list it is handed rather than a copy, so removals through removeAt
 * change that same list.
 */
public class MyAmbulanceBookingsRecyclerViewAdapter extends RecyclerView.Adapter<MyAmbulanceBookingsRecyclerViewAdapter.ViewHolder> {

    /**
     * Rows in display order; listeners index it with the position from their bind, so it must stay
     * in step with the notifications sent to the RecyclerView.
     */
    public List<Ambulances> mTasks;
    /**
     * Filled only by the three-argument constructor, so onBindViewHolder needs that constructor to
     * pick a color.
     */
    private int[] mMaterialColors;
    /**
     * Database handle the delete flow uses to remove the local copy of a booking; set only by the
     * three-argument constructor.
     */
    Realm realm;
    Typeface textTypeface;
    /**
     * Shared by all instances; a new color is drawn on every bind, so a row can change color when
     * it is rebound while scrolling.
     */
    private final static Random RANDOM = new Random();

    private int mBackground;
    private int mType;

    public MyAmbulanceBookingsRecyclerViewAdapter(List<Ambulances> items) {
        mTasks = items;
    }

    public MyAmbulanceBookingsRecyclerViewAdapter() {
    }

    /**
     * Main constructor: besides the list it stores the Realm, loads the Open Sans typeface from
     * assets and reads the color palette.
     */
    public MyAmbulanceBookingsRecyclerViewAdapter(Context context, List<Ambulances> items, Realm realm) {
        this.realm = realm;
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        mTasks = items;
        final Resources resources = context.getResources();
        mMaterialColors =  resources.getIntArray(R.array.colors_array);
        mType = 0;
    }



    @Override
    public MyAmbulanceBookingsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                                int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_ambulance_item,parent, false);
        return new ViewHolder(view);
    }

    /**
     * Both listeners call mTasks.get(position) when they fire, using the position captured at bind
     * time.
     */
    @Override
    public void onBindViewHolder(final MyAmbulanceBookingsRecyclerViewAdapter.ViewHolder holder, final int position) {
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mBookingNo.setText(mTasks.get(position).getBooking_request_id());
        holder.mPickup.setText(mTasks.get(position).getPickup_address());
        holder.mDropoff.setText(mTasks.get(position).getDropoff_address());

        holder.mView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                final Context context = v.getContext();
                // A null status makes equalsIgnoreCase throw a NullPointerException, which is
                // caught below, so the press is reported as not handled.
                try {

                    // Only pending bookings can be deleted
                    if(mTasks.get(position).getRequest_status().equalsIgnoreCase("pending"))
                    {
                        new MaterialDialog.Builder(context).content("Delete booking "+ mTasks.get(position).getBooking_request_id())
                                .typeface("roboto/Roboto-Regular.ttf", "roboto/Roboto-Regular.ttf")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(MaterialDialog dialog, DialogAction which) {
                                        // Steps run in order: request the remote delete, close the
                                        // dialog, then remove the Realm rows whose id field equals
                                        // the booking id.
                                        new RealtimeData(context).deleteOrder("DELETE_AMBULANCE_REQUEST",mTasks.get(position).getBooking_request_id());
                                        dialog.dismiss();

                                        // The query is built before the transaction opens;
                                        // deleteAllFromRealm removes every match, and no match is
                                        // allowed.
                                        final RealmResults<Ambulances> results = realm.where(Ambulances.class).equalTo("id", mTasks.get(position).getBooking_request_id()).findAll();

                                            // removeAt and the refresh run inside the write
                                            // transaction, so the list shrinks in the same
                                            // callback as the database delete.
                                            realm.executeTransaction(new Realm.Transaction() {
                                                @Override
                                                public void execute(Realm realm) {
                                                    results.deleteAllFromRealm();

                                                    removeAt(position);
                                                    MyAmbulanceBookingsRecyclerViewAdapter.this.notifyDataSetChanged();
                                                }
                                            });
                                    }
                                }).positiveText("Yes").negativeText("Cancel")
                                .show();
                        // True marks the long press as consumed; every other path falls through to
                        // false.
                        return true;
                    }


                }catch (NullPointerException e) {

                    e.printStackTrace();

                }
                return false;
            }
        });



        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Context context = v.getContext();
                // Stash is written before startActivity, so the id is already in place when the
                // opened screen starts.
                Stash.put("booking_request_id",mTasks.get(position).getBooking_request_id());
                Stash.put("current_notification_service_id",mTasks.get(position).getBooking_request_id());
                // Checks run in a fixed order and the first match wins: status pending, processed
                // or delivered, then extra charge owing, then status paid, else the cancelled
                // screen. For example, status paid with extra charge owing opens the billed
                // screen. Comparing from the constant means a null status does not throw and ends
                // on the cancelled screen.
                if("pending".equalsIgnoreCase(mTasks.get(position).getRequest_status())){
                    context.startActivity(new Intent(context,PendingPickupRequestActivity.class));
                }
                else if("processed".equalsIgnoreCase(mTasks.get(position).getRequest_status())){
                    context.startActivity(new Intent(context,ProcessedPickupRequestActivity.class));
                }
                else if("delivered".equalsIgnoreCase(mTasks.get(position).getRequest_status())){
                    context.startActivity(new Intent(context,CompletedPickupRequestActivity.class));
                }
                else if("owing".equalsIgnoreCase(mTasks.get(position).getExtra_charge_status())){
                    context.startActivity(new Intent(context, BilledAmbulancePickupRequestActivity.class));
                }
                else if("paid".equalsIgnoreCase(mTasks.get(position).getRequest_status())){
                    context.startActivity(new Intent(context, PaidPickupRequestActivity.class));
                }
                else {
                    context.startActivity(new Intent(context, CancelledPickupRequestActivity.class));
                }

            }
        });

    }

    /**
     * notifyItemRemoved animates the row out, and notifyItemRangeChanged rebinds rows from
     * position onward so their listeners get the shifted positions. With five rows, removing
     * position 1 leaves four and asks for a change starting at 1 with count 4.
     */
    public void removeAt(int position) {
        mTasks.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mTasks.size());
    }

    /**
     * Writes text under key in a preferences file also named key, in mode 0 (private); apply saves
     * asynchronously.
     */
    private void saveKeys(Context ctx, String key, String text) {

        SharedPreferences pref;
        SharedPreferences.Editor editor;

        pref = ctx.getSharedPreferences(key, 0);

        editor = pref.edit();

        editor.putString(key, text);

        editor.apply();
    }

    /**
     * Returns the value saveKeys stored, or null when the key was never written.
     */
    private String getValueOfKey(Context ctx, String key) {
        SharedPreferences pref;
        pref = ctx.getSharedPreferences(key, 0);
        return pref.getString(key, null);
    }

    /**
     * The formatters differ only in pattern and zone; GMT and UTC have the same offset, so none of
     * the output depends on the device zone. Each call builds its own SimpleDateFormat, so no
     * instance of that non-thread-safe class is shared.
     */
    public String formattedTimeDay(Date reel) {
        SimpleDateFormat sdf = new SimpleDateFormat("d");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        String formattedTimeDay = sdf.format(reel);
        return formattedTimeDay;
    }

    public String formattedTimeMonth(Date reel) {
        SimpleDateFormat sdf = new SimpleDateFormat("MMM");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        String formattedTimeMonth = sdf.format(reel);
        return formattedTimeMonth;
    }

    public String formattedShowTime(Date reel) {
        // hh:mm a is a 12-hour clock with a marker, so 13:05 GMT prints as 01:05 PM in an English
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        String formattedShowTime = sdf.format(reel);
        return formattedShowTime;
    }

    public String formattedEventDate(Date reel) {
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE d MMMM, yyyy");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formattedEventDate = sdf.format(reel);
        return formattedEventDate;
    }

    public String formattedPolltDateTime(Date reel) {
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formattedPolltDateTime = sdf.format(reel);
        return formattedPolltDateTime;
    }

    public String formattedDueDateTime(Date reel) {
        SimpleDateFormat sdf = new SimpleDateFormat("EEE d MMM,hh:mm a");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formattedDueDateTime = sdf.format(reel);
        return formattedDueDateTime;
    }

    /**
     * True whenever the system returns any active network info, without checking whether that
     * network is connected.
     */
    private boolean isNetworkConnected(Context theContext) {
        ConnectivityManager cm = (ConnectivityManager) theContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public int getItemCount() {
        return mTasks.size();
    }

    /**
     * Looks each child view up once when the row is inflated, so binding only sets text and color.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public String mBoundWatchId;
        public final TextView mBookingNo;
        public final TextView mPickup;
        public final TextView mDropoff;
        public final RelativeLayout mCvLayout;

        public final View statusView;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            statusView = view.findViewById(R.id.timeline_view);
            mBookingNo = (TextView) view.findViewById(R.id.booking_no);
            mPickup = (TextView) view.findViewById(R.id.pick_up_text);
            mDropoff = (TextView) view.findViewById(R.id.drop_off_text);
            mCvLayout = (RelativeLayout) view.findViewById(R.id.circleViewLayout);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mBookingNo.getText();
        }
    }
}
