package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.Models.Ambulance;
import com.brilatra.healthker.Models.AmbulancePriorities;
import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Books an ambulance (dashboard tile 7): pickup and destination addresses, a priority from
 * AmbulancePriorities and the ambulance chosen in FindAmbulanceServiceActivity. Confirming sends
 * the booking to the back end and stores it as a pending Ambulances row.
 */
public class BookAmbulanceServiceActivity extends AppCompatActivity {

    private static final int CHOOSE_AMBULANCE_REQUEST_CODE = 1005;

    private Realm realm;
    private RequestQueue requestQueue;
    EditText pickupInput;
    EditText dropoffInput;
    Spinner prioritySpinner;
    TextView chosenAmbulanceText;
    TextView errorText;
    List<String> priorities = new ArrayList<>();
    Ambulance chosenAmbulance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_ambulance_service);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Book an ambulance");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        pickupInput = findViewById(R.id.pickup_address_input);
        dropoffInput = findViewById(R.id.dropoff_address_input);
        prioritySpinner = findViewById(R.id.priority_spinner);
        chosenAmbulanceText = findViewById(R.id.chosen_ambulance_text);
        errorText = findViewById(R.id.booking_error_text);

        RealmResults<AmbulancePriorities> results = realm.where(AmbulancePriorities.class).findAll();
        for (int i = 0; i < results.size(); i++) {
            priorities.add(results.get(i).getName());
        }
        prioritySpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, priorities));

        findViewById(R.id.choose_ambulance_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(BookAmbulanceServiceActivity.this, FindAmbulanceServiceActivity.class),
                        CHOOSE_AMBULANCE_REQUEST_CODE);
            }
        });

        findViewById(R.id.confirm_booking_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickupInput.getText().toString().trim().isEmpty()) {
                    errorText.setText("Enter the pickup address");
                } else if (dropoffInput.getText().toString().trim().isEmpty()) {
                    errorText.setText("Enter the destination");
                } else if (chosenAmbulance == null) {
                    errorText.setText("Choose an ambulance first");
                } else {
                    errorText.setText("");
                    try {
                        sendBooking();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * FindAmbulanceServiceActivity answers with the tapped ambulance's service name; the adapter
     * has put its id in Stash "ambulance_index_id".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CHOOSE_AMBULANCE_REQUEST_CODE && resultCode == RESULT_OK) {
            chosenAmbulance = realm.where(Ambulance.class)
                    .equalTo("id", Stash.getString("ambulance_index_id", "")).findFirst();
            chosenAmbulanceText.setText(data.getStringExtra("ambulance_name"));
        }
    }

    /**
     * The booking's id is also its booking_request_id (the bookings list deletes by id what it
     * shows as booking_request_id). The priority travels as the booking note.
     */
    private void sendBooking() throws JSONException {
        String bookingId = "AMB-" + System.currentTimeMillis();
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        Object chosenPriority = prioritySpinner.getSelectedItem();
        String priority = chosenPriority == null ? "" : "Priority: " + chosenPriority;

        JSONObject booking = new JSONObject()
                .put("id", bookingId)
                .put("booking_request_id", bookingId)
                .put("user_id", Stash.getString("current_user_id", ""))
                .put("ambulance_id", chosenAmbulance.getId())
                .put("ambulance_no", chosenAmbulance.getAmbulance_no())
                .put("telephone_no", chosenAmbulance.getTelephone_no())
                .put("driver_id", chosenAmbulance.getDriver_id())
                .put("pickup_address", pickupInput.getText().toString().trim())
                .put("dropoff_address", dropoffInput.getText().toString().trim())
                .put("booking_note", priority)
                .put("request_status", "pending")
                .put("datetime_added", now);

        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(new JsonObjectRequest(Request.Method.POST,
                RealtimeData.baseUrl(this) + "ambulance_bookings", booking,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        final Ambulances sent = new Gson().fromJson(response.toString(), Ambulances.class);
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.copyToRealm(sent);
                            }
                        });
                        Toast.makeText(BookAmbulanceServiceActivity.this, "Your ambulance booking has been sent",
                                Toast.LENGTH_LONG).show();
                        finish();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        errorText.setText("The booking could not be sent, please try again");
                    }
                }));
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
