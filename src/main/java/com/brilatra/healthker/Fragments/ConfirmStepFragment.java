package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

import io.realm.Realm;
import io.realm.RealmObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the wizards' last steps (ConfirmOrderFragment, ConfirmLabOrderFragment,
 * ConfirmAppointmentBookingFragment) share: the error line (confirm_error_text) that shows a
 * refusal or a failed send, and the sending of what the wizard built to the back end.
 */
public abstract class ConfirmStepFragment extends Fragment implements Step {

    TextView errorText;
    private static RequestQueue queue;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        errorText = getView().findViewById(R.id.confirm_error_text);
    }

    @Override
    public void onError(VerificationError error) {
        errorText.setText(error.getErrorMessage());
    }

    /**
     * The time a record is made, as the records carry it.
     */
    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * A row of an order's or a lab request's items: the item's id is the request's id and its
     * number (from 1).
     */
    static JSONObject itemRow(String orderId, int number, String userId, String now,
                              String itemCode, String itemDesc, String quantity) throws JSONException {
        return new JSONObject()
                .put("id", orderId + "-" + number)
                .put("order_request_id", orderId)
                .put("user_id", userId)
                .put("order_date", now)
                .put("item_code", itemCode)
                .put("item_desc", itemDesc)
                .put("quantity", quantity);
    }

    /**
     * A row of an order's or a lab request's prescription photos: the file's id is the request's
     * id, "F" and its number (from 1).
     */
    static JSONObject fileRow(String orderId, int number, String userId, String now, String filepath)
            throws JSONException {
        return new JSONObject()
                .put("id", orderId + "-F" + number)
                .put("order_request_id", orderId)
                .put("user_id", userId)
                .put("filepath", filepath)
                .put("timeuploaded", now);
    }

    /**
     * POST {base}{resource} with the record. The record the back end answers is stored in Realm
     * as a row of the model, the Stash keys are cleared, sentMessage is toasted and the wizard
     * closes; a failed send stays here with failedMessage on the error line.
     */
    <T extends RealmObject> void send(String resource, JSONObject record, final Class<T> model,
                                      final String sentMessage, final String failedMessage,
                                      final String... clearedKeys) {
        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }
        queue.add(new JsonObjectRequest(Request.Method.POST,
                RealtimeData.baseUrl(getActivity()) + resource, record,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        final T sent = new Gson().fromJson(response.toString(), model);
                        Realm store = Realm.getDefaultInstance();
                        try {
                            store.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.copyToRealm(sent);
                                }
                            });
                        } finally {
                            store.close();
                        }

                        for (String key : clearedKeys) {
                            Stash.clear(key);
                        }

                        if (getActivity() == null) {
                            return;
                        }
                        Toast.makeText(getActivity(), sentMessage, Toast.LENGTH_LONG).show();
                        getActivity().finish();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        errorText.setText(failedMessage);
                    }
                }));
    }
}
