/*
 * Reacts to a OneSignal push as it arrives. It records the push's mode in Stash under the Android
 * notification id, which OneSignalNotificationOpenedHandler reads later on a tap, and keeps the
 * latest request id. A video_call push starts the video chat screen at once, and a pickup_request
 * sent from the REST API opens the driver dispatch screen when a network is active. It then
 * refreshes local data through RealtimeData, choosing the fetches from service_type. The
 * constructor used decides which of context, act and mRealm are set.
 */
package com.brilatra.healthker.Receivers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;
import com.brilatra.healthker.Activities.DispatchDriverActivity;
import com.brilatra.healthker.Activities.PickupRequestActivity;
import com.brilatra.healthker.Activities.VideoChatViewActivity;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.tapadoo.alerter.Alerter;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class OneSignalNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {

    Context context;
    Activity act;
    Realm mRealm;
    String serviceRequestId;
    String extra_data;
    private RealmConfiguration realmConfig;
    String service_type;
    String request_status;



    /**
     * Sets no fields, yet notificationReceived and isNetworkConnected dereference context, and
     * showRequestAlert needs act.
     */
    public OneSignalNotificationReceivedHandler(){

    }

    public OneSignalNotificationReceivedHandler(Context context, Activity activity) {
        this.context = context;
        this.act = activity;
    }

    /**
     * Only this constructor sets mRealm, which is later handed to RealtimeData; with the other
     * constructors, null is passed instead.
     */
    public OneSignalNotificationReceivedHandler(Context context, Realm realm) {
        this.context = context;
        this.mRealm = realm;
    }

    @Override
    public void notificationReceived(OSNotification notification) {

        JSONObject data = notification.payload.additionalData;
        String customKey;
        String title = notification.payload.title;
        String pAMessage = notification.payload.body;
        Boolean fromApi = false;
        String btnId;
        String mode;

        Log.e("notify_data", "" + data);
        // Unlike optString, getString throws JSONException when mode is absent, so the log call is
        // wrapped; a null payload just logs null.
        try{
            Log.e("notify_data_mode",""+(data == null ? null : data.getString("mode")));
        }catch (JSONException e){
            e.printStackTrace();
        }

        if (data != null){
            customKey = data.optString("en", null);
            mode = data.optString("mode", null);
            String header = data.optString("subject",null);
            String pushMessage = data.optString("message", null);
            fromApi = data.optBoolean("fromApi", false);
            Boolean fromRestApi = data.optBoolean("fromRestApi", false);
            btnId = data.optString("pushedMessage", null);
            serviceRequestId = data.optString("service_requestID", null);
            Log.e("notifica service id:",""+serviceRequestId);
            Log.e("notifica request mode:",""+mode);
            extra_data = data.optString("extra_data", null);
            // Stored even when mode is null. The key is the notification id as text, matching what
            // the opened handler looks up when checking for ar_accept and the other modes.
            Stash.put(String.valueOf(notification.androidNotificationId),mode);
            service_type = data.optString("service_type",null);
            request_status = data.optString("request_status",null);

            if (serviceRequestId != null){
                // Kept only when present, so a push without a request id leaves the earlier value
                // in place.
                Stash.put("current_notification_service_id", serviceRequestId);
            }

            if ("video_call".equalsIgnoreCase(data.optString("mode", null))) {
                Log.e("run_activity_now","should open viewChatActivity...");
                Stash.put("agora_channel_name", serviceRequestId);
                Stash.put("agora_token",extra_data);
                Log.e("onesignal_activity", " launch video chat view");

                Intent intent = new Intent(context, VideoChatViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Starts on receipt, clearing the current task, without waiting for a tap.
                context.startActivity(intent);
            }

            if (pushMessage != null ) {
                if (fromApi) {
                }
            }

            // The constant-first equals lets a null mode fall through; the launch is also skipped
            // when no network is active.
            if (fromRestApi && "pickup_request".equals(mode)) {

                if (isNetworkConnected()) {

                    Intent intent = new Intent(context, DispatchDriverActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("request_id",serviceRequestId);
                    context.startActivity(intent);
                    Log.e("ambulance pickup", "request sent to user");
                }
            }

            RealtimeData realtimeData = new RealtimeData(context,mRealm);

            int i = 0;

            // service_type defaults to null here, so it is mapped to "" first, because a switch on
            // null would throw NullPointerException; unknown or missing types give -1.
            switch (service_type == null ? "" : service_type){
                case "appointment":
                    i = 0;
                    break;
                case "ambulance":
                    i = 1;
                    break;
                case "prescription":
                    i = 2;
                    break;
                case "laboratory":
                    i = 3;
                    break;
                case "promo":
                    i = 4;
                    break;
                default:
                    i = -1;
                    break;
            }

            // Every path calls fetchNotifications plus the fetch for its type. For example,
            // "laboratory" gives 3 and runs fetchLabOrders then fetchNotifications, while -1 runs
            // all six fetches.
            if (i != 0){
                switch (i){
                    case 1:
                        // ambulance
                        realtimeData.fetchAmbulanceBookings();
                        realtimeData.fetchNotifications();
                        break;
                    case 2:
                        // prescription
                        realtimeData.fetchOrders();
                        realtimeData.fetchNotifications();
                        break;
                    case 3:
                        // laboratory
                        realtimeData.fetchLabOrders();
                        realtimeData.fetchNotifications();
                        break;
                    case 4:
                        // promo
                        realtimeData.fetchPromoServiceItems();
                        realtimeData.fetchNotifications();
                        break;
                    default:
                        realtimeData.fetchOrders();
                        realtimeData.fetchLabOrders();
                        realtimeData.fetchAppointments();
                        realtimeData.fetchAmbulanceBookings();
                        realtimeData.fetchNotifications();
                        realtimeData.fetchPromoServiceItems();
                }
            } else{
                // appointment
                realtimeData.fetchAppointments();
                realtimeData.fetchNotifications();
            }

        }
    }

    /**
     * Parses text in the pattern yyyy-MM-dd HH:mm:ss using the default time zone and locale,
     * prints the re-formatted value, and returns null when parsing fails.
     */
    public Date getRealDate(String dateToStr){
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date dateObj = null;
        try {
            dateObj = inputFormat.parse(dateToStr);
            String formattedDate = inputFormat.format(dateObj);
            System.out.println(formattedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateObj;
    }

    /**
     * Needs act, which only the (Context, Activity) constructor sets. The alert stays for
     * 3*60*1000 = 180000 ms, three minutes, unless it is swiped away or clicked; a click opens
     * PickupRequestActivity and hides it.
     */
    public void showRequestAlert(){
        Alerter.create(act)
                .setTitle("New PickUp Request")
                .setText("Click to accept or swipe to reject")
                .setDuration(3*60*1000)
                .enableVibration(true)
                .enableSwipeToDismiss()
                .setBackgroundColorRes(R.color.green_800)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, PickupRequestActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        Alerter.hide();
                    }
                })
                .show();
    }

    /**
     * True when getActiveNetworkInfo returns a network; needs context set.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }
}
