/*
 * The button sends the trimmed tracking number to track(), which builds the queue on the first tap
 * and then reuses it. A successful reply is parsed with Gson into TrackItem objects and passed to
 * showSteps. showSteps decides from the last step's status how many timeline stages to show, and
 * replaces both lists. A failed request only sets the message, so the previous lookup's lists stay
 * on screen.
 */
package com.brilatra.healthker.Activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.Adapters.TaskRecyclerViewAdapter;
import com.brilatra.healthker.Adapters.TimeLineAdapter;
import com.brilatra.healthker.Models.TimeLineModel;
import com.brilatra.healthker.Models.TrackItem;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Takes a tracking number and shows the package's steps as the back end holds them
 * (GET {base}tracking?tracking_number=..., records with TrackItem's fields tDate, location and
 * status, in the order they happened): every step with TaskRecyclerViewAdapter, and above them,
 * with TimeLineAdapter, the stages its three row layouts name as far as the latest step has come.
 */
public class TrackLocalParcelActivity extends AppCompatActivity {

    // The stages of TimeLineAdapter's rows (item_timeline, item_timeline2, item_timeline3).
    private static final List<String> STAGES = Arrays.asList("Received", "In transit", "Delivered");

    EditText numberInput;
    TextView messageText;
    RecyclerView timelineList;
    RecyclerView stepsList;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_parcel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Track Local Package");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        numberInput = findViewById(R.id.tracking_number_input);
        messageText = findViewById(R.id.tracking_message_text);
        timelineList = findViewById(R.id.timeline_recyclerview);
        timelineList.setLayoutManager(new LinearLayoutManager(this));
        stepsList = findViewById(R.id.tracking_recyclerview);
        stepsList.setLayoutManager(new LinearLayoutManager(this));

        findViewById(R.id.track_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // trim drops stray spaces, so " AB12 " is looked up as "AB12".
                track(numberInput.getText().toString().trim());
            }
        });
    }

    void track(String number) {
        // The queue exists only after the first tap and is set back to null in onDestroy, so it is
        // created here when it is missing.
        if (queue == null) {
            queue = Volley.newRequestQueue(this);
        }
        queue.add(new JsonArrayRequest(Request.Method.GET,
                RealtimeData.baseUrl(this) + "tracking?tracking_number=" + Uri.encode(number), null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // The TypeToken gives Gson the generic List<TrackItem> type, and it fills
                        // each TrackItem's fields from the JSON keys of the same names.
                        showSteps(new Gson().<List<TrackItem>>fromJson(response.toString(),
                                new TypeToken<List<TrackItem>>() {}.getType()));
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The previous lists are left in place, so after a failure they may still
                        // show an earlier number's steps.
                        messageText.setText("The steps could not be fetched, please try again");
                    }
                }));
    }

    /**
     * Only the last step's status sets how many stages are shown, so the steps must arrive oldest
     * first.
     */
    void showSteps(List<TrackItem> steps) {
        // A status that names no stage counts as the first one.
        List<TimeLineModel> stages = new ArrayList<>();
        if (!steps.isEmpty()) {
            // List.indexOf uses exact, case-sensitive equals. For example, "In transit" gives 1+1
            // = 2 stages, "Delivered" gives 3, and "in transit" or "Held" give -1+1 = 0, which max
            // raises to 1.
            int reached = Math.max(1, STAGES.indexOf(steps.get(steps.size() - 1).getStatus()) + 1);
            for (int i = 0; i < reached; i++) {
                // Each entry is built with the default constructor, so only the number of entries
                // matters here.
                stages.add(new TimeLineModel());
            }
        }
        // On success the message is set to "", which clears an earlier error or "no steps" text.
        messageText.setText(steps.isEmpty() ? "No steps for this tracking number" : "");
        // New adapters replace both lists on every lookup, so no results from an earlier number
        // are left behind.
        timelineList.setAdapter(new TimeLineAdapter(stages));
        stepsList.setAdapter(new TaskRecyclerViewAdapter(this, steps));
    }

    @Override
    protected void onDestroy() {
        // The null check is needed because no queue exists if Track was never tapped.
        if (queue != null) {
            queue.stop();
            queue = null;
        }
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
