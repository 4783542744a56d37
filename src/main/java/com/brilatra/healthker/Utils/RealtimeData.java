package com.brilatra.healthker.Utils;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.Models.Appointments;
import com.brilatra.healthker.Models.LabFiles;
import com.brilatra.healthker.Models.LabItems;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.Models.OrderFiles;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.PromoServiceItems;
import com.brilatra.healthker.Models.PushMessage;
import com.brilatra.healthker.R;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;
import io.realm.RealmObject;

/**
 * Talks to the app's back end over HTTP (DESIGN.md, "The app's back end"). Each fetch replaces
 * all the stored rows of a model with the records the back end holds for the signed-in user (Stash
 * "current_user_id"), so the store holds that user's records alone; getUserProfile fills the
 * profile, wallet and report keys; deleteOrder removes a request at the back end. Answers arrive
 * on the main thread. A failed request is logged and leaves the stored data as it was.
 */
public class RealtimeData {

    private static final String TAG = "RealtimeData";

    // A profile record carries these Stash keys under their own names; sign-out clears them.
    public static final String[] PROFILE_KEYS = {
            "profile_user_fullname", "profile_user_date_of_birth", "profile_user_mobile_number",
            "profile_user_gender", "profile_user_email", "profile_user_home_address",
            "profile_user_ghanapost_gps_address", "profile_user_pic_path",
            "profile_user_policy_start_date", "profile_user_ins_company_code",
            "in_patient_limit", "out_patient_limit",
            "user_name", "user_momo_number", "currency", "user_balance", "user_wallet_points_balance"};

    // Records are JSON objects keyed by the model's field names; RealmObject's own fields are not
    // part of a record.
    private static final Gson GSON = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return f.getDeclaringClass() == RealmObject.class;
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .create();

    private final Context context;
    private final Realm realm;
    private final RequestQueue queue;

    // One queue, with its worker threads, serves every instance.
    private static RequestQueue sharedQueue;

    public RealtimeData(Context context) {
        this(context, null);
    }

    /**
     * With a null realm the default Realm is opened for each answer and closed after it.
     */
    public RealtimeData(Context context, Realm realm) {
        this.context = context;
        this.realm = realm;
        this.queue = queueFor(context);
    }

    /**
     * The string resource api_base_url, unless Stash holds another one under the same key.
     */
    public static String baseUrl(Context context) {
        return Stash.getString("api_base_url", context.getString(R.string.api_base_url));
    }

    public void fetchOrders() {
        fetch("orders" + userQuery(), null, Orders.class, OrderItems.class, OrderFiles.class);
    }

    public void fetchLabOrders() {
        fetch("lab_orders" + userQuery(), null, LabOrders.class, LabItems.class, LabFiles.class);
    }

    public void fetchAppointments() {
        fetch("appointments" + userQuery(), null, Appointments.class);
    }

    public void fetchAmbulanceBookings() {
        fetch("ambulance_bookings" + userQuery(), null, Ambulances.class);
    }

    public void fetchNotifications() {
        fetchNotifications(null);
    }

    /**
     * Runs stored, when not null, once the notifications are stored.
     */
    public void fetchNotifications(Runnable stored) {
        fetch("notifications" + userQuery(), stored, PushMessage.class);
    }

    public void fetchPromoServiceItems() {
        // Promos belong to no user: all of them are fetched.
        fetch("promo_service_items", null, PromoServiceItems.class);
    }

    /**
     * Stores the user's first profile record in Stash (and the two report settings in the
     * preferences files named after them, where ReportsActivity reads them). Keys the record
     * lacks keep their values.
     */
    public void getUserProfile() {
        queue.add(new JsonArrayRequest(Request.Method.GET, baseUrl(context) + "profile" + userQuery(), null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray records) {
                        JSONObject profile = records.optJSONObject(0);
                        if (profile == null) {
                            Log.e(TAG, "no profile for user " + userId());
                            return;
                        }
                        for (String key : PROFILE_KEYS) {
                            if (!profile.isNull(key)) {
                                Stash.put(key, profile.optString(key));
                            }
                        }
                        if (!profile.isNull("policy_end_date")) {
                            context.getSharedPreferences("policy_end_date", Context.MODE_PRIVATE).edit()
                                    .putString("policy_end_date", profile.optString("policy_end_date")).apply();
                        }
                        if (!profile.isNull("nationwide_member_activated")) {
                            context.getSharedPreferences("nationwide_member_activated", Context.MODE_PRIVATE).edit()
                                    .putBoolean("nationwide_member_activated", profile.optBoolean("nationwide_member_activated")).apply();
                        }
                    }
                }, logError("profile")));
    }

    /**
     * Deletes, in one transaction, the stored rows of every model fetched for the signed-in user
     * (promos belong to no user and stay).
     */
    public static void deleteUserRecords() {
        Realm db = Realm.getDefaultInstance();
        db.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (Class<? extends RealmObject> model : Arrays.asList(Orders.class, OrderItems.class,
                        OrderFiles.class, LabOrders.class, LabItems.class, LabFiles.class, Appointments.class,
                        Ambulances.class, PushMessage.class)) {
                    realm.where(model).findAll().deleteAllFromRealm();
                }
            }
        });
        db.close();
    }

    /**
     * Asks the back end to remove the request; nothing waits for the answer (the callers remove
     * their local copy themselves).
     */
    public void deleteOrder(String action, String id) {
        Map<String, String> body = new HashMap<>();
        body.put("action", action);
        body.put("id", id);
        queue.add(new JsonObjectRequest(Request.Method.POST, baseUrl(context) + "delete", new JSONObject(body),
                null, logError(action + " " + id)));
    }

    /**
     * GETs the records at path and, in one transaction, deletes all the stored rows of every model
     * given and stores the records as models[0]
     * (its lists hold the other models); then runs stored, when not null.
     */
    @SafeVarargs
    private final void fetch(final String path, final Runnable stored, final Class<? extends RealmObject>... models) {
        queue.add(new JsonArrayRequest(Request.Method.GET, baseUrl(context) + path, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray records) {
                        final List<RealmObject> rows = new ArrayList<>();
                        try {
                            for (int i = 0; i < records.length(); i++) {
                                rows.add(GSON.fromJson(records.get(i).toString(), models[0]));
                            }
                        } catch (JSONException | JsonParseException e) {
                            // an unreadable record: keep what is stored
                            Log.e(TAG, path + ": bad record", e);
                            return;
                        }
                        Realm db = realm != null ? realm : Realm.getDefaultInstance();
                        db.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                for (Class<? extends RealmObject> model : models) {
                                    realm.where(model).findAll().deleteAllFromRealm();
                                }
                                for (RealmObject row : rows) {
                                    realm.copyToRealm(row);
                                }
                            }
                        });
                        if (db != realm) {
                            db.close();
                        }
                        if (stored != null) {
                            stored.run();
                        }
                    }
                }, logError(path)));
    }

    private Response.ErrorListener logError(final String what) {
        return new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(TAG, what + " failed: " + error);
            }
        };
    }

    private static synchronized RequestQueue queueFor(Context context) {
        if (sharedQueue == null) {
            sharedQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return sharedQueue;
    }

    private static String userId() {
        return Stash.getString("current_user_id", "");
    }

    private static String userQuery() {
        return "?user_id=" + Uri.encode(userId());
    }
}
