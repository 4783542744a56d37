/*
 * Signs up a student: the form takes first and last names, email, a student ID and a campus from a
 * spinner, and the sign-up button posts them as JSON to the users endpoint through a Volley queue.
 * A success stores the returned id and opens the registration screen; a failure shows the server's
 * error text or a general message. Small settings are kept in SharedPreferences, each in a file
 * named after its own key, so a value must be read back with that same file and key name, as
 * getValueOfKey does for saveKeys. The request queue and Realm instance are created in onCreate
 * and both are shut down in onDestroy.
 */
package com.brilatra.healthker.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.onurciner.toastox.ToastOX;
import com.brilatra.healthker.R;
import com.brilatra.healthker.RegisterActivity;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import me.anwarshahriar.calligrapher.Calligrapher;

public class SignupActivity extends AppCompatActivity {

    CoordinatorLayout rootLayout;
    CircleImageView schoolImage;

    private TextView schoolNameText,schoolAddressText,schoolMottoText;
    private EditText studentFirstnameText,studentLastnameText,studentEmailText,studentIdText,studentCampusText;
    private Button signinBtn,signUpBtn;
    public static final String PAGE_TYPE = "page";
    private final Boolean stayLoggedIn = false;
    String statusCode;
    MaterialSpinner studentCampusSpinner;
    private final int REQUEST_CODE_ASK_PERMISSIONS = 123;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    Realm realm;
    private RequestQueue requestQueue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utils m_util = new Utils(SignupActivity.this);
        m_util.setCustomSystemTheme();

        this.setContentView(R.layout.activity_signup_layout);

        rootLayout = (CoordinatorLayout) findViewById(R.id.welcome_main_content);
        signinBtn = findViewById(R.id.signin_button);
        studentFirstnameText = findViewById(R.id.student_firstname);
        studentLastnameText = findViewById(R.id.student_lastname);
        studentEmailText = findViewById(R.id.student_email);
        studentIdText = findViewById(R.id.student_id);
        signUpBtn = findViewById(R.id.signup_button);

        Calligrapher calligrapher = new Calligrapher(SignupActivity.this);
        calligrapher.setFont(this, "fonts/open-sans/OpenSans-Regular.ttf",true);

        getIntent().getBooleanExtra(PAGE_TYPE, false);

        realm = Realm.getDefaultInstance();
        // One queue for this screen; signUp adds to it and onDestroy stops it.
        requestQueue = Volley.newRequestQueue(this);

        // Until a campus is picked, account_type holds "Tamale Campus", the first item. A pick
        // replaces it with the item text, such as "Wa Campus".
        saveKeys(SignupActivity.this, "account_type", "Tamale Campus");
        studentCampusSpinner = (MaterialSpinner) findViewById(R.id.student_campus_spinner);
        // The spinner starts on its first item, matching the default saved above; the listener
        // fires only when the user picks an item.
        studentCampusSpinner.setItems("Tamale Campus", "Navrongo Campus", "Wa Campus", "Nyankpala Campus");
        studentCampusSpinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                // Overwrites the default so that signUp sends the chosen campus.
                saveKeys(SignupActivity.this, "account_type", item);
            }
        });

        signinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SignupActivity.this, RegisterActivity.class);
                // CLEAR_TASK with NEW_TASK starts the register screen as the root of a cleared
                // task, so going back from it does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);


                // Called right after startActivity so that the slide animation applies to this
                // transition.
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                finish();
            }
        });

        signUpBtn.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!validate()){
                    return;
                }
                String fname = String.valueOf(studentFirstnameText.getText());
                String lname = String.valueOf(studentLastnameText.getText());
                String student_email = String.valueOf(studentEmailText.getText());
                String student_id = String.valueOf(studentIdText.getText());
                if (isEmpty(fname) || isEmpty(student_email) || isEmpty(student_id)){
                    showToastOXError("Student must complete form");
                } else {
                    // The last name is optional: an empty one leaves the first name plus a space,
                    // and trim drops that trailing space.
                    signUp((fname + " " + lname).trim(), student_email, student_id);
                }
            }
        }));
    }

    /**
     * Sends the form to the back end as a new users record; once it is accepted the new id is
     * kept and the sign-in screen opens. A refusal shows the back end's reason.
     */
    private void signUp(String name, String email, String identifier) {
        // Sends name, email, identifier and campus; campus is the spinner choice saved under
        // account_type.
        Map<String, String> user = new HashMap<>();
        user.put("name", name);
        user.put("email", email);
        user.put("identifier", identifier);
        user.put("campus", getValueOfKey("account_type"));
        requestQueue.add(new JsonObjectRequest(Request.Method.POST,
                RealtimeData.baseUrl(this) + "users", new JSONObject(user),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject created) {
                        // Keeps the id from the reply under current_user_id, then finishes this
                        // screen so back does not return to the form.
                        setCurrentUserId(created.optString("id"));
                        startActivity(new Intent(SignupActivity.this, RegisterActivity.class));
                        finish();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        String reason = "Sign up failed, please try again";
                        // networkResponse is null when no HTTP reply arrived, such as on a timeout
                        // or with no connection, and then the general reason stays.
                        if (error.networkResponse != null) {
                            try {
                                // A JSON body with an error field supplies the reason; a JSON body
                                // without that field keeps the general text; a body that is not
                                // JSON throws and lands in the catch.
                                reason = new JSONObject(new String(error.networkResponse.data, StandardCharsets.UTF_8)).optString("error", reason);
                            } catch (JSONException unreadable) {
                                // keep the general reason
                            }
                        }
                        showToastOXError(reason);
                    }
                }));
    }

    public void snackToast(String message){
        Snackbar snackbar = Snackbar
                .make(rootLayout, message, Snackbar.LENGTH_LONG)
                .setAction("Action", null);
        snackbar.show();
    }

    public void showToastOXError(String message){
        ToastOX.error(getApplicationContext(), message,Toast.LENGTH_LONG);
    }

    public void showToastOXInfo(String message){
        ToastOX.info(getApplicationContext(), message,Toast.LENGTH_LONG);
    }

    private void showToast(String message){
        Toast toast = Toast.makeText(this,
                message,
                Toast.LENGTH_LONG);

        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Reads the string stored under keyName in a preferences file also named keyName; returns null
     * when nothing was written.
     */
    public String getValueOfKey(String keyName){
        SharedPreferences sharedPreferences = getSharedPreferences(keyName, Context.MODE_PRIVATE);
        String keyValue = sharedPreferences.getString(keyName, null);
        return keyValue;
    }

    /**
     * Uses 24-hour time, and GMT whatever the device's zone.
     */
    public String formattedDeliveryDateTime(Date inputDate){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormat.format(inputDate);
    }

    private boolean setAgentZone(String value) {

        SharedPreferences sharedPreferences = getSharedPreferences("agent_zone", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("agent_zone", value);
        // commit writes synchronously and reports whether the write succeeded, unlike the apply
        // used by saveKeys.
        return editor.commit();
    }

    private boolean setSystemAdmin(boolean value) {
        SharedPreferences sharedPreferences = getSharedPreferences("rx_task_admin", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("rx_task_admin", value);
        return editor.commit();
    }

    private void saveKeys(Context context, String keyName, String value){
        SharedPreferences sharedPreferences = context.getSharedPreferences(keyName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(keyName, value);
        // apply writes in the background and returns nothing; the in-memory value changes at once,
        // so a read right after sees it.
        editor.apply();
    }

    public boolean getSystemAdmin() {
        SharedPreferences sharedPreferences = getSharedPreferences("rx_task_admin", 0);
        // With nothing stored, this returns true.
        boolean isAdmin = sharedPreferences.getBoolean("rx_task_admin", true);
        return isAdmin;
    }

    private  boolean isEmpty(String value) {
        // null and a zero-length string both count as empty; a value of only spaces counts as
        // filled.
        return null == value || value.isEmpty();
    }

    private boolean setUserDeviceId(String userDeviceId) {
        SharedPreferences sharedPreferences = getSharedPreferences("user_device_id", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("user_device_id", userDeviceId);
        return editor.commit();
    }

    private void setCurrentUserId(String userId){
        SharedPreferences sharedPreferences = getSharedPreferences("current_user_id", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("current_user_id", userId);
        editor.apply();
    }

    /**
     * Returns null until setUserDeviceId has stored a value.
     */
    public String getUserDeviceId() {
        SharedPreferences sharedPreferences = getSharedPreferences("user_device_id", 0);
        String deviceId = sharedPreferences.getString("user_device_id", null);
        return deviceId;
    }

    private void saveKeysAsDouble(Context context, String keyName, double keyValue){
        SharedPreferences sharedPreferences = context.getSharedPreferences(keyName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // SharedPreferences has no double type, so the value is stored as its 64-bit pattern in a
        // long, and getValueOfKeyDouble restores it exactly.
        editor.putLong(keyName, Double.doubleToLongBits(keyValue));
        editor.apply();
    }

    private double getValueOfKeyDouble(Context context, String keyName){
        SharedPreferences sharedPreferences = context.getSharedPreferences(keyName, Context.MODE_PRIVATE);
        // An unset key reads the default long 0, whose bit pattern decodes to 0.0.
        double keyValue = Double.longBitsToDouble(sharedPreferences.getLong(keyName, 0));
        return keyValue;
    }

    private boolean isNetworkConnected(){
        boolean isNetworkAvailable;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // As in the other screens, a non-null network means connected, not that a server can be
        // reached.
        isNetworkAvailable = (activeNetwork != null);
        return isNetworkAvailable;
    }

    private void showToastMessage(String message){
        Context context = this;
        CharSequence text = message;
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    public void onLoginFailed() {
        ToastOX.error(getApplicationContext(), "Login failed",Toast.LENGTH_LONG);
    }

    /**
     * All three checks run, so each failing field shows its own marker, and focus does not move.
     * The last name is not checked. For the ID, "AB/1" passes, "AB1" fails for lack of a slash and
     * "A/" fails at two characters.
     */
    public boolean validate() {
        boolean valid = true;
        String firstName = studentFirstnameText.getText().toString();
        String studentEmail = studentEmailText.getText().toString();
        String studentID = studentIdText.getText().toString();

        if (firstName.isEmpty()) {
            studentFirstnameText.setError("please enter your firstname");
            valid = false;
        } else {
            studentFirstnameText.setError(null);
        }

        if(studentEmail.isEmpty()){
            studentEmailText.setError("please enter your email");
            valid = false;
        }else {
            studentEmailText.setError(null);
        }

        // a valid student ID is 3 to 50 characters long and contains a '/'
        if(studentID.isEmpty() || studentID.length() < 3 || studentID.length() > 50 || studentID.indexOf('/') == -1) {
            studentIdText.setError("you must provide a valid student ID");
            valid = false;
        }else {
            studentIdText.setError(null);
        }

        return valid;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatchers before Realm is closed.
        requestQueue.stop();
        realm.close();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
