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
import com.brilatra.healthker.Adapters.NearbyLabFacilityRecyclerViewAdapter;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.Models.LabOrders;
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
 * Other labs for the declined lab order Stash "order_request_id" names: the active ones, nearest
 * first, as the lab order wizard lists them, without the lab that declined it. Picking one sends
 * the order to it as a new pending request.
 */
public class NearbyLabFacilitiesActivity extends AppCompatActivity {

    private Realm realm;
    private LabOrders order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearby_facilities);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("OTHER LABS");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        order = realm.where(LabOrders.class).equalTo("order_request_id", Stash.getString("order_request_id", ""), Case.INSENSITIVE).findFirst();

        RealmResults<ProviderApi> labs = realm.where(ProviderApi.class)
                .in("facility_type", new String[]{"LABORATORY", "DIAGNOSTICS"}, Case.INSENSITIVE)
                .equalTo("healthker_status", "active", Case.INSENSITIVE)
                .notEqualTo("provider_id", order.getService_provider_id(), Case.SENSITIVE)
                .isNotEmpty("providerDistance")
                .greaterThan("distanceCount", 0)
                .findAll()
                .sort("distanceCount", Sort.ASCENDING);
        ArrayList<Facility> facilities = new ArrayList<>();
        for (ProviderApi lab : labs) {
            Facility facility = new Facility();
            facility.setName(lab.getFacility_name());
            facility.setDistance(lab.getProviderDistance());
            facility.setDistanceCount(lab.getDistanceCount());
            facility.setStatus(lab.getStatus());
            facilities.add(facility);
        }
        RecyclerView list = findViewById(R.id.nearby_facilities_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new NearbyLabFacilityRecyclerViewAdapter(this, facilities, 0));
    }

    /**
     * Sends the order to the lab of that name (POST {base}lab_orders replaces the record with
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
                    RealtimeData.baseUrl(this) + "lab_orders", record,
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
                            Toast.makeText(getApplicationContext(), "Your lab order was sent to " + facilityName, Toast.LENGTH_LONG).show();
                            finish();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            new Utils(NearbyLabFacilitiesActivity.this).statusBarRedToast("The order could not be sent, please try again", 6000);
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
