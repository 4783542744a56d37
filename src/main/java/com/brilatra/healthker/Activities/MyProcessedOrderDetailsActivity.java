package com.brilatra.healthker.Activities;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Utils;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * A drug order the pharmacy has filed: the order Stash "order_request_id" names, with its items
 * and whether each is available. The user approves or drops items with their check boxes
 * (FiledItemsRecyclerViewAdapter calls pushResetOrder).
 */
public class MyProcessedOrderDetailsActivity extends DrugOrderDetailsActivity {

    private static RequestQueue requestQueue;

    public MyProcessedOrderDetailsActivity() {
        super("PROCESSED ORDER");
    }

    /**
     * Stores the user's approval ("1") or refusal ("0") of the order's item with this code, then
     * sends the whole order to the back end (POST {base}orders replaces the record with its id).
     * A send that fails is reported and the stored choice is kept.
     */
    public void pushResetOrder(String itemCode, final String status) {
        final RealmResults<OrderItems> changed = realm.where(OrderItems.class)
                .equalTo("order_request_id", orderId, Case.INSENSITIVE)
                .equalTo("item_code", itemCode)
                .findAll();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (OrderItems item : changed) {
                    item.setUser_approved_status(status);
                }
            }
        });

        Orders order = realm.where(Orders.class).equalTo("order_request_id", orderId, Case.INSENSITIVE).findFirst();
        try {
            JSONObject record = new JSONObject(new Gson().toJson(order == null ? null : realm.copyFromRealm(order)));
            if (requestQueue == null) requestQueue = Volley.newRequestQueue(getApplicationContext());
            requestQueue.add(new JsonObjectRequest(Request.Method.POST,
                    RealtimeData.baseUrl(this) + "orders", record, null,
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            new Utils(MyProcessedOrderDetailsActivity.this).statusBarRedToast("Your change could not be sent, please try again", 6000);
                        }
                    }));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
