/*
 * Sign-in screen: the button runs validate(), and only when both fields are filled does signIn()
 * post them as JSON to the back end's signin endpoint through a Volley queue. A successful reply
 * goes to startSession(), which writes the Stash keys, asks RealtimeData for the profile, starts
 * the routed screen and finishes itself. A failure only shows a toast and leaves the user here to
 * retry. The queue is created on first use and stopped in onDestroy.
 */
package com.brilatra.healthker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.brilatra.healthker.Activities.BookAmbulanceServiceActivity;
import com.brilatra.healthker.Activities.BookHospitalAppointmentActivity;
import com.brilatra.healthker.Activities.CreateLabOrderActivity;
import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.MyDependentsActivity;
import com.brilatra.healthker.Activities.SignupActivity;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.onurciner.toastox.ToastOX;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in. On success it starts the session (the user's id, user_account_session and
 * keep_user_session), stores the account keys from the back end's users record, and goes on to the
 * screen named by the activity_route_id its launcher wrote, or to MainActivity when there is none.
 */
public class RegisterActivity extends AppCompatActivity {

    private EditText usernameText, passwordText;
    /**
     * Created lazily by signIn, reused by later attempts, and null until then.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        usernameText = findViewById(R.id.register_username);
        passwordText = findViewById(R.id.register_password);
        Button signinButton = findViewById(R.id.register_signin_button);
        TextView signupLink = findViewById(R.id.register_signup_link);

        signinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are checked before any request, and a single empty field is enough
                // to block the POST.
                if (validate()) {
                    signIn(usernameText.getText().toString(), passwordText.getText().toString());
                }
            }
        });

        signupLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen stays underneath, so going back from sign-up returns here.
                startActivity(new Intent(RegisterActivity.this, SignupActivity.class));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null when no sign-in was tried, so there is nothing to stop.
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }

    // Marks each empty field with its own error, as SignupActivity.validate() does.
    private boolean validate() {
        boolean valid = true;
        // There is no trim, so a field holding only spaces counts as filled and is sent.
        if (usernameText.getText().toString().isEmpty()) {
            usernameText.setError("please enter your email, mobile number or username");
            valid = false;
        } else {
            usernameText.setError(null);
        }
        if (passwordText.getText().toString().isEmpty()) {
            passwordText.setError("please enter your password");
            valid = false;
        } else {
            passwordText.setError(null);
        }
        return valid;
    }

    private void signIn(String username, String password) {
        JSONObject body = new JSONObject();
        try {
            body.put("username", username);
            body.put("password", password);
        } catch (JSONException e) {
            // The keys are literals and the values are strings, so put cannot fail here; the
            // checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        if (requestQueue == null) {
            // The application context keeps the queue from holding on to this activity.
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        // Volley delivers both callbacks on the main thread, so they can show toasts and start
        // activities directly.
        requestQueue.add(new JsonObjectRequest(Request.Method.POST,
                RealtimeData.baseUrl(this) + "signin", body,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject user) {
                        startSession(user);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // networkResponse is null when no HTTP reply arrived, as on a timeout or
                        // with no connection, so those cases get the generic message; only status
                        // 401 reports wrong credentials.
                        if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                            ToastOX.error(getApplicationContext(), "Wrong username or password", Toast.LENGTH_LONG);
                        } else {
                            ToastOX.error(getApplicationContext(), "Sign in failed, please try again", Toast.LENGTH_LONG);
                        }
                    }
                }));
    }

    private void startSession(JSONObject user) {
        // A reply without an id stores an empty string; the session flags are set either way.
        Stash.put("current_user_id", user.optString("id"));
        Stash.put("user_account_session", true);
        Stash.put("keep_user_session", true);
        // The users record's fields under the keys the wallet screens read; absent ones keep
        // their values.
        putIfPresent(user, "name", "user_name");
        putIfPresent(user, "momo_number", "user_momo_number");
        putIfPresent(user, "currency", "currency");
        putIfPresent(user, "points", "user_wallet_points_balance");
        // isNull is true for a missing field and for JSON null, so either keeps the old balance; a
        // non-numeric value such as "abc" is stored as 0.0 through the fallback.
        if (!user.isNull("balance")) {
            // MyWalletActivity parses it with Double.parseDouble.
            Stash.put("user_balance", user.optDouble("balance", 0));
        }
        // The profile_user_* keys, which the profile and appointment screens read.
        new RealtimeData(getApplicationContext()).getUserProfile();

        // With no route written, the default 0 falls through to MainActivity in screenFor.
        Intent next = new Intent(this, screenFor(Stash.getInt("activity_route_id", 0)));
        // If the target is already in the back stack, the activities above it are closed instead
        // of being kept under it.
        next.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Cleared before leaving, so a later sign-in without a fresh route goes to MainActivity.
        Stash.clear("activity_route_id");
        startActivity(next);
        // Finished so that going back from the next screen does not return to sign-in.
        finish();
    }

    private static void putIfPresent(JSONObject user, String field, String key) {
        // isNull covers both a missing field and JSON null, so neither case overwrites the key.
        if (!user.isNull(field)) {
            Stash.put(key, user.optString(field));
        }
    }

    // The route ids the launchers write before opening this screen.
    private static Class<?> screenFor(int routeId) {
        // Traced: 1004 and 1007 both open BookHospitalAppointmentActivity, and 0 or any unlisted
        // id opens MainActivity.
        switch (routeId) {
            case 1002: return CreateOrderActivity.class;
            case 1009: return CreateLabOrderActivity.class;
            case 1003: return MyDependentsActivity.class;
            case 1004:
            case 1007: return BookHospitalAppointmentActivity.class;
            case 1005: return BookAmbulanceServiceActivity.class;
            default: return MainActivity.class;
        }
    }
}
