/*
 * Shows a contact screen whose cards each open an outside channel: a dialog listing phone lines, a
 * web page, a Facebook page, an Instagram profile or a WhatsApp chat. onCreate applies the theme,
 * toolbar and font, opens a Realm instance and a Volley queue, then attaches one click listener
 * per card. onDestroy stops that queue and closes that Realm, so both belong to this activity for
 * its whole lifetime. Helpers such as getFacebookPageURL choose an app-specific URI when the
 * matching app is installed and otherwise fall back to a plain web address. Each card listener
 * that launches another app catches ActivityNotFoundException, so a missing handler leaves the
 * screen as it is.
 */
package com.brilatra.healthker.Activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.drivemode.android.typeface.TypefaceHelper;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.marcoscg.fingerauth.FingerAuthDialog;
import com.brilatra.healthker.Adapters.ContactUsPhoneContactsRecyclerViewAdapter;
import com.brilatra.healthker.Models.PhoneContacts;
import com.brilatra.healthker.R;
import com.brilatra.healthker.RegisterActivity;
import com.brilatra.healthker.Utils.Utils;
import com.xwray.passwordview.PasswordView;
import com.ybs.countrypicker.CountryPicker;

import fr.quentinklein.slt.LocationTracker;

import io.realm.Realm;

import java.util.ArrayList;

public class ContactUsActivity extends AppCompatActivity {


    private static final int LOCATION_REQUEST = 102;
    Realm realm;
    ConstraintLayout constraintLayout;
    TextView signUpButton;
    Button sendButton;
    /**
     * Holds the phone-lines dialog built by the call card; runText dismisses it, so it is only set
     * once that card has been tapped.
     */
    MaterialDialog dialog;
    CardView whatsappCard,webCard,callCard,facebookCard, instagramCard;
    private FingerAuthDialog fingerAuthDialog;

    public static int APP_REQUEST_CODE = 3301;
    /**
     * Tag that log() attaches to every debug line it writes.
     */
    public static String APP_TAG = "AccountKit";
    private KProgressHUD hud;
    private RequestQueue mRequestQueue;
    EditText phoneNumberText, countryCodeText;
    EditText emailInput, countryName;
    PasswordView passwordInput;
    CountryPicker picker;

    LocationTracker tracker;


    private final int REQUEST_CODE_ASK_PERMISSIONS = 123;
    private static final int SOME_LIST_OF_PERMISSION = 103;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so whatever it applies is in place before the layout is
        // inflated.
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_contact_us_layout);
        // Opened here and closed in onDestroy; each instance from getDefaultInstance must be
        // closed by its owner.
        realm = Realm.getDefaultInstance();

        mRequestQueue = Volley.newRequestQueue(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_left_white_24dp);
        toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.white));
        toolbar.setTitle("Contact Us");

        setSupportActionBar(toolbar);
        // Not null here because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        constraintLayout = findViewById(R.id.main_container);
        whatsappCard = findViewById(R.id.whatsapp_card);
        webCard = findViewById(R.id.web_card);
        callCard = findViewById(R.id.call_card);
        facebookCard = findViewById(R.id.facebook_card);
        instagramCard = findViewById(R.id.instagram_card);

        callCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on every tap; the true argument wraps the custom layout in
                // a scroll view so a long list still fits.
                dialog = new MaterialDialog.Builder(ContactUsActivity.this)
                        .customView(R.layout.contacts_custom_view, true)
                        .negativeText(android.R.string.cancel)
                        .typeface("roboto/Roboto-Regular.ttf", "roboto/Roboto-Regular.ttf")
                        .build();
                // The builder has already inflated the custom layout, so the list is looked up
                // inside the dialog's view, not the activity's.
                RecyclerView recyclerView = (RecyclerView) dialog.getCustomView().findViewById(R.id.phone_contact_recyclerview);
                recyclerView.setLayoutManager(new LinearLayoutManager(ContactUsActivity.this));

                RecyclerView.Adapter adapter;

                ArrayList<PhoneContacts> phoneNums = new ArrayList<>();
                phoneNums.clear();
                // Each entry pairs a display label with a dialable number, and the adapter draws
                // one row per entry, so this dialog shows two rows.
                phoneNums.add(new PhoneContacts("Contact Line One","+233000000001"));
                phoneNums.add(new PhoneContacts("Contact Line Two","+233000000002"));
                adapter = new ContactUsPhoneContactsRecyclerViewAdapter(ContactUsActivity.this,phoneNums);
                adapter.notifyDataSetChanged();
                recyclerView.setAdapter(adapter);
                dialog.show();
            }
        });


        webCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // openWebPage checks resolveActivity before starting, so nothing happens when
                    // no browser can handle the link.
                    openWebPage("https://clinic.example/");
                }catch(ActivityNotFoundException e){

                }

            }
        });

        facebookCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{
                    // openFacebookAccount starts its intent without a resolve check, so this catch
                    // is what keeps a missing handler from crashing the screen.
                    openFacebookAccount(ContactUsActivity.this);
                }catch (ActivityNotFoundException e){

                }

            }
        });

        instagramCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String instagramUsername = "https://instagram.com/example_clinic";
                try{
                    Uri uri = Uri.parse(instagramUsername);
                    Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                    // Restricting the intent to the Instagram package means it only opens in that
                    // app; without it installed startActivity throws and the catch below just
                    // logs.
                    likeIng.setPackage("com.instagram.android");

                    startActivity(likeIng);
                }catch (ActivityNotFoundException e){
                    try{
                        Log.e("TAG", e.getMessage());
                    } catch (ActivityNotFoundException b){

                    }
                }
            }
        });

        whatsappCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // The first attempt starts the link directly; if no activity takes it, the
                    // catch retries the same link, but only after resolveActivity finds a handler.
                    Intent whatsappLaunchOne = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://api.whatsapp.com/send?phone=233000000001"));
                    startActivity(whatsappLaunchOne);

                }catch (ActivityNotFoundException actnf){
                    Intent whatsappLaunch = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://api.whatsapp.com/send?phone=233000000001"));
                    if (whatsappLaunch.resolveActivity(getPackageManager()) != null) {
                        startActivity(whatsappLaunch);
                    }
                }

            }
        });



    }



    /**
     * Builds a VIEW intent from getFacebookPageURL and starts it through the given context; with
     * no handler the start throws ActivityNotFoundException, which the card listener catches.
     */
    public void openFacebookAccount(Context context) {
        Intent facebookAppIntent ;

        facebookAppIntent = new Intent(Intent.ACTION_VIEW);

        facebookAppIntent.setData(Uri.parse(getFacebookPageURL(context)));
        context.startActivity(facebookAppIntent);
    }

    /**
     * Returns the Facebook link to open: the plain web URL when the Facebook app package is not
     * installed, otherwise an app-scheme link whose form depends on the installed app's version
     * code.
     */
    public String getFacebookPageURL(Context context) {
        String facebookUrl = "https://www.facebook.com/ExampleClinic";
        String facebookPageID = "ExampleClinic";

        PackageManager packageManager = context.getPackageManager();
        try {
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            // At or above this version code the app link wraps the full web URL; below it the app
            // link is built from the page ID alone.
            if (versionCode >= 3002850) { //newer versions of fb app
                return "fb://facewebmodal/f?href=" + facebookUrl;
            } else { //older versions of fb app
                return "fb://page/" + facebookPageID;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Reached when getPackageInfo cannot find the package, so a device without the app
            // gets the https page URL unchanged.
            return facebookUrl; //normal web url
        }
    }

    /**
     * If the Twitter package is found, opens an app-scheme user link in a new task; any exception
     * from the lookup falls back to treating name as the URL to view. The start is not
     * resolve-checked.
     */
    public void openTwitterAccount(PackageManager packageManager, String name) {

        Intent facebookAppIntent;
        try {
            packageManager.getPackageInfo("com.twitter.android", 0);
            facebookAppIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("twitter://user?user_id=1234567890"));
            facebookAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (Exception e) {
            facebookAppIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(name));
        }
        startActivity(facebookAppIntent);
    }

    public static Intent newInstagramProfileIntent(PackageManager pm, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            PackageInfo packageInfo = pm.getPackageInfo("com.instagram.android", 0);
            if (packageInfo != null) {
                if (url.endsWith("/")) {
                    url = url.substring(0, url.length() - 1);
                }
                final String username = url.substring(url.lastIndexOf("/") + 1);
                intent.setData(Uri.parse("http://instagram.com/_u/" + username));
                intent.setPackage("com.instagram.android");
                return intent;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Fallback when the app is not installed; the URL is used exactly as passed, since the
        // slash stripping only happens in the branch above.
        intent.setData(Uri.parse(url));
        return intent;
    }

    /**
     * Starts the view without a resolve check, so a URL no app can handle throws
     * ActivityNotFoundException to the caller.
     */
    public void openWebsite(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(url));

        startActivity(intent);

    }

    public void openYoutubeChannel(String url) {
        Intent youtube = new Intent(Intent.ACTION_VIEW);
        youtube.setData(Uri.parse(url));
        startActivity(youtube);
    }


    /**
     * Posts the dismiss to the UI thread, so this may be called from a background thread.
     */
    public void runText() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                dialog.dismiss();

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Pressing the toolbar's up arrow finishes this activity, returning to whatever is
            // below it in the back stack.
            case android.R.id.home:
                Intent upIntent = new Intent(this, RegisterActivity.class);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void openWebPage(String url) {
        Uri webpage = Uri.parse(url);
        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
        // Starts only when some activity resolves the intent, so an unhandled URL is silently
        // ignored instead of throwing.
        if (myIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(myIntent);
        }
    }

    private void showToast(String message) {
        // Uses the application context so the toast does not hold a reference to this activity.
        Toast toast = Toast.makeText(getApplicationContext(),
                message, Toast.LENGTH_LONG);

        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    public void snackToast (String message) {
        Snackbar.make(constraintLayout,message, Snackbar.LENGTH_LONG)
                .setDuration(7000)
                .setAction("Action", null).show();
    }


    private void log(String message) {
        Log.println(Log.DEBUG,APP_TAG,message);
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // True whenever any active network is reported; it does not check that the network
        // actually reaches the internet.
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue created in onCreate so its dispatchers end with the activity, then
        // closes the Realm opened there.
        mRequestQueue.stop();
        realm.close();
    }
}
