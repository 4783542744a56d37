/*
 * Shows promotional items stored in the local Realm database as five horizontal carousels: hot
 * deals, then items whose service is Drugs, Administrative, Laboratory or Dental. onCreate
 * inflates the layout, finds each section container and its "see all" link, and creates the five
 * empty lists. onResume posts mRunnable after 100 ms. Each pass queries Realm for every section,
 * shows or hides that section, copies the records into its list and binds a new adapter, then
 * reposts itself a minute later. The realm, the handler and the five lists are shared by these
 * steps, and onDestroy removes the pending pass before it closes Realm.
 */
package com.brilatra.healthker.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.drivemode.android.typeface.TypefaceHelper;
import com.google.android.material.snackbar.Snackbar;
import com.irozon.sneaker.Sneaker;
import com.irozon.sneaker.interfaces.OnSneakerClickListener;
import com.brilatra.healthker.Adapters.PromoPharmaciesHorizontalRecyclerViewAdapter;
import com.brilatra.healthker.Models.PromoServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;
import com.shashank.sony.fancydialoglib.Animation;
import com.shashank.sony.fancydialoglib.FancyAlertDialog;
import com.shashank.sony.fancydialoglib.FancyAlertDialogListener;
import com.shashank.sony.fancydialoglib.Icon;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Screen with five promo carousels. The views and lists are set up once in onCreate and refilled
 * by mRunnable for as long as the activity lives.
 */
public class RewardAndPromosActivity extends AppCompatActivity {
    /**
     * Opened in onCreate and used by every mRunnable query. It is also handed to each adapter, and
     * it is closed in onDestroy only after the refresh callback has been removed.
     */
    private Realm realm;
    CoordinatorLayout mainView;
    /**
     * Created in onCreate on the main thread, so the runnable posted to it runs on that thread and
     * can touch views directly.
     */
    Handler mHandler;
    /**
     * Created in onCreate and kept for the activity's lifetime; onDestroy stops it.
     */
    private RequestQueue mRequestQueue;

    /**
     * Section containers. On each pass mRunnable sets each one's visibility from whether its query
     * for that section returned any records.
     */
    RelativeLayout hotdeals_view,pharmacy_view,hospital_view,dental_view,laboratory_view;
    /**
     * see_all_1 to see_all_5 open, in that order, hot deals, Drugs, Administrative, Laboratory and
     * Dental.
     */
    TextView see_all_1,see_all_2,see_all_3,see_all_4,see_all_5;
    /**
     * Plain copies of Realm records, one list per carousel. Each list is cleared and refilled on
     * every refresh and then handed to a new adapter.
     */
    ArrayList<PromoServiceItems> hotDealsList,pharmPromoList,hospitalPromoList,dentalPromoList,labPromoList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils utils = new Utils(RewardAndPromosActivity.this);
        // Called before setContentView, so whatever it changes is in place when the layout is
        // inflated.
        utils.setCustomSystemTheme();
        setContentView(R.layout.activity_rewards_and_promos_layout);

        //..set toolbar...
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mToolbar.setTitle("Rewards And Promos");
        setSupportActionBar(mToolbar);
        // getSupportActionBar only returns the toolbar after setSupportActionBar. The up arrow
        // enabled here is handled in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceHelper.getInstance().setTypeface(this, "fonts/roboto/Roboto-Bold.ttf");

        Intent intent = getIntent();

        // This single default instance serves every refresh pass and every adapter until onDestroy
        // closes it.
        realm = Realm.getDefaultInstance();
        mHandler = new Handler();

        mRequestQueue = Volley.newRequestQueue(this);

        // Parent view for snackToast; the Snackbar attaches to this CoordinatorLayout.
        mainView = (CoordinatorLayout) findViewById(R.id.executives_main_content);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "fonts/open-sans/OpenSans-Regular.ttf", true);

        final Calendar c = Calendar.getInstance();


        // These ids must exist in activity_rewards_and_promos_layout. findViewById returns null
        // for a missing id, and mRunnable later calls setVisibility on each of these views.
        hotdeals_view = (RelativeLayout)findViewById(R.id.horizontal_hotdeals_view);
        pharmacy_view = (RelativeLayout) findViewById(R.id.pharmacy_view);
        hospital_view = (RelativeLayout) findViewById(R.id.hospital_view);
        dental_view = (RelativeLayout) findViewById(R.id.dental_view);
        laboratory_view = (RelativeLayout) findViewById(R.id.laboratory_view);

        see_all_1 = (TextView) findViewById(R.id.see_all_1);
        see_all_2 = (TextView) findViewById(R.id.see_all_2);
        see_all_3 = (TextView) findViewById(R.id.see_all_3);
        see_all_4 = (TextView) findViewById(R.id.see_all_4);
        see_all_5 = (TextView) findViewById(R.id.see_all_5);
        //..initialize recyclerview array lists...
        hotDealsList = new ArrayList<PromoServiceItems>();
        pharmPromoList = new ArrayList<PromoServiceItems>();
        hospitalPromoList = new ArrayList<PromoServiceItems>();
        dentalPromoList = new ArrayList<PromoServiceItems>();
        labPromoList = new ArrayList<PromoServiceItems>();

        // All five "see all" links open FindRewardsAndPromosActivity with their section (the hot
        // deals or the service their list is queried by) and finish this one, so going back from
        // there does not return to this screen.
        see_all_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The promo_section extra tells FindRewardsAndPromosActivity which section to
                // list. For hot deals the value is the hot_deals keyword rather than a service
                // name.
                Intent ini = new Intent(RewardAndPromosActivity.this, FindRewardsAndPromosActivity.class);
                ini.putExtra("promo_section", "hot_deals");
                startActivity(ini);
                Animatoo.animateSlideLeft(RewardAndPromosActivity.this);
                finish();
            }
        });

        see_all_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ini = new Intent(RewardAndPromosActivity.this, FindRewardsAndPromosActivity.class);
                // The value is the same service string that the pharmacy carousel query in
                // mRunnable filters on.
                ini.putExtra("promo_section", "Drugs");
                startActivity(ini);
                Animatoo.animateSlideLeft(RewardAndPromosActivity.this);
                finish();
            }
        });
        see_all_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ini = new Intent(RewardAndPromosActivity.this, FindRewardsAndPromosActivity.class);
                ini.putExtra("promo_section", "Administrative");
                startActivity(ini);
                Animatoo.animateSlideLeft(RewardAndPromosActivity.this);
                finish();
            }
        });
        see_all_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ini = new Intent(RewardAndPromosActivity.this, FindRewardsAndPromosActivity.class);
                ini.putExtra("promo_section", "Laboratory");
                startActivity(ini);
                Animatoo.animateSlideLeft(RewardAndPromosActivity.this);
                finish();
            }
        });
        see_all_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ini = new Intent(RewardAndPromosActivity.this, FindRewardsAndPromosActivity.class);
                ini.putExtra("promo_section", "Dental");
                startActivity(ini);
                Animatoo.animateSlideLeft(RewardAndPromosActivity.this);
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base class; no request or result codes are handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows a green Sneaker banner with msg for 8000 ms (8 seconds), hidden automatically, with a
     * click listener that does nothing. The typeface is loaded from assets on each call.
     */
    public void statusBarGreenToast(String msg){
        try {
            Sneaker.with(RewardAndPromosActivity.this).setTitle(msg, R.color.white).setDuration(8000).autoHide(true).setIcon(R.drawable.ic_information_outline_white_18dp, R.color.white, false).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf")).setOnSneakerClickListener(new OnSneakerClickListener() {
                @Override
                public void onSneakerClick(View view) {

                }
            }).setCornerRadius(1, 1)
                    .sneak(R.color.green_800);
        }catch (WindowManager.BadTokenException e){
            // WindowManager throws BadTokenException when a window is added for an activity that
            // is no longer running. The exception is only logged, so a late call does not crash
            // the screen.
            e.printStackTrace();
        }
    }
    /**
     * Same banner as statusBarGreenToast, but on a red background.
     */
    public void statusBarRedToast(String msg){
        try {
            Sneaker.with(RewardAndPromosActivity.this).setTitle(msg, R.color.white).setDuration(8000).autoHide(true).setIcon(R.drawable.ic_information_outline_white_18dp, R.color.white, false).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf")).setOnSneakerClickListener(new OnSneakerClickListener() {
                @Override
                public void onSneakerClick(View view) {

                }
            }).setCornerRadius(1, 1)
                    .sneak(R.color.red_500);
        }catch (WindowManager.BadTokenException e){
            e.printStackTrace();
        }

    }
    /**
     * Builds a non-cancellable FancyAlertDialog titled Success on a green background, with an
     * empty OK handler. Colors are resolved with ContextCompat.getColor because the builder takes
     * a color int, not a resource id.
     */
    public void showSuccessMessage(String text){

        new FancyAlertDialog.Builder(this)
                .setTitle("Success")
                .setBackgroundColor(ContextCompat.getColor(this,R.color.green_800))  //Don't pass R.color.colorvalue
                .setMessage(text)
                .setPositiveBtnBackground(ContextCompat.getColor(this,R.color.red_900))  //Don't pass R.color.colorvalue
                .setPositiveBtnText("Ok")
                .setNegativeBtnText("Cancel")
                .setAnimation(Animation.POP)
                .isCancellable(false)
                .setIcon(R.drawable.ic_close_white_24dp, Icon.Visible)
                .OnPositiveClicked(new FancyAlertDialogListener() {
                    @Override
                    public void OnClick() {

                    }
                })
                .build();
    }
    /**
     * Error version of showSuccessMessage: same builder chain, with a red background, the title
     * Error and a different icon.
     */
    public void showErrorMessage(String text){

        new FancyAlertDialog.Builder(this)
                .setTitle("Error")
                .setBackgroundColor(ContextCompat.getColor(this,R.color.red_900))  //Don't pass R.color.colorvalue
                .setMessage(text)
                .setPositiveBtnBackground(ContextCompat.getColor(this,R.color.red_900))  //Don't pass R.color.colorvalue
                .setPositiveBtnText("Ok")
                .setNegativeBtnText("Cancel")
                .setAnimation(Animation.POP)
                .isCancellable(false)
                .setIcon(R.drawable.ic_select_all, Icon.Visible)
                .OnPositiveClicked(new FancyAlertDialogListener() {
                    @Override
                    public void OnClick() {
                    }
                })
                .build();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu, so the toolbar shows only the up arrow.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        // The home id comes from the up arrow enabled in onCreate. Pressing it closes this screen
        // instead of navigating to a declared parent.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Long Snackbar on mainView. The Action button is given a null listener.
     */
    public void snackToast(String msg){
        Snackbar snackbarwindow = Snackbar
                .make(mainView, msg, Snackbar.LENGTH_LONG);

        snackbarwindow.setDuration(Snackbar.LENGTH_LONG).setAction("Action", null).show();
    }

    /**
     * Uses key both as the SharedPreferences file name and as the entry name. For example,
     * getValueOfKey("user_id") reads entry user_id from the private file user_id, and returns null
     * when that entry is absent.
     */
    public String getValueOfKey(String key){
        SharedPreferences prefs = getSharedPreferences(key,MODE_PRIVATE);
        String key_string = prefs.getString(key, null);
        return key_string;
    }

    /**
     * Returns true whenever an active network exists; it does not check whether that network
     * actually reaches the internet.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(this.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * LovelyStandardDialog on the given context with a green top bar. text becomes the title, and
     * the OK button has an empty handler.
     */
    public void showSuccessPrompt(Context mContext, String text){

        new LovelyStandardDialog(mContext)
                .setTopColorRes(R.color.green_500)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)
                .setTitle(text)
                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .show();
    }

    /**
     * Same as showSuccessPrompt, but with a red top bar to mark a warning.
     */
    public void showWarningPrompt(Context mContext, String text){

        new LovelyStandardDialog(mContext)
                .setTopColorRes(R.color.red_A200)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)
                .setTitle(text)
                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .show();
    }

    /**
     * One refresh pass. For each of the five sections it queries Realm, sets the section's
     * visibility, rebuilds that section's list, binds a fresh adapter, and finally reposts itself.
     * It runs on mHandler's main thread, so it uses the activity's realm and views without
     * switching threads.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers", "Calls");
            // Hot deals are records whose hot_deal is "yes" in any letter case and whose item is
            // non-empty. limit(30) caps the query before sort is applied, so the ascending
            // datetime_added order covers only those at most 30 records.
            try {
                //..get hot deals from database and display here...

                RealmResults<PromoServiceItems> hot_deals_records = realm.where(PromoServiceItems.class)
                        .equalTo("hot_deal", "yes", Case.INSENSITIVE)
                        .isNotEmpty("item")
                        .limit(30)
                        .findAllAsync()
                        .sort("datetime_added",Sort.ASCENDING);

                // An empty result hides the whole section. A later run with records shows it
                // again.
                if (hot_deals_records.size() == 0){
                    // An empty result hides the whole section; a later pass that finds records
                    // shows it again.
                    hotdeals_view.setVisibility(View.GONE);
                } else {
                    hotdeals_view.setVisibility(View.VISIBLE);
                }
                // Cleared each pass so the list is rebuilt from scratch. Without this, every
                // minute would append another copy of each record.
                hotDealsList.clear();
                System.out.println("hot_deals_records: "+hot_deals_records.asJSON().toString());


                // Copies each managed record into a new PromoServiceItems created with new, so the
                // adapter's list holds plain objects rather than the query's Realm objects.
                for (int i = 0; i< hot_deals_records.size();i++) {
                    PromoServiceItems item = new PromoServiceItems();
                    // The id is set from the facility name, not from a record id.
                    item.setId(hot_deals_records.get(i).getFacility_name());
                    item.setPhoto(hot_deals_records.get(i).getPhoto());
                    item.setDiscount_string(hot_deals_records.get(i).getDiscount_string());
                    item.setPhoto_name(hot_deals_records.get(i).getPhoto_name());
                    item.setActual_amount(hot_deals_records.get(i).getActual_amount());
                    item.setSpecial_id(hot_deals_records.get(i).getSpecial_id());
                    item.setPromo_code(hot_deals_records.get(i).getPromo_code());
                    item.setItem_quantity(hot_deals_records.get(i).getItem_quantity());
                    item.setItem_code(hot_deals_records.get(i).getItem_code());
                    item.setItem(hot_deals_records.get(i).getItem());
                    // Prefixing with "" turns each value into a String; a null field becomes the
                    // text "null".
                    item.setDiscount_percent(""+hot_deals_records.get(i).getDiscount_percent());
                    item.setProvider_id(""+hot_deals_records.get(i).getProvider_id());
                    item.setService(""+hot_deals_records.get(i).getService());
                    item.setFacility_name(""+hot_deals_records.get(i).getFacility_name());
                    item.setHot_deal(""+hot_deals_records.get(i).getHot_deal());
                    item.setPromo_expiry_date(""+hot_deals_records.get(i).getPromo_expiry_date());
                    item.setDatetime_added(""+hot_deals_records.get(i).getDatetime_added());
                    // This call overwrites the promo code set above, so the stored code is the
                    // string form, "null" when the field is null.
                    item.setPromo_code(""+hot_deals_records.get(i).getPromo_code());
                    item.setItem_image(""+hot_deals_records.get(i).getItem_image());
                    item.setDrug_legal_status(""+hot_deals_records.get(i).getDrug_legal_status());
                    item.setDescription(""+hot_deals_records.get(i).getDescription());
                    Log.e("item : ", hot_deals_records.get(i).getFacility_name() +" , "+ hot_deals_records.get(i).getItem());

                    hotDealsList.add(item);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                // Only this exception type is caught. After it is logged, the next section's query
                // still runs.
                e.printStackTrace();
            }

            try {
                // Drugs carousel: service equals Drugs in any case, item is non-empty, and
                // hot_deal is not "yes". For example, a record with service "drugs" and hot_deal
                // "YES" appears only under hot deals, never in both carousels.
                RealmResults<PromoServiceItems> drug_records = realm.where(PromoServiceItems.class)
                        .equalTo("service", "Drugs",Case.INSENSITIVE)
                        .isNotEmpty("item")
                        .notEqualTo("hot_deal","yes", Case.INSENSITIVE)
                        .limit(30)
                        .findAllAsync()
                        .sort("datetime_added",Sort.ASCENDING);
                // Same rule as for hot deals: zero records hides pharmacy_view.
                if (drug_records.size() == 0){
                    pharmacy_view.setVisibility(View.GONE);
                } else {
                    pharmacy_view.setVisibility(View.VISIBLE);
                }
                // Cleared before refilling, for the same reason as hotDealsList.
                pharmPromoList.clear();
                System.out.println("drug_records: "+drug_records.asJSON().toString());


                for (int i = 0; i< drug_records.size();i++) {
                    PromoServiceItems item = new PromoServiceItems();
                    item.setId(drug_records.get(i).getFacility_name());
                    item.setPhoto(drug_records.get(i).getPhoto());
                    item.setDiscount_string(drug_records.get(i).getDiscount_string());
                    item.setPhoto_name(drug_records.get(i).getPhoto_name());
                    item.setActual_amount(drug_records.get(i).getActual_amount());
                    item.setSpecial_id(drug_records.get(i).getSpecial_id());
                    item.setPromo_code(drug_records.get(i).getPromo_code());
                    item.setItem_quantity(drug_records.get(i).getItem_quantity());
                    item.setItem_code(drug_records.get(i).getItem_code());
                    item.setItem(drug_records.get(i).getItem());
                    item.setDiscount_percent(""+drug_records.get(i).getDiscount_percent());
                    item.setProvider_id(""+drug_records.get(i).getProvider_id());
                    item.setService(""+drug_records.get(i).getService());
                    item.setFacility_name(""+drug_records.get(i).getFacility_name());
                    item.setHot_deal(""+drug_records.get(i).getHot_deal());
                    item.setPromo_expiry_date(""+drug_records.get(i).getPromo_expiry_date());
                    item.setDatetime_added(""+drug_records.get(i).getDatetime_added());
                    item.setPromo_code(""+drug_records.get(i).getPromo_code());
                    item.setItem_image(""+drug_records.get(i).getItem_image());
                    item.setDrug_legal_status(""+drug_records.get(i).getDrug_legal_status());
                    item.setDescription(""+drug_records.get(i).getDescription());
                    Log.e("item : ", drug_records.get(i).getFacility_name() +" , "+ drug_records.get(i).getItem());

                    pharmPromoList.add(item);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            try {
                // Administrative records feed hospital_view and hospitalPromoList, with the same
                // filters as Drugs.
                RealmResults<PromoServiceItems> hosp_records = realm.where(PromoServiceItems.class)
                        .equalTo("service", "Administrative",Case.INSENSITIVE)
                        .isNotEmpty("item")
                        .notEqualTo("hot_deal","yes", Case.INSENSITIVE)
                        .limit(30)
                        .findAllAsync()
                        .sort("datetime_added",Sort.ASCENDING);
                if (hosp_records.size() == 0){
                    hospital_view.setVisibility(View.GONE);
                } else {
                    hospital_view.setVisibility(View.VISIBLE);
                }
                hospitalPromoList.clear();
                System.out.println("hospital_records: "+hosp_records.asJSON().toString());


                for (int i = 0; i< hosp_records.size();i++) {
                    PromoServiceItems item = new PromoServiceItems();
                    item.setId(hosp_records.get(i).getFacility_name());
                    item.setPhoto(hosp_records.get(i).getPhoto());
                    item.setDiscount_string(hosp_records.get(i).getDiscount_string());
                    item.setPhoto_name(hosp_records.get(i).getPhoto_name());
                    item.setActual_amount(hosp_records.get(i).getActual_amount());
                    item.setSpecial_id(hosp_records.get(i).getSpecial_id());
                    item.setPromo_code(hosp_records.get(i).getPromo_code());
                    item.setItem_quantity(hosp_records.get(i).getItem_quantity());
                    item.setItem_code(hosp_records.get(i).getItem_code());
                    item.setItem(hosp_records.get(i).getItem());
                    item.setDiscount_percent(""+hosp_records.get(i).getDiscount_percent());
                    item.setProvider_id(""+hosp_records.get(i).getProvider_id());
                    item.setService(""+hosp_records.get(i).getService());
                    item.setFacility_name(""+hosp_records.get(i).getFacility_name());
                    item.setHot_deal(""+hosp_records.get(i).getHot_deal());
                    item.setPromo_expiry_date(""+hosp_records.get(i).getPromo_expiry_date());
                    item.setDatetime_added(""+hosp_records.get(i).getDatetime_added());
                    item.setPromo_code(""+hosp_records.get(i).getPromo_code());
                    item.setItem_image(""+hosp_records.get(i).getItem_image());
                    item.setDrug_legal_status(""+hosp_records.get(i).getDrug_legal_status());
                    item.setDescription(""+hosp_records.get(i).getDescription());
                    Log.e("item : ", hosp_records.get(i).getFacility_name() +" , "+ hosp_records.get(i).getItem());

                    hospitalPromoList.add(item);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            try {
                // Laboratory records feed laboratory_view and labPromoList, with the same filters.
                RealmResults<PromoServiceItems> lab_records = realm.where(PromoServiceItems.class)
                        .equalTo("service", "Laboratory",Case.INSENSITIVE)
                        .isNotEmpty("item")
                        .notEqualTo("hot_deal","yes", Case.INSENSITIVE)
                        .limit(30)
                        .findAllAsync()
                        .sort("datetime_added",Sort.ASCENDING);
                if (lab_records.size() == 0){
                    laboratory_view.setVisibility(View.GONE);
                } else {
                    laboratory_view.setVisibility(View.VISIBLE);
                }
                labPromoList.clear();
                System.out.println("dental_records: "+lab_records.asJSON().toString());


                for (int i = 0; i< lab_records.size();i++) {
                    PromoServiceItems item = new PromoServiceItems();
                    item.setId(lab_records.get(i).getFacility_name());
                    item.setPhoto(lab_records.get(i).getPhoto());
                    item.setDiscount_string(lab_records.get(i).getDiscount_string());
                    item.setPhoto_name(lab_records.get(i).getPhoto_name());
                    item.setActual_amount(lab_records.get(i).getActual_amount());
                    item.setSpecial_id(lab_records.get(i).getSpecial_id());
                    item.setPromo_code(lab_records.get(i).getPromo_code());
                    item.setItem_quantity(lab_records.get(i).getItem_quantity());
                    item.setItem_code(lab_records.get(i).getItem_code());
                    item.setItem(lab_records.get(i).getItem());
                    item.setDiscount_percent(""+lab_records.get(i).getDiscount_percent());
                    item.setProvider_id(""+lab_records.get(i).getProvider_id());
                    item.setService(""+lab_records.get(i).getService());
                    item.setFacility_name(""+lab_records.get(i).getFacility_name());
                    item.setHot_deal(""+lab_records.get(i).getHot_deal());
                    item.setPromo_expiry_date(""+lab_records.get(i).getPromo_expiry_date());
                    item.setDatetime_added(""+lab_records.get(i).getDatetime_added());
                    item.setPromo_code(""+lab_records.get(i).getPromo_code());
                    item.setItem_image(""+lab_records.get(i).getItem_image());
                    item.setDrug_legal_status(""+lab_records.get(i).getDrug_legal_status());
                    item.setDescription(""+lab_records.get(i).getDescription());
                    Log.e("item : ", lab_records.get(i).getFacility_name() +" , "+ lab_records.get(i).getItem());

                    labPromoList.add(item);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            try {
                // Dental records feed dental_view and dentalPromoList. This is the last list
                // filled before the adapters are bound.
                RealmResults<PromoServiceItems> dental_records = realm.where(PromoServiceItems.class)
                        .equalTo("service", "Dental",Case.INSENSITIVE)
                        .isNotEmpty("item")
                        .notEqualTo("hot_deal","yes", Case.INSENSITIVE)
                        .limit(30)
                        .findAllAsync()
                        .sort("datetime_added",Sort.ASCENDING);

                if (dental_records.size() == 0){
                    dental_view.setVisibility(View.GONE);
                } else {
                    dental_view.setVisibility(View.VISIBLE);
                }

                dentalPromoList.clear();
                System.out.println("dental_records: "+dental_records.asJSON().toString());

                for (int i = 0; i< dental_records.size();i++) {
                    PromoServiceItems item = new PromoServiceItems();
                    item.setId(dental_records.get(i).getFacility_name());
                    item.setPhoto(dental_records.get(i).getPhoto());
                    item.setDiscount_string(dental_records.get(i).getDiscount_string());
                    item.setPhoto_name(dental_records.get(i).getPhoto_name());
                    item.setActual_amount(dental_records.get(i).getActual_amount());
                    item.setSpecial_id(dental_records.get(i).getSpecial_id());
                    item.setPromo_code(dental_records.get(i).getPromo_code());
                    item.setItem_quantity(dental_records.get(i).getItem_quantity());
                    item.setItem_code(dental_records.get(i).getItem_code());
                    item.setItem(dental_records.get(i).getItem());
                    item.setDiscount_percent(""+dental_records.get(i).getDiscount_percent());
                    item.setProvider_id(""+dental_records.get(i).getProvider_id());
                    item.setService(""+dental_records.get(i).getService());
                    item.setFacility_name(""+dental_records.get(i).getFacility_name());
                    item.setHot_deal(""+dental_records.get(i).getHot_deal());
                    item.setPromo_expiry_date(""+dental_records.get(i).getPromo_expiry_date());
                    item.setDatetime_added(""+dental_records.get(i).getDatetime_added());
                    item.setPromo_code(""+dental_records.get(i).getPromo_code());
                    item.setItem_image(""+dental_records.get(i).getItem_image());
                    item.setDrug_legal_status(""+dental_records.get(i).getDrug_legal_status());
                    item.setDescription(""+dental_records.get(i).getDescription());
                    Log.e("item : ", dental_records.get(i).getFacility_name() +" , "+ dental_records.get(i).getItem());

                    dentalPromoList.add(item);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // A new adapter is built on every pass over the freshly filled list. All five
            // carousels pass 0 and realm in the same positions.
            final PromoPharmaciesHorizontalRecyclerViewAdapter hotDealshorizontalAdapter = new PromoPharmaciesHorizontalRecyclerViewAdapter(RewardAndPromosActivity.this, hotDealsList,0,realm);

            // Looked up again on each pass. Setting the layout manager and adapter replaces those
            // left by the previous pass.
            final MultiSnapRecyclerView hot_deals_recycler_view = (MultiSnapRecyclerView) findViewById(R.id.hot_deals_recycler_view);

            // Horizontal, non-reversed layout, so items run left to right in the list's order,
            // oldest datetime_added first.
            hot_deals_recycler_view.setLayoutManager(new LinearLayoutManager(RewardAndPromosActivity.this, LinearLayoutManager.HORIZONTAL, false));
            hot_deals_recycler_view.setAdapter(hotDealshorizontalAdapter);

            hotDealshorizontalAdapter.notifyDataSetChanged();



            final PromoPharmaciesHorizontalRecyclerViewAdapter pharmHorizontalAdapter = new PromoPharmaciesHorizontalRecyclerViewAdapter(RewardAndPromosActivity.this, pharmPromoList,0,realm);

            final MultiSnapRecyclerView pharmacy_promo_recycler = (MultiSnapRecyclerView) findViewById(R.id.pharmacy_promos_recycler_view);

            pharmacy_promo_recycler.setLayoutManager(new LinearLayoutManager(RewardAndPromosActivity.this, LinearLayoutManager.HORIZONTAL, false));
            pharmacy_promo_recycler.setAdapter(pharmHorizontalAdapter);

            pharmHorizontalAdapter.notifyDataSetChanged();


            final PromoPharmaciesHorizontalRecyclerViewAdapter hospitalHorizontalAdapter = new PromoPharmaciesHorizontalRecyclerViewAdapter(RewardAndPromosActivity.this, hospitalPromoList,0,realm);

            final MultiSnapRecyclerView hospitalpromo_recyclerview = (MultiSnapRecyclerView) findViewById(R.id.hospital_promos_recycler_view);

            hospitalpromo_recyclerview.setLayoutManager(new LinearLayoutManager(RewardAndPromosActivity.this, LinearLayoutManager.HORIZONTAL, false));
            hospitalpromo_recyclerview.setAdapter(hospitalHorizontalAdapter);

            hospitalHorizontalAdapter.notifyDataSetChanged();


            final PromoPharmaciesHorizontalRecyclerViewAdapter labHorizontalAdapter = new PromoPharmaciesHorizontalRecyclerViewAdapter(RewardAndPromosActivity.this, labPromoList,0,realm);

            final MultiSnapRecyclerView laboratorypromo_recyclerview = (MultiSnapRecyclerView) findViewById(R.id.laboratory_promo_recycler_view);

            laboratorypromo_recyclerview.setLayoutManager(new LinearLayoutManager(RewardAndPromosActivity.this, LinearLayoutManager.HORIZONTAL, false));
            laboratorypromo_recyclerview.setAdapter(labHorizontalAdapter);

            labHorizontalAdapter.notifyDataSetChanged();




            // Dental is bound last. Each carousel has its own list, adapter and view, so the five
            // bindings do not depend on one another.
            final PromoPharmaciesHorizontalRecyclerViewAdapter dentalHorizontalAdapter = new PromoPharmaciesHorizontalRecyclerViewAdapter(RewardAndPromosActivity.this, dentalPromoList,0,realm);

            final MultiSnapRecyclerView dentalpromo_recyclerview = (MultiSnapRecyclerView) findViewById(R.id.dental_promo_recycler_view);

            dentalpromo_recyclerview.setLayoutManager(new LinearLayoutManager(RewardAndPromosActivity.this, LinearLayoutManager.HORIZONTAL, false));
            dentalpromo_recyclerview.setAdapter(dentalHorizontalAdapter);

            dentalHorizontalAdapter.notifyDataSetChanged();


            // The repost below waits 1000 * 60 = 60,000 ms. Because it comes at the end of the
            // pass, the minute counts from when this pass finished, not from when it started.
            System.out.println("Handler started running...");

            //..refresh the promo lists every minute...
            mHandler.postDelayed(this, 1000 * 60);
        }
    };

    @Override
    public void onResume (){
        super.onResume();
        // Removing first keeps a single chain. Without this, every resume would queue another
        // self-reposting runnable, and two resumes would give two refreshes per minute.
        mHandler.removeCallbacks(mRunnable);
        // The first pass runs 100 ms after resume and then once a minute. There is no onPause
        // override, so the chain keeps running in the background until onDestroy removes it.
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Removed before realm.close so that no pass still queued can query a closed Realm.
        mHandler.removeCallbacks(mRunnable);
        realm.close();
        // Stops the request queue created in onCreate.
        mRequestQueue.stop();

        finish();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

}
