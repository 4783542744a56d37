package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.Adapters.NearbyFacilityRecyclerViewAdapter;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.Models.Orders;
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
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * Other pharmacies for the declined drug order Stash "order_request_id" names: the active ones,
 * nearest first, as the order wizard lists them, without the pharmacy that declined it. Picking
 * one sends the order to it as a new pending request.
 */
public class NearbyFacilitiesActivity extends AppCompatActivity {

    private Realm realm;
    private Orders order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearby_facilities);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("OTHER PHARMACIES");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        order = realm.where(Orders.class).equalTo("order_request_id", Stash.getString("order_request_id", ""), Case.INSENSITIVE).findFirst();

        RealmResults<ProviderApi> pharmacies = realm.where(ProviderApi.class)
                .equalTo("facility_type", "Pharmacy", Case.INSENSITIVE)
                .equalTo("healthker_status", "active", Case.INSENSITIVE)
                .notEqualTo("provider_id", order.getService_provider_id(), Case.SENSITIVE)
                .isNotEmpty("providerDistance")
                .greaterThan("distanceCount", 0)
                .findAll()
                .sort("distanceCount", Sort.ASCENDING);
        ArrayList<Facility> facilities = new ArrayList<>();
        for (ProviderApi pharmacy : pharmacies) {
            Facility facility = new Facility();
            facility.setName(pharmacy.getFacility_name());
            facility.setDistance(pharmacy.getProviderDistance());
            facility.setDistanceCount(pharmacy.getDistanceCount());
            facility.setStatus(pharmacy.getStatus());
            facilities.add(facility);
        }
        RecyclerView list = findViewById(R.id.nearby_facilities_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new NearbyFacilityRecyclerViewAdapter(this, facilities, 0));
    }

    /**
     * Sends the order to the pharmacy of that name (POST {base}orders replaces the record with
     * its id) and, once the back end has it, stores the change and closes. A failed send is
     * reported and nothing changes.
     */
    public void setSelectFacilityNow(final String facilityName) {
        final String providerId = realm.where(ProviderApi.class).equalTo("facility_name", facilityName).findFirst().getProvider_id();
        try {
            JSONObject record = new JSONObject(new Gson().toJson(order))
                    .put("service_provider", facilityName)
                    .put("service_provider_id", providerId)
                    .put("order_status", "pending");
            Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.POST,
                    RealtimeData.baseUrl(this) + "orders", record,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    order.setService_provider(facilityName);
                                    order.setService_provider_id(providerId);
                                    order.setOrder_status("pending");
                                }
                            });
                            Toast.makeText(getApplicationContext(), "Your order was sent to " + facilityName, Toast.LENGTH_LONG).show();
                            finish();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            new Utils(NearbyFacilitiesActivity.this).statusBarRedToast("The order could not be sent, please try again", 6000);
                        }
                    }));
        } catch (JSONException e) {
            e.printStackTrace();
        }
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
