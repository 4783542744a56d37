/*
 * Shows the signed-in user's profile as read-only text and a round photo, and links to the profile
 * editor. On creation it opens a Realm instance, starts a RealtimeData profile fetch, then fills
 * each text view once from Stash string values and loads the picture from a stored path with
 * Glide. Each onResume loads the picture again with caching turned off. Tapping the edit button
 * opens ProfileEditActivity and closes this screen. The Realm opened in onCreate is closed in
 * onDestroy.
 */
package com.brilatra.healthker.Activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.drivemode.android.typeface.TypefaceHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;
import com.ybs.countrypicker.CountryPicker;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import me.anwarshahriar.calligrapher.Calligrapher;

public class ProfileDetailsActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    FloatingActionButton editFab;
    CircularImageView profilePic;
    CoordinatorLayout mainView;
    /**
     * Filled from Stash only in onCreate. birthDate is also rewritten by onDateSet with a
     * zero-padded date.
     */
    private TextView name, mobile, gender, birthDate, email, home_address, gp_address;
    /**
     * Opened in onCreate and closed in onDestroy, so it must not be used after the activity is
     * destroyed.
     */
    private Realm realm;
    CountryPicker picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utils utils = new Utils(this);
        utils.setCustomSystemTheme();

        setContentView(R.layout.activity_profile_details_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Profile");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceHelper.getInstance().setTypeface(
                this, "fonts/open-sans/OpenSans-Regular.ttf");

        Intent intent = getIntent();

        // The instance is opened before the profile fetch because that fetch takes it as an
        // argument.
        realm = Realm.getDefaultInstance();

        //Get user profile data
        new RealtimeData(this, realm).getUserProfile();

        //Views
        editFab = findViewById(R.id.profile_edit_fab);
        profilePic = findViewById(R.id.profileImage);
        mainView = findViewById(R.id.executives_main_content);
        birthDate = findViewById(R.id.birth_date);
        name = findViewById(R.id.name);
        mobile = findViewById(R.id.mobile_number);
        gender = findViewById(R.id.gender);
        email = findViewById(R.id.email);
        home_address = findViewById(R.id.home_adress);
        gp_address = findViewById(R.id.gp_post_address);
        picker = new CountryPicker();


        new Calligrapher(this).setFont(this, "fonts/open-sans/OpenSans-Regular.ttf", true);

        //Set values to fields
        birthDate.setText(Stash.getString("profile_user_date_of_birth", ""));
        name.setText(Stash.getString("profile_user_fullname", ""));
        mobile.setText(Stash.getString("profile_user_mobile_number", ""));
        gender.setText(Stash.getString("profile_user_gender", ""));
        email.setText(Stash.getString("profile_user_email", ""));
        birthDate.setText(Stash.getString("profile_user_date_of_birth", ""));
        home_address.setText(Stash.getString("profile_user_home_address", ""));
        gp_address.setText(Stash.getString("profile_user_ghanapost_gps_address", ""));

        // A fresh random signature gives each load a new cache key, so an earlier cached copy of
        // the same path is never matched. When the path is empty or fails to load, the user
        // drawable is shown.
        final RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .error(R.drawable.user)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .signature(new ObjectKey(UUID.randomUUID().toString()));

        // Asks Glide to decode the image at 600 by 600 pixels before centre cropping.
        requestOptions.override(600, 600);

        Glide.with(this)
                .load(Stash.getString("profile_user_pic_path", ""))
                .apply(requestOptions)
                .into(profilePic);


        // The editor is started and this activity finishes right away, so it is not left behind
        // the editor.
        editFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(ProfileDetailsActivity.this, ProfileEditActivity.class);
                newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(newIntent);
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                ProfileDetailsActivity.this.finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    public void openPicker(View dialogButton) {

        // Shows the picker as a dialog fragment under the tag COUNTRY_PICKER, using the instance
        // made in onCreate.
        picker.show(getSupportFragmentManager(), "COUNTRY_PICKER");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final int id = item.getItemId();

        // The toolbar's Up arrow, enabled in onCreate, arrives as android.R.id.home and simply
        // closes the screen.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The snackbar is anchored to mainView, so this works only after onCreate has found that view.
     * Its "Action" button has no listener.
     */
    public void snackToast(String toastmessage) {
        Snackbar.make(mainView, toastmessage, Snackbar.LENGTH_LONG).setDuration(Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * The same string serves as both the preferences file name and the key inside it. The method
     * returns null when that key has never been written.
     */
    public String getValueOfKey(String userKey) {
        SharedPreferences sharedPreferences = getSharedPreferences(userKey, MODE_PRIVATE);
        String userData = sharedPreferences.getString(userKey, null);

        return userData;
    }

    private boolean isNetworkConnected() {
        // Any active network counts as connected; the method does not check whether the internet
        // can be reached.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    private void showToast(String message) {
        Context context = getApplicationContext();
        int duration = Toast.LENGTH_LONG;
        Toast msg = Toast.makeText(context, message, duration);
        // Places the toast in the centre of the screen instead of the default bottom position.
        msg.setGravity(Gravity.CENTER, 0, 0);
        msg.show();
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // DatePicker months are zero-based
            String dateStr = year + "-" + (month + 1) + "-" + dayOfMonth;
            Date date = sdf.parse(dateStr);
            dateStr = sdf.format(date);
            birthDate.setText(dateStr);
            System.out.println(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * This and showWarningPrompt differ only in the header colour, green here and red there. Their
     * OK listeners do nothing.
     */
    public void showSuccessPrompt(Context context, String message) {
        new LovelyStandardDialog(context)
                .setTopColorRes(R.color.green_500)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)
                .setTitle(message)
                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .show();

    }

    public void showWarningPrompt(Context context, String message) {
        new LovelyStandardDialog(context)
                .setTopColorRes(R.color.red_A200)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)
                .setTitle(message)
                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Unlike onCreate, this skips both the disk and memory caches and adds a placeholder, so
        // the picture is fetched fresh every time the screen returns to the foreground. That
        // includes the first start, right after onCreate's load.
        final RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .error(R.drawable.user)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .signature(new ObjectKey(UUID.randomUUID().toString()))
                .placeholder(R.drawable.user);

        requestOptions.override(600, 600);

        Glide.with(this)
                .load(Stash.getString("profile_user_pic_path", ""))
                .apply(requestOptions)
                .into(profilePic);
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm opened in onCreate before the base class tears the activity down.
        realm.close();
        super.onDestroy();
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
