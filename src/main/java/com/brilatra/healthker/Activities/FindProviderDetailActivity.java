/*
 * Shows one health provider's details from the local Realm database and sends the user on to a
 * drug order, lab order or appointment booking. onCreate looks up the ProviderApi row for the
 * provider_id held in SharedPreferences and copies its fields back into per-key preferences
 * through saveKeys. It then fills the views by reading those keys again with getValueOfKey, so the
 * preferences are the state shared by onCreate, the click handlers and the next screens. It also
 * builds a photo slider from ProviderPhotos rows and a list from the row's specialities. The
 * buttons open a map screen, a call flow that asks for CALL_PHONE at runtime, or a booking screen
 * chosen by facility type, with handover values put in Stash.
 */
package com.brilatra.healthker.Activities;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.drivemode.android.typeface.TypefaceHelper;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.animations.DescriptionAnimation;
import com.glide.slider.library.slidertypes.BaseSliderView;
import com.glide.slider.library.slidertypes.TextSliderView;
import com.glide.slider.library.tricks.ViewPagerEx;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.brilatra.healthker.Adapters.ProviderSpecialitiesRecyclerViewAdapter;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Models.ProviderPhotos;
import com.brilatra.healthker.Models.ProviderSpecialities;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Implements the slider click and page-change listeners so that onCreate can register the activity
 * itself on the slider; every one of those callbacks is empty.
 */
public class FindProviderDetailActivity extends AppCompatActivity implements BaseSliderView.OnSliderClickListener,
        ViewPagerEx.OnPageChangeListener{

    FloatingActionButton locateFab;
    CoordinatorLayout mainLayout;
    TextView name, type, area, region, physical_address, postal_address, contact1, contact2, contact3, ratingValue, reviewsText, zone;
    private SliderLayout mDemoSlider;
    SimpleRatingBar ratingBar;
    Button bookButton;

    /**
     * Rating tallies reached through the accessors below; onCreate never sets them and shows the
     * stored rate and rate_count strings instead.
     */
    int rated_total, rated_sum;
    double average_rates;

    Realm realm;
    ArrayList<ProviderSpecialities> specialitiesList;

    RecyclerView.Adapter mBenefitsAdapter;
    RecyclerView.LayoutManager mBenefitsLayoutManager;
    RecyclerView mBenefitsRecyclerView;

    public int getRated_total() {
        return rated_total;
    }

    public void setRated_total(int rated_total) {
        this.rated_total = rated_total;
    }

    public int getRated_sum() {
        return rated_sum;
    }

    public void setRated_sum(int rated_sum) {
        this.rated_sum = rated_sum;
    }

    public double getAverage_rates() {
        return average_rates;
    }

    public void setAverage_rates(double average_rates) {
        this.average_rates = average_rates;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_find_provider_detail);

        // Every query in this activity uses this one Realm instance, including getFacilityId from
        // the click handlers. It is closed in onDestroy, and the managed objects read from it are
        // valid only until then.
        realm = Realm.getDefaultInstance();

        Toolbar msToolbar = findViewById(R.id.ms_toolbar);
        // A single space is set on both the toolbar and the collapsing toolbar, so neither shows
        // title text over the backdrop.
        msToolbar.setTitle(" ");
        setSupportActionBar(msToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        msToolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white));
        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        CollapsingToolbarLayout msCollapsingToolbar = findViewById(R.id.ms_detail_collapsing_toolbar);
        msCollapsingToolbar.setTitle(" ");

        locateFab = findViewById(R.id.locate_facility_fab);
        mainLayout = findViewById(R.id.ms_detail_main_content);

        name = (TextView)findViewById(R.id.f_name);
        type = (TextView)findViewById(R.id.f_type);
        area = (TextView)findViewById(R.id.f_area);
        region = (TextView)findViewById(R.id.f_region);
        physical_address = (TextView)findViewById(R.id.f_physical_address);
        postal_address = (TextView)findViewById(R.id.f_postal_address);
        contact1 = (TextView)findViewById(R.id.f_contact_one);

        bookButton = (Button)findViewById(R.id.book_button);
        ratingValue = findViewById(R.id.rating_value);
        reviewsText = findViewById(R.id.reviews);
        ratingBar =  findViewById(R.id.ratingBar1);

        new Calligrapher(this).setFont(this, "fonts/open-sans/OpenSans-Regular.ttf", true);

        // Both catches only print the stack trace. If one is thrown partway, the keys already
        // saved stay saved and the views not reached keep their layout text.
        try{
            try{
                // The match ignores case, and only the first row is used when several rows match.
                RealmResults<ProviderApi> api = realm.where(ProviderApi.class)
                        .equalTo("provider_id", getValueOfKey("provider_id"), Case.INSENSITIVE).findAll();

                // When no provider row matches the stored provider_id, only the status keys are
                // cleared and every view keeps its layout text.
                if(api.size() > 0){
                    // Writing back the matched row's own provider_id puts the key into the row's
                    // exact case. For example, a stored "abc12" matches row "ABC12" here and then
                    // becomes "ABC12", so the case-sensitive specialities query further down finds
                    // the same row.
                    saveKeys(this, "provider_id", clearNull(api.get(0).getProvider_id()));
                    // facility_id gets the provider id, so it holds the same value as the
                    // provider_id key.
                    saveKeys(this, "facility_id", clearNull(api.get(0).getProvider_id()));
                    // Each string field goes through clearNull, so a null column is saved as an
                    // empty string and a later read gets "" rather than null.
                    saveKeys(this, "facility_name", clearNull(api.get(0).getFacility_name()));
                    saveKeys(this, "facility_type", clearNull(api.get(0).getFacility_type()));
                    saveKeys(this, "facility_region", clearNull(api.get(0).getFacility_region()));
                    saveKeys(this, "facility_area", clearNull(api.get(0).getArea()));
                    saveKeys(this, "facility_zone", clearNull(api.get(0).getRx_zone()));
                    saveKeys(this, "facility_photo", clearNull(api.get(0).getFacility_photo()));

                    saveKeys(this, "physical_address", clearNull(api.get(0).getFacility_address()));
                    saveKeys(this, "postal_address", clearNull(api.get(0).getFacility_location()));
                    saveKeys(this, "contact_one", clearNull(api.get(0).getFacility_tel_number()));
                    saveKeys(this, "contact_two", clearNull(api.get(0).getFacility_tel_number_2()));

                    saveKeys(FindProviderDetailActivity.this, "facility_coordinate", clearNull(api.get(0).getCoordinate()));

                    saveKeys(this, "healthker_status", clearNull(api.get(0).getHealthker_status()));
                    saveKeys(this, "status", clearNull(api.get(0).getStatus()));

                    // rate and rate_count are saved without clearNull and are parsed as numbers
                    // below.
                    saveKeys(this, "rate", api.get(0).getRate());
                    saveKeys(this, "rate_count", api.get(0).getRateCount());

                    /**
                     * Set facility details
                     */
                    name.setText(getValueOfKey("facility_name"));
                    // apply() updates the in-memory preferences straight away, so these reads
                    // return the values saved just above.
                    type.setText(getValueOfKey("facility_type"));
                    region.setText(getValueOfKey("facility_region"));
                    area.setText(getValueOfKey("facility_area"));
                    physical_address.setText(getValueOfKey("physical_address"));
                    postal_address.setText(getValueOfKey("postal_address"));
                    contact1.setText(getValueOfKey("contact_one"));

                    try{
                        // A count of "1" gives "1 review" and "3" gives "3 reviews". A value that
                        // is not an integer throws NumberFormatException, which skips the review
                        // text, the bar and the rating value.
                        if(Integer.parseInt(getValueOfKey("rate_count")) == 1){
                            reviewsText.setText(getValueOfKey("rate_count") + " review");
                        }
                        else{
                            reviewsText.setText(getValueOfKey("rate_count") + " reviews");
                        }

                        // "4.5" sets the bar to 4.5f and shows "4.5". If only rate fails to parse,
                        // the review text has already been set but the bar and rating value keep
                        // their defaults.
                        ratingBar.setRating((float)Double.parseDouble(getValueOfKey("rate")));
                        ratingValue.setText(getValueOfKey("rate"));
                    }
                    catch (NumberFormatException nail){
                        nail.printStackTrace();
                    }

                    /**
                     * Set book button text by facility type
                     */
                    if(getValueOfKey("facility_type").equalsIgnoreCase("PHARMACY")){
                        bookButton.setText("BUY A DRUG");
                    }
                    else{
                        bookButton.setText("BOOK AN APPOINTMENT");
                    }

                }
                else {
                    // These keys are set to "" rather than left unset, so the book button's checks
                    // still get strings. With both empty, a tap falls through to the "offline"
                    // snack.
                    saveKeys(this, "status", "");
                    saveKeys(this, "healthker_status", "");
                }
            }
            catch (NullPointerException nul){
                nul.printStackTrace();
            }
        }
        catch (ArrayIndexOutOfBoundsException illegal){
            illegal.printStackTrace();
        }

        mDemoSlider = (SliderLayout)findViewById(R.id.slider);
        ArrayList<String> image_path = new ArrayList<String>();
        ArrayList<String> image_name = new ArrayList<String>();
        ArrayList<String> image_id = new ArrayList<>();

        try{
            try{
                // Runs after the block above, so provider_id may already hold the matched row's
                // case; this query ignores case either way.
                RealmResults<ProviderPhotos> api = realm.where(ProviderPhotos.class)
                        .equalTo("provider_id", getValueOfKey("provider_id"), Case.INSENSITIVE).findAll();

                image_path.clear();

                // image_path and image_name grow together, one empty caption per photo, so each
                // index i used in the slider loop is valid in both lists. With no photos both stay
                // empty and no slide is added.
                for(int j=0; j < api.size(); j++){
                    image_path.add(api.get(j).getPhoto());
                    image_name.add("");
                    Log.e("provider photo : ", api.get(j).getPhoto());
                }
            }
            catch (NullPointerException nul){
                nul.printStackTrace();
            }
        }
        catch (ArrayIndexOutOfBoundsException e){
            e.printStackTrace();
        }

        // All slides share this one options object, so each image is center-cropped.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.centerCrop();
        //loop to go through all images
        for(int i = 0; i < image_path.size(); i++){
            TextSliderView textSliderView = new TextSliderView(this);
            textSliderView
                    .image(image_path.get(i))
                    .description(image_name.get(i))
                    .setRequestOption(requestOptions)
                    .setProgressBarVisible(true)
                    .setOnSliderClickListener(this);

            // Each slide's bundle carries its caption under "extra"; onSliderClick does nothing
            // with it.
            textSliderView.bundle(new Bundle());
            textSliderView.getBundle()
                    .putString("extra", image_name.get(i));

            mDemoSlider.addSlider(textSliderView);
        }
        // Applied after the slides are added: accordion transition, indicator at bottom center,
        // 5000 ms per slide, and cycling carries on when the slider is touched.
        mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
        mDemoSlider.setDuration(5000);
        mDemoSlider.addOnPageChangeListener(this);
        mDemoSlider.stopCyclingWhenTouch(false);

        // The map screen opens only if the user taps the snackbar action during its 5000 ms
        // display.
        locateFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(mainLayout, "Get location on Map?", Snackbar.LENGTH_LONG)
                        .setDuration(5000)
                        .setAction("OPEN NOW", new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent openMap = new Intent(FindProviderDetailActivity.this, ProviderMapActivity.class);
                                startActivity(openMap);
                                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                            }
                        }).show();
            }
        });

        bookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An "Inactive" status is checked first and wins over healthker_status. Both keys
                // are written in onCreate, and cleared there when no provider row was found.
                if(getValueOfKey("status").equalsIgnoreCase("Inactive")){
                    new Utils(FindProviderDetailActivity.this).statusBarRedToast("Health facility will be active soon", 7000);
                }
                else{
                    if(getValueOfKey("healthker_status").equalsIgnoreCase("Active")){
                        // The facility type picks the screen: pharmacy opens a drug order,
                        // laboratory opens a lab order, and every other type opens an appointment
                        // booking. Each hands the facility over in the Stash keys its wizard
                        // reads: prescription_*, lab_* and appointment_*.
                        if(getValueOfKey("facility_type").equalsIgnoreCase("PHARMACY")){
                            // The new task flag and finish() remove this screen, so backing out of
                            // the order screen does not return here.
                            Intent orderActivity = new Intent(FindProviderDetailActivity.this, CreateOrderActivity.class);
                            orderActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Stash.put("prescription_facility_name_text", getValueOfKey("facility_name"));
                            // The id is found again by facility name, not taken from provider_id,
                            // and is "0" when no row has that exact name.
                            Stash.put("prescription_facility_id", getFacilityId(getValueOfKey("facility_name")));
                            startActivity(orderActivity);
                            overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                            finish();
                        }
                        else if(getValueOfKey("facility_type").equalsIgnoreCase("LABORATORY")){
                            Intent labActivity = new Intent(FindProviderDetailActivity.this, CreateLabOrderActivity.class);
                            labActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Stash.put("lab_prescription_facility_name_text", getValueOfKey("facility_name"));
                            Stash.put("lab_facility_id", getFacilityId(getValueOfKey("facility_name")));
                            startActivity(labActivity);
                            overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                            finish();
                        }
                        else {
                            Intent bookIntent = new Intent(FindProviderDetailActivity.this, BookHospitalAppointmentActivity.class);
                            bookIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(bookIntent);
                            Stash.put("appointment_facility_name_text", getValueOfKey("facility_name"));
                            Stash.put("appointment_facility_id", getFacilityId(getValueOfKey("facility_name")));
                            overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                            finish();
                        }
                    }
                    else{
                        showSnackToast("Health facility is currently offline");
                    }
                }
            }
        });

        // The dialog reads contact_one again when shown and again on "Call Now". makePhoneCall
        // does nothing for an empty number.
        contact1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MaterialDialog.Builder(FindProviderDetailActivity.this)
                        .title("Call " + getValueOfKey("contact_one"))
                        .positiveText("Call Now")
                        .negativeText("Cancel")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                makePhoneCall(FindProviderDetailActivity.this, getValueOfKey("contact_one"));
                            }
                        })
                        .show();
            }
        });

        // The list stays empty when no provider row matches, and the adapter then shows no items.
        specialitiesList = new ArrayList<>();
        specialitiesList.clear();

        // This query gives no Case argument, so it matches exactly. It depends on provider_id
        // having been rewritten above with the row's own value.
        RealmResults<ProviderApi> getApi = realm.where(ProviderApi.class).equalTo("provider_id", getValueOfKey("provider_id")).findAll();
        if(getApi.size() > 0){
            specialitiesList = plansList(realm, getApi.get(0).getProviderSpecialities());
        }

        mBenefitsRecyclerView = findViewById(R.id.specialities_recyclerview);
        mBenefitsRecyclerView.setHasFixedSize(true);
        mBenefitsLayoutManager = new LinearLayoutManager(this);
        mBenefitsRecyclerView.setLayoutManager(mBenefitsLayoutManager);
        // The adapter is built once from the finished list; the third argument is passed as 0.
        mBenefitsAdapter = new ProviderSpecialitiesRecyclerViewAdapter(this, specialitiesList, 0);
        mBenefitsAdapter.notifyDataSetChanged();
        mBenefitsRecyclerView.setAdapter(mBenefitsAdapter);
    }

    /**
     * Slide taps and page changes need no handling here; these bodies only satisfy the listener
     * interfaces.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Loads the stored facility_photo into the backdrop image, center-cropped. The placeholder
     * shows while it loads.
     */
    private void loadBackdrop() {
        final ImageView imageView = (ImageView) findViewById(R.id.ms_detail_backdrop);
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.no_image_available);

        Glide.with(this)
                .load(getValueOfKey("facility_photo"))
                .apply(options)
                .into(imageView);
    }

    /**
     * Reads a long from a preference file named after the key and widens it to a double. A missing
     * key gives 0.0.
     */
    public Double getLocationValueKey(String passedKey) {
        SharedPreferences mShared = getSharedPreferences(passedKey, 0);
        return (double)mShared.getLong(passedKey, 0);
    }

    /**
     * Shows a plain Snackbar with no action. setDuration(5000) replaces the LENGTH_LONG passed to
     * make.
     */
    public void showSnackToast(String message){
        Snackbar.make(mainLayout, message, Snackbar.LENGTH_LONG)
                .setDuration(5000)
                .setAction(null, null).show();
    }

    /**
     * The toolbar's up arrow closes this screen instead of going to a parent activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Each key lives in its own preference file with the same name, written by saveKeys. A key
     * never written returns null, so callers that call methods on the result need the key saved
     * first, as onCreate does for status and healthker_status.
     */
    public String getValueOfKey(String passedKey) {
        SharedPreferences mShared = getSharedPreferences(passedKey, 0);
        return (mShared.getString(passedKey, null));
    }

    /**
     * Returns 0 for a missing key, from the same file-per-key layout.
     */
    public int getValueOfIntKey(String passedKey) {
        SharedPreferences mShared = getSharedPreferences(passedKey, 0);
        return mShared.getInt(passedKey, 0);
    }

    /**
     * Stored as a float and widened to double, so only float precision survives. A missing key
     * gives 0.0.
     */
    public double getValueOfDoubleKey(String passedKey) {
        SharedPreferences mShared = getSharedPreferences(passedKey, 0);
        return mShared.getFloat(passedKey, 0.0f);
    }

    /**
     * Latitude "-1.29" and longitude "36.82" build "geo:-1.29,36.82?q=-1.29,36.82". The q part
     * asks the map to place a marker at that point.
     */
    public void openGoogleMap(String latitude, String longitude){
        Uri gmmIntentUri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        try {
            startActivity(mapIntent);
        }
        catch (ActivityNotFoundException ee){
            try {
                // If the named maps activity is not installed, this tries any app that handles the
                // geo URI. If there is none, a toast asks the user to install one.
                Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW,
                        gmmIntentUri);
                startActivity(unrestrictedIntent);
            } catch (ActivityNotFoundException innerEe) {
                Toast.makeText(this, "Please install a maps application", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Divides the first argument by the second. For example, 9 and 2 give 4.5, and a zero second
     * argument gives 0 instead of dividing by zero.
     */
    public double calculateAverage(int count, int total) {
        return total == 0 ? 0 : (double) count / total;
    }

    public void makePhoneCall(Context context, String num) {
        if (num != null && !num.isEmpty()) {
            // When CALL_PHONE is not granted, no call is placed on this tap. Below API 23 nothing
            // else happens, because runtime permission requests exist only from that level.
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, android.Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestCallingPermissionWrapper();
                }
            }
            else {
                try {
                    // ACTION_CALL places the call straight away with "tel:" plus the number, e.g.
                    // "tel:0700123456". It needs the permission checked above.
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(android.net.Uri.parse(new StringBuilder()
                            .append("tel:").append(num).toString()));
                    startActivity(callIntent);
                } catch (ActivityNotFoundException ex) {
                    snackToast("Call failed, please try again later!");
                }
            }
        }
    }

    /**
     * onRequestPermissionsResult matches on this value to find the answer to the CALL_PHONE
     * request.
     */
    private final int REQUEST_CODE_ASK_PERMISSIONS = 123;
    @TargetApi(Build.VERSION_CODES.M)
    private void requestCallingPermissionWrapper() {
        if ((checkSelfPermission(android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)) {
            if (shouldShowRequestPermissionRationale(android.Manifest.permission.CALL_PHONE)) {
                requestPermissions(new String[]{android.Manifest.permission.CALL_PHONE}, REQUEST_CODE_ASK_PERMISSIONS);
                return;
            }
            showMessageOKCancel("To call a Provider, you need to permit Calling",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{android.Manifest.permission.CALL_PHONE}, REQUEST_CODE_ASK_PERMISSIONS);
                        }
                    });
        }
    }

    /**
     * Cancel has no listener, so it only closes the dialog and no request is made.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS:
                // An interrupted request delivers no results; treat it as not granted
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    snackToast("Phone call permission denied");
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Same 5000 ms Snackbar as showSnackToast. The "Action" label has no click listener.
     */
    public void snackToast(String message){
        Snackbar.make(mainLayout, message, Snackbar.LENGTH_LONG)
                .setDuration(5000).setAction("Action", null).show();
    }

    /**
     * Any non-null active network info counts as connected; whether that network actually reaches
     * the internet is not checked.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Copies the row's specialities into a plain ArrayList in order. The items are still Realm
     * objects, valid only while the activity's Realm is open.
     */
    public ArrayList<ProviderSpecialities> plansList(Realm realm, RealmList<ProviderSpecialities> providerSpecialities){
        ArrayList<ProviderSpecialities> details = new ArrayList<>();
        for(int i=0; i < providerSpecialities.size(); i++){
            details.add(providerSpecialities.get(i));
        }

        return details;
    }

    /**
     * Looks up the provider by exact facility_name and returns the first match's provider_id, or
     * "0" when none matches. If two providers share a name, only the first is found.
     */
    public String getFacilityId(String facilityName){
        RealmResults<ProviderApi> getId = realm.where(ProviderApi.class).equalTo("facility_name", facilityName).findAll();
        if(getId.size() > 0){
            return getId.get(0).getProvider_id();
        }
        else {
            return "0";
        }
    }

    public void showSuccessSweetAlert(String text){
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setContentText(text)
                .show();
    }

    public void showErrorSweetAlert(String text){
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setContentText(text)
                .show();
    }

    /**
     * Each key is stored in a preference file of its own name. apply() writes to disk in the
     * background, but getValueOfKey sees the value at once.
     */
    void saveKeys(Context context, String passedKey, String passedInfo) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(passedKey, 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(passedKey, passedInfo);
        edit.apply();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; no query may run after this.
        realm.close();
    }

    @Override
    public void onBackPressed() {
        // The extra finish() makes sure this screen is closed even if the default back handling
        // did not close it.
        super.onBackPressed();
        finish();
    }

    /**
     * Turns null into "" so every field saved through it can be read back as a non-null string.
     */
    String clearNull(String passedString){
        if(passedString == null){
            return "";
        }
        else {
            return passedString;
        }
    }
}
