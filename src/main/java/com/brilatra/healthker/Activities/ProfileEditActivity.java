/*
 * Edits the signed-in user's profile and saves it by reading the stored record, merging in the
 * edited text, and posting it back. onCreate pairs KEYS and FIELDS by index to fill each box from
 * Stash. save() fetches the record by user id, and its reply hands the merged record to post().
 * post()'s reply writes the saved values to Stash, then opens the details screen and closes this
 * one. If either request fails, the same toast is shown and both Stash and the screen are left as
 * they were. Both requests go through one queue, which lives as long as the activity.
 */
package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.onurciner.toastox.ToastOX;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Edits the profile fields ProfileDetailsActivity shows. Save puts them into the signed-in user's
 * profile record at the back end (its other fields unchanged) and, once stored there, into the
 * same Stash keys, then shows the details again.
 */
public class ProfileEditActivity extends AppCompatActivity {

    // Each key names both the profile record's field and the Stash key; FIELDS holds their views.
    private static final String[] KEYS = {
            "profile_user_fullname", "profile_user_date_of_birth", "profile_user_mobile_number",
            "profile_user_gender", "profile_user_email", "profile_user_home_address",
            "profile_user_ghanapost_gps_address"};
    /**
     * This array must keep the same length and order as KEYS, because every loop uses the index i
     * for both; a shorter array would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] FIELDS = {
            R.id.edit_fullname, R.id.edit_date_of_birth, R.id.edit_mobile_number,
            R.id.edit_gender, R.id.edit_email, R.id.edit_home_address,
            R.id.edit_ghanapost_gps_address};

    /**
     * The queue is created once in onCreate and used by both save() and post(); stopping it in
     * onDestroy stops its dispatching once the screen is gone.
     */
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_edit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Edit Profile");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        queue = Volley.newRequestQueue(this);

        // A key Stash does not hold shows as an empty box, because of the "" default.
        for (int i = 0; i < KEYS.length; i++) {
            ((EditText) findViewById(FIELDS[i])).setText(Stash.getString(KEYS[i], ""));
        }

        findViewById(R.id.profile_save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    // The stored record is fetched first, since a posted record replaces the one with its id.
    private void save() {
        // If no user id is stored, this is "", so the lookup is sent as user_id= with nothing
        // after it.
        final String userId = Stash.getString("current_user_id", "");
        queue.add(new JsonArrayRequest(Request.Method.GET,
                RealtimeData.baseUrl(this) + "profile?user_id=" + Uri.encode(userId), null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray records) {
                        // optJSONObject(0) gives null for an empty array, so a user with no record
                        // gets a new one below; if several records come back, only the first is
                        // edited.
                        JSONObject profile = records.optJSONObject(0);
                        try {
                            if (profile == null) {
                                profile = new JSONObject().put("user_id", userId);
                            }
                            for (int i = 0; i < KEYS.length; i++) {
                                // The boxes are read when the reply arrives, not when Save is
                                // tapped, so text typed while the fetch is still running is
                                // included.
                                profile.put(KEYS[i], ((EditText) findViewById(FIELDS[i])).getText().toString());
                            }
                        } catch (JSONException e) {
                            // put with a constant key and a non-null string does not throw here;
                            // the checked exception only has to be handled.
                            throw new IllegalStateException(e);
                        }
                        // The post is sent only after the fetch has succeeded, so a failed fetch
                        // sends nothing.
                        post(profile);
                    }
                }, notSaved()));
    }

    private void post(JSONObject profile) {
        queue.add(new JsonObjectRequest(Request.Method.POST, RealtimeData.baseUrl(this) + "profile", profile,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject saved) {
                        for (String key : KEYS) {
                            // Stash takes the server's reply, not the boxes; optString gives ""
                            // for any key the reply lacks, so that field becomes empty.
                            Stash.put(key, saved.optString(key));
                        }
                        startActivity(new Intent(ProfileEditActivity.this, ProfileDetailsActivity.class));
                        // Finishing keeps Back on the details screen from returning to this
                        // editor.
                        finish();
                    }
                }, notSaved()));
    }

    /**
     * A new listener is built for each request; after a failure, tapping Save again starts over
     * from the fetch.
     */
    private Response.ErrorListener notSaved() {
        return new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ToastOX.error(getApplicationContext(), "The profile was not saved, please try again", Toast.LENGTH_LONG);
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        queue.stop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes the screen without saving, so the edits are lost.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
