package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * What the two screens of other facilities for a declined order share: the order Stash
 * "order_request_id" names, and the active facilities of the given types, nearest first, without
 * the one that declined it. Picking one sends the order to it as a new pending request.
 */
public abstract class OtherFacilitiesActivity<T extends RealmObject> extends AppCompatActivity {

    private final String title;
    private final Class<T> orderClass;
    private final String[] facilityTypes;
    private final String resource;
    private final String sentMessage;
    private Realm realm;
    private T order;
    private RequestQueue requestQueue;

    /**
     * @param resource    the back end resource the orders are stored under
     * @param sentMessage the message shown before the facility's name once the order is sent
     */
    protected OtherFacilitiesActivity(String title, Class<T> orderClass, String[] facilityTypes, String resource, String sentMessage) {
        this.title = title;
        this.orderClass = orderClass;
        this.facilityTypes = facilityTypes;
        this.resource = resource;
        this.sentMessage = sentMessage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearby_facilities);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        order = realm.where(orderClass).equalTo("order_request_id", Stash.getString("order_request_id", ""), Case.INSENSITIVE).findFirst();

        RealmResults<ProviderApi> found = realm.where(ProviderApi.class)
                .in("facility_type", facilityTypes, Case.INSENSITIVE)
                .equalTo("healthker_status", "active", Case.INSENSITIVE)
                .notEqualTo("provider_id", serviceProviderId(order), Case.SENSITIVE)
                .isNotEmpty("providerDistance")
                .greaterThan("distanceCount", 0)
                .findAll()
                .sort("distanceCount", Sort.ASCENDING);
        ArrayList<Facility> facilities = new ArrayList<>();
        for (ProviderApi provider : found) {
            Facility facility = new Facility();
            facility.setName(provider.getFacility_name());
            facility.setDistance(provider.getProviderDistance());
            facility.setDistanceCount(provider.getDistanceCount());
            facility.setStatus(provider.getStatus());
            facilities.add(facility);
        }
        RecyclerView list = findViewById(R.id.nearby_facilities_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(facilitiesAdapter(facilities));
    }

    /**
     * The id of the facility the order is with (the one that declined it).
     */
    protected abstract String serviceProviderId(T order);

    /**
     * Stores the order as a pending request to this facility (called inside a transaction).
     */
    protected abstract void setPendingWith(T order, String facilityName, String providerId);

    /**
     * The list of the facilities, whose rows call setSelectFacilityNow.
     */
    protected abstract RecyclerView.Adapter<?> facilitiesAdapter(ArrayList<Facility> facilities);

    /**
     * Sends the order to the facility of that name (POST {base}{resource} replaces the record with
     * its id) and, once the back end has it, stores the change and closes. A failed send is
     * reported and nothing changes.
     */
    public void setSelectFacilityNow(final String facilityName) {
        final String providerId = realm.where(ProviderApi.class).equalTo("facility_name", facilityName).findFirst().getProvider_id();
        try {
            JSONObject record = new JSONObject(new Gson().toJson(realm.copyFromRealm(order)))
                    .put("service_provider", facilityName)
                    .put("service_provider_id", providerId)
                    .put("order_status", "pending");
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            requestQueue.add(new JsonObjectRequest(Request.Method.POST,
                    RealtimeData.baseUrl(this) + resource, record,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    setPendingWith(order, facilityName, providerId);
                                }
                            });
                            Toast.makeText(getApplicationContext(), sentMessage + facilityName, Toast.LENGTH_LONG).show();
                            finish();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            new Utils(OtherFacilitiesActivity.this).statusBarRedToast("The order could not be sent, please try again", 6000);
                        }
                    }));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    return true;
                }
            });
            requestQueue.stop();
        }
        realm.close();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
