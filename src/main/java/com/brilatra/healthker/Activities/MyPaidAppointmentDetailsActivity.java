/*
 * Shows the details of one appointment stored in the local Realm database, chosen by the booking
 * id kept in Stash under "booking_request_id". onCreate sets the theme, layout, toolbar and fonts,
 * loads a doctor picture with Glide, runs a case-insensitive Realm query and fills the text views
 * from the first match. It also writes that appointment's service type back to Stash and records
 * the provider telephone, which the call button reads later. onActivityResult reacts only to
 * PAY_OPTION_REQUEST_CODE and opens PayWithMomoActivity when the returned option is "momo". The
 * Realm instance opened in onCreate is closed in onDestroy.
 */
package com.brilatra.healthker.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.drivemode.android.typeface.TypefaceHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.brilatra.healthker.Models.Appointments;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * This class displays details of a selected paid appointment.
 */

public class MyPaidAppointmentDetailsActivity extends AppCompatActivity {

    public double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }



    /**
     * Read and written only through the accessors above; nothing in this class assigns it, so it
     * stays 0.0 unless a caller uses setDefaultPrice.
     */
    double defaultPrice;
    CoordinatorLayout mainView;

    /**
     * onActivityResult acts only on results carrying this request code; results with any other
     * code are ignored.
     */
    public static final int PAY_OPTION_REQUEST_CODE = 1623;
    TextView   bookingNumberText;
    TextView  attendingDoctorNameText;
    TextView  attendingDoctorSpecialityText;
    TextView appointmentFacility;
    TextView appointmentDateText;
    TextView appointmentComplainText;
    FloatingActionButton callFab;
    FloatingActionButton chatFab;
    /**
     * Stays null until onCreate finds a matching appointment; the call button treats null as
     * nothing to dial.
     */
    String providerTelephone;

    /**
     * Opened in onCreate and closed in onDestroy; the query results read in onCreate belong to
     * this instance.
     */
    private Realm realm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils utils = new Utils(this);
        utils.setCustomSystemTheme();
        // The custom theme is applied before setContentView so that the layout inflates with it.
        setContentView(R.layout.activity_my_paid_appointment_detail_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Paid Appointment");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        callFab = (FloatingActionButton) findViewById(R.id.call_fab);
        chatFab = (FloatingActionButton) findViewById(R.id.chat_fab);
        bookingNumberText = (TextView)findViewById(R.id.booking_number_text);
        attendingDoctorNameText = (TextView)findViewById(R.id.attending_doctor_name_text);
        attendingDoctorSpecialityText = (TextView)findViewById(R.id.attending_doctor_speciality_text);
        appointmentFacility = (TextView)findViewById(R.id.appointment_facility_text);
        appointmentDateText = (TextView)findViewById(R.id.appointment_date_text);
        appointmentComplainText = (TextView)findViewById(R.id.appointment_complain_text);
        getIntent();
        // Must be opened before the query below, which runs on this instance.
        realm = Realm.getDefaultInstance();

         mainView = (CoordinatorLayout) findViewById(R.id.executives_main_content);


        Calligrapher calligrapher;
        calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "fonts/open-sans/OpenSans-Regular.ttf", true);
        CircularImageView circularImageView = (CircularImageView) findViewById(R.id.doc_picture);
        // centerCrop with override scales the picture to fill a 380 by 380 square and crops the
        // overflow; the placeholder shows while the image loads.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.no_image_available)
                .override(380, 380);
        Glide.with(this).load("https://randomuser.me/api/portraits/men/80.jpg").apply(options).into(circularImageView);


        try{
            try {

                // Matches booking_request_id against the Stash value while ignoring case, so a
                // stored "ab12" matches a record "AB12"; an absent key falls back to the default
                // given here.
                RealmResults<Appointments> appointment = realm.where(Appointments.class)
                        .equalTo("booking_request_id", Stash.getString("booking_request_id", ""), Case.INSENSITIVE).findAll();
                // With no match, the views keep their layout text and providerTelephone stays
                // null, so the call button does nothing. With several matches, only the first
                // result is shown.
                if (appointment.size() > 0) {
                    bookingNumberText.setText(appointment.get(0).getBooking_request_id());
                    attendingDoctorNameText.setText(appointment.get(0).getAttending_officer_name());
                    attendingDoctorSpecialityText.setText(appointment.get(0).getAttending_officer_speciality());
                    appointmentFacility.setText(appointment.get(0).getService_provider());
                    appointmentDateText.setText(appointment.get(0).getRequested_booking_date());
                    appointmentComplainText.setText(appointment.get(0).getIssue_description());
                    // Saves the service type in Stash under "pay_service_type" so it can be read
                    // elsewhere by that key.
                    Stash.put("pay_service_type", appointment.get(0).getService_type());
                    setProviderTelephone(appointment.get(0).getProvider_telephone());
                }

            } catch (NullPointerException e){
                e.printStackTrace();
            }
        } catch (ArrayIndexOutOfBoundsException a){
            a.printStackTrace();
        }

        // Events Listeners
        callFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is read at click time, so it reflects whatever setProviderTelephone
                // last stored.
                String provider_telephone = getProviderTelephone();
                if (provider_telephone == null) {
                    return;
                }
                // The dial action opens the dialer with the number filled in but does not place
                // the call; Uri.fromParts encodes the number as the tel scheme-specific part.
                Intent callIntent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", provider_telephone, null));
                startActivity(callIntent);
            }
        });
        chatFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

    }




    public String getProviderTelephone() {
        return providerTelephone;
    }

    public void setProviderTelephone(String providerTelephone) {
        this.providerTelephone = providerTelephone;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == PAY_OPTION_REQUEST_CODE) {
                if (resultCode == MyPaidAppointmentDetailsActivity.RESULT_OK) {
                    // A null data intent or a missing extra leads to a NullPointerException at the
                    // equals calls below, which the outer catch prints.
                    String payOption = data.getStringExtra("payment_option_data_key");

                    if (payOption.equals("wallet")) {
                    }

                    // The option checks are independent, case-sensitive exact matches; only the
                    // value "momo" starts another screen.
                    if (payOption.equals("momo")) {
                        //Launch momo payment activity
                        Intent i = new Intent(this, PayWithMomoActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is added to the intent that starts the payment
                        // screen.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(i);
                        // Called right after startActivity so that the slide-left animations
                        // replace the default transition.
                        this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

                    }

                    if (payOption.equals("card")) {
                    }


                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home item is the up arrow enabled in onCreate; the activity finishes, and the item
        // is still passed to the superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * The Snackbar is anchored to mainView, which onCreate assigns, so this method belongs after
     * onCreate has run.
     */
    public void snackToast(String messageText) {
        Snackbar.make(mainView, messageText, Snackbar.LENGTH_LONG)
                .setDuration(Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }



    /**
     * The key is used both as the preference file name and as the entry name, so
     * getValueOfKey("x") reads entry "x" from file "x"; it returns null when the entry is absent.
     */
    public String getValueOfKey(String key) {
        SharedPreferences prefs = getSharedPreferences(key, MODE_PRIVATE);
        String restoredText = prefs.getString(key, null);

        return  restoredText ;
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // True whenever the system reports any active network; this does not check that the
        // network reaches the internet.
        return cm.getActiveNetworkInfo() != null;
    }

    private void showToast(String msg) {
        // The application context is used, so the toast does not depend on this activity.
        Toast toast = Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * A green-headed information dialog with a single OK button whose listener does nothing.
     */
    public void showSuccessPrompt(Context context, String title) {
        LovelyStandardDialog dialog = new LovelyStandardDialog(context);
        dialog.setTopColorRes(R.color.green_500)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)

                .setTitle(title)

                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }

    /**
     * Same dialog as showSuccessPrompt but with a red header.
     */
    public void showWarningPrompt(Context context, String title) {
        LovelyStandardDialog dialog = new LovelyStandardDialog(context);
        dialog.setTopColorRes(R.color.red_A200)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)

                .setTitle(title)

                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate.
        realm.close();
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything leaves the options menu empty, so the toolbar
        // shows only the up arrow.
        return true;
    }


}
