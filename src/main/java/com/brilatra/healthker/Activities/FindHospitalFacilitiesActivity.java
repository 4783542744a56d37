/*
 * Shows a searchable, filterable list of health facilities read from the local Realm store of
 * ProviderApi records. onCreate opens the default Realm and loads every record with a non-empty
 * providerDistance, nearest first. It also wires the search view so each keystroke reruns
 * queryProviderLocation, while the filter menu opens a FilterView whose result becomes type and
 * region arrays for getFilteredAds. Every query path clears the shared locationData list, copies
 * each hit into a new ProviderApi, and then builds a fresh layout manager and
 * LocationRecyclerViewAdapter over that list. The Realm instance stays open from onCreate to
 * onDestroy and is handed to each adapter, so queries and adapter work must happen while the
 * activity is alive.
 */
package com.brilatra.healthker.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.google.android.material.snackbar.Snackbar;
import com.javier.filterview.FilterView;
import com.javier.filterview.OnFilterCanceled;
import com.javier.filterview.OnFilterViewResultListener;
import com.javier.filterview.slider.OnSliderValueChangeListener;
import com.javier.filterview.slider.SliderOption;
import com.javier.filterview.slider.SliderSection;
import com.javier.filterview.slider.SliderType;
import com.javier.filterview.tag.TagGravity;
import com.javier.filterview.tag.TagMode;
import com.javier.filterview.tag.TagSection;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.brilatra.healthker.Adapters.LocationRecyclerViewAdapter;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Models.ProviderRating;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Holds one Realm instance and one result list for its whole lifetime; each query method replaces
 * the adapter rather than updating the existing one in place.
 */
public class FindHospitalFacilitiesActivity extends AppCompatActivity {


    /**
     * These three are reassigned by every query method, which creates a new layout manager and
     * adapter each time instead of reusing the previous ones.
     */
    RecyclerView mLocationRecyclerView;
    RecyclerView.LayoutManager mLocationLayoutManager;
    RecyclerView.Adapter mLocationAdapter;

    /**
     * Backing list shared by every adapter this activity creates; each query clears and refills it
     * in place, so it must exist (it is created in onCreate) before any query runs.
     */
    ArrayList<ProviderApi> locationData;

    Context context;

    /**
     * Opened with getDefaultInstance in onCreate and closed in onDestroy; Realm instances are tied
     * to the thread that opened them, so the queries here must run on the main thread.
     */
    Realm realm;
    RealmConfiguration realmConfig;

    /**
     * Assigned in onCreate; onCreateOptionsMenu, onBackPressed and onActivityResult all
     * dereference it, so it must be set before any of them runs.
     */
    private MaterialSearchView searchView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();

        setContentView(R.layout.activity_find_pharmacies);


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Find A Health Facility");
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed one line above, so it is non-null
        // here; the up arrow it shows arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();

        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");


        locationData = new ArrayList<>();
        locationData.clear();

        // Only rows whose providerDistance is non-empty are listed, ordered ascending by that
        // field; unlike the query methods there is no distinct step, so two rows with the same
        // facility_name both appear.
        RealmResults<ProviderApi> searchresults =  realm.where(ProviderApi.class).isNotEmpty("providerDistance").findAll().sort("providerDistance", Sort.ASCENDING);
        // Copies each Realm row into a new ProviderApi built with its constructor, so the list
        // holds objects separate from the query results; this copy carries rate and rateCount,
        // whereas the search and filter paths carry rated_sum, rated_total and average_rates
        // instead.
        for (int i = 0; i <searchresults.size() ; i++) {
            ProviderApi orderData = new ProviderApi();
            orderData.setFacility_name(searchresults.get(i).getFacility_name());
            orderData.setFacility_type(searchresults.get(i).getFacility_type());
            orderData.setFacility_region(searchresults.get(i).getFacility_region());
            orderData.setFacility_number(searchresults.get(i).getFacility_number());
            orderData.setFacility_photo(searchresults.get(i).getFacility_photo());
            orderData.setRx_zone(searchresults.get(i).getRx_zone());
            orderData.setArea(searchresults.get(i).getArea());
            orderData.setStatus(searchresults.get(i).getStatus());
            orderData.setProvider_id(searchresults.get(i).getProvider_id());
            orderData.setProvider_id_master(searchresults.get(i).getProvider_id_master());
            orderData.setFacility_address(searchresults.get(i).getFacility_address());
            orderData.setFacility_location(searchresults.get(i).getFacility_location());
            orderData.setFacility_tel_number(searchresults.get(i).getFacility_tel_number());
            orderData.setFacility_tel_number_2(searchresults.get(i).getFacility_tel_number_2());
            orderData.setFacility_tel_number_3(searchresults.get(i).getFacility_tel_number_3());
            orderData.setCoordinate(searchresults.get(i).getCoordinate());
            orderData.setProviderDistance(searchresults.get(i).getProviderDistance());
            orderData.setRate(searchresults.get(i).getRate());
            orderData.setRateCount(searchresults.get(i).getRateCount());

            orderData.setCoordinate(searchresults.get(i).getCoordinate());
            orderData.setProviderDistance(searchresults.get(i).getProviderDistance());
            orderData.setDistanceCount(searchresults.get(i).getDistanceCount());

            orderData.setHealthker_status(searchresults.get(i).getHealthker_status());
            orderData.setCourier_enabled(searchresults.get(i).getCourier_enabled());

            locationData.add(orderData);
        }

        mLocationRecyclerView = (RecyclerView) findViewById(R.id.facilities_recyclerview);
        mLocationLayoutManager = new LinearLayoutManager(this);
        mLocationRecyclerView.setLayoutManager(mLocationLayoutManager);


        // The adapter receives the list and the open Realm; the 0 argument is passed identically
        // by every adapter construction in this class.
        mLocationAdapter = new LocationRecyclerViewAdapter(FindHospitalFacilitiesActivity.this, (locationData),0,realm);
        mLocationAdapter.notifyDataSetChanged();
        mLocationRecyclerView.setAdapter(mLocationAdapter);



        // Voice search is enabled here; the recognizer's result comes back through
        // onActivityResult, which places the first match into the query box.
        searchView = (MaterialSearchView) findViewById(R.id.search_view);
        searchView.setVoiceSearch(true);


        searchView.setEllipsize(true);

        searchView.setCursorDrawable(R.drawable.color_cursor_white);

        // Suggestions come from a string-array resource and are offered in the search view as the
        // user types.
        searchView.setSuggestions(getResources().getStringArray(R.array.campuses_array));

        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submitting only shows the query text in a Snackbar; the list has already been
                // filtered by onQueryTextChange on every keystroke.
                Snackbar.make(findViewById(R.id.container), "Query: " + query, Snackbar.LENGTH_LONG)
                        .show();

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // filter the list as the user types
                queryProviderLocation(newText);

                return false;
            }
        });

        searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
            }

            @Override
            public void onSearchViewClosed() {
            }
        });

    }


    /**
     * Case-insensitive substring search across facility_name, facility_type, facility_region and
     * area; a row matches if any one of those fields contains the text. distinct keeps one row per
     * facility_name and the result is sorted by name ascending, not by distance. Example: typing
     * "cli" matches a row whose type is CLINIC or whose name contains Clinic, in any letter case.
     */
    public void queryProviderLocation(String query_string){


        // Cleared before the query so rows from the previous keystroke don't accumulate; the old
        // adapter still refers to this same list object until it is replaced below.
        locationData.clear();
        RealmResults<ProviderApi> searchresults =  realm.where(ProviderApi.class)
                .beginGroup()
                .contains("facility_name", query_string, Case.INSENSITIVE)
                .or()
                .contains("facility_type", query_string, Case.INSENSITIVE)
                .or()
                .contains("facility_region", query_string, Case.INSENSITIVE)
                .or()
                .contains("area", query_string, Case.INSENSITIVE)
                .endGroup()
                .distinct("facility_name").findAll().sort("facility_name");

        // Field-by-field copy as in the other query paths; any field not set here stays at
        // ProviderApi's default value.
        for (int i = 0; i <searchresults.size() ; i++) {
            ProviderApi orderData = new ProviderApi();
            orderData.setFacility_name(searchresults.get(i).getFacility_name());
            orderData.setFacility_type(searchresults.get(i).getFacility_type());
            orderData.setFacility_region(searchresults.get(i).getFacility_region());
            orderData.setFacility_number(searchresults.get(i).getFacility_number());
            orderData.setFacility_photo(searchresults.get(i).getFacility_photo());
            orderData.setRx_zone(searchresults.get(i).getRx_zone());
            orderData.setArea(searchresults.get(i).getArea());
            orderData.setStatus(searchresults.get(i).getStatus());
            orderData.setProvider_id(searchresults.get(i).getProvider_id());
            orderData.setProvider_id_master(searchresults.get(i).getProvider_id_master());
            orderData.setFacility_address(searchresults.get(i).getFacility_address());
            orderData.setFacility_location(searchresults.get(i).getFacility_location());
            orderData.setFacility_tel_number(searchresults.get(i).getFacility_tel_number());
            orderData.setFacility_tel_number_2(searchresults.get(i).getFacility_tel_number_2());
            orderData.setFacility_tel_number_3(searchresults.get(i).getFacility_tel_number_3());
            orderData.setCoordinate(searchresults.get(i).getCoordinate());
            orderData.setRated_sum(searchresults.get(i).getRated_sum());
            orderData.setRated_total(searchresults.get(i).getRated_total());
            orderData.setAverage_rates(searchresults.get(i).getAverage_rates());

            orderData.setCoordinate(searchresults.get(i).getCoordinate());
            orderData.setProviderDistance(searchresults.get(i).getProviderDistance());
            orderData.setDistanceCount(searchresults.get(i).getDistanceCount());

            orderData.setHealthker_status(searchresults.get(i).getHealthker_status());
            orderData.setCourier_enabled(searchresults.get(i).getCourier_enabled());


            locationData.add(orderData);
        }

        // A new layout manager and adapter are created on every keystroke, so the list starts
        // again from the top rather than keeping its scroll position.
        mLocationRecyclerView = (RecyclerView) findViewById(R.id.facilities_recyclerview);
        mLocationLayoutManager = new LinearLayoutManager(this);
        mLocationRecyclerView.setLayoutManager(mLocationLayoutManager);


        mLocationAdapter = new LocationRecyclerViewAdapter(FindHospitalFacilitiesActivity.this, (locationData), 0,realm);
        mLocationAdapter.notifyDataSetChanged();
        mLocationRecyclerView.setAdapter(mLocationAdapter);

    }


    /**
     * Lists rows whose rx_zone contains the given text, ignoring case, one per facility_name,
     * sorted by name. This copy leaves providerDistance and distanceCount unset, so rows built
     * here carry no distance values.
     */
    public void queryProviderLocationByZone(String query_string){


        locationData.clear();
        RealmResults<ProviderApi> searchresults =  realm.where(ProviderApi.class)
                .beginGroup()
                .contains("rx_zone", query_string, Case.INSENSITIVE)
                .endGroup()
                .distinct("facility_name").findAll().sort("facility_name");
        for (int i = 0; i <searchresults.size() ; i++) {
            ProviderApi orderData = new ProviderApi();
            orderData.setFacility_name(searchresults.get(i).getFacility_name());
            orderData.setFacility_type(searchresults.get(i).getFacility_type());
            orderData.setFacility_region(searchresults.get(i).getFacility_region());
            orderData.setFacility_number(searchresults.get(i).getFacility_number());
            orderData.setFacility_photo(searchresults.get(i).getFacility_photo());
            orderData.setRx_zone(searchresults.get(i).getRx_zone());
            orderData.setArea(searchresults.get(i).getArea());
            orderData.setStatus(searchresults.get(i).getStatus());
            orderData.setProvider_id(searchresults.get(i).getProvider_id());
            orderData.setProvider_id_master(searchresults.get(i).getProvider_id_master());
            orderData.setFacility_address(searchresults.get(i).getFacility_address());
            orderData.setFacility_location(searchresults.get(i).getFacility_location());
            orderData.setFacility_tel_number(searchresults.get(i).getFacility_tel_number());
            orderData.setFacility_tel_number_2(searchresults.get(i).getFacility_tel_number_2());
            orderData.setFacility_tel_number_3(searchresults.get(i).getFacility_tel_number_3());
            orderData.setCoordinate(searchresults.get(i).getCoordinate());
            orderData.setRated_sum(searchresults.get(i).getRated_sum());
            orderData.setRated_total(searchresults.get(i).getRated_total());
            orderData.setAverage_rates(searchresults.get(i).getAverage_rates());
            orderData.setHealthker_status(searchresults.get(i).getHealthker_status());
            orderData.setCourier_enabled(searchresults.get(i).getCourier_enabled());


            locationData.add(orderData);
        }

        mLocationRecyclerView = (RecyclerView) findViewById(R.id.facilities_recyclerview);
        mLocationLayoutManager = new LinearLayoutManager(this);
        mLocationRecyclerView.setLayoutManager(mLocationLayoutManager);


        mLocationAdapter = new LocationRecyclerViewAdapter(FindHospitalFacilitiesActivity.this, (locationData), 0,realm);
        mLocationAdapter.notifyDataSetChanged();
        mLocationRecyclerView.setAdapter(mLocationAdapter);

    }



    /**
     * Lists every stored row, one per facility_name, ordered by providerDistance using Realm's
     * default ascending order. Unlike onCreate it does not require providerDistance to be
     * non-empty, so rows without a distance are included too.
     */
    public void queryProviderLocation(){


        locationData.clear();
        RealmResults<ProviderApi> searchresults =  realm.where(ProviderApi.class)
                .distinct("facility_name").findAll().sort("providerDistance");

        for (int i = 0; i <searchresults.size() ; i++) {
            ProviderApi orderData = new ProviderApi();
            orderData.setFacility_name(searchresults.get(i).getFacility_name());
            orderData.setFacility_type(searchresults.get(i).getFacility_type());
            orderData.setFacility_region(searchresults.get(i).getFacility_region());
            orderData.setFacility_number(searchresults.get(i).getFacility_number());
            orderData.setFacility_photo(searchresults.get(i).getFacility_photo());
            orderData.setRx_zone(searchresults.get(i).getRx_zone());
            orderData.setArea(searchresults.get(i).getArea());
            orderData.setStatus(searchresults.get(i).getStatus());
            orderData.setProvider_id(searchresults.get(i).getProvider_id());
            orderData.setProvider_id_master(searchresults.get(i).getProvider_id_master());
            orderData.setFacility_address(searchresults.get(i).getFacility_address());
            orderData.setFacility_location(searchresults.get(i).getFacility_location());
            orderData.setFacility_tel_number(searchresults.get(i).getFacility_tel_number());
            orderData.setFacility_tel_number_2(searchresults.get(i).getFacility_tel_number_2());
            orderData.setFacility_tel_number_3(searchresults.get(i).getFacility_tel_number_3());
            orderData.setCoordinate(searchresults.get(i).getCoordinate());
            orderData.setRated_sum(searchresults.get(i).getRated_sum());
            orderData.setRated_total(searchresults.get(i).getRated_total());
            orderData.setAverage_rates(searchresults.get(i).getAverage_rates());

            orderData.setCoordinate(searchresults.get(i).getCoordinate());
            orderData.setProviderDistance(searchresults.get(i).getProviderDistance());
            orderData.setDistanceCount(searchresults.get(i).getDistanceCount());

            orderData.setHealthker_status(searchresults.get(i).getHealthker_status());
            orderData.setCourier_enabled(searchresults.get(i).getCourier_enabled());


            locationData.add(orderData);
        }

        mLocationRecyclerView = (RecyclerView) findViewById(R.id.facilities_recyclerview);
        mLocationLayoutManager = new LinearLayoutManager(this);
        mLocationRecyclerView.setLayoutManager(mLocationLayoutManager);


        mLocationAdapter = new LocationRecyclerViewAdapter(FindHospitalFacilitiesActivity.this, (locationData), 0,realm);
        mLocationAdapter.notifyDataSetChanged();
        mLocationRecyclerView.setAdapter(mLocationAdapter);

    }



    /**
     * Builds a list of new ProviderRating objects stored in the given Realm, copying only
     * average_rates from each input item. copyToRealm requires the caller to have an open write
     * transaction on that realm. A null ratingList yields an empty list, and an input of n items
     * yields n stored copies in the same order.
     */
    public RealmList<ProviderRating> RatingToRealm( Realm realm,  RealmList<ProviderRating> ratingList){

        RealmList<ProviderRating> realmList = new RealmList<ProviderRating>();

        realmList.clear();

        if(ratingList != null){

            for (int j = 0; j < ratingList.size(); j++) {

                ProviderRating pharmacyRating = new ProviderRating();
                pharmacyRating.setAverage_rates(ratingList.get(j).getAverage_rates());
                realmList.add(realm.copyToRealm(pharmacyRating));

            }

        }

        return realmList;

    }


    /**
     * Returns true when the system reports an active network via getActiveNetworkInfo; it does not
     * check that the network actually reaches the internet.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed after super.onDestroy; every adapter created above holds this same instance, so
        // nothing may use it once the activity is destroyed.
        realm.close();
    }

    @Override
    public void onBackPressed() {
        // A back press first closes an open search view instead of leaving the screen; only when
        // search is already closed does back reach the default behaviour.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes the activity directly; both branches still fall through to the
        // superclass call at the end.
        if (id == android.R.id.home) {
            finish();
        }

        if(id == R.id.menu_item_filter) {

            showFilterView();

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.providers_filter_menu, menu);

        // Ties the search view to the toolbar search item so tapping the item opens it; this
        // relies on searchView having been assigned in onCreate, which runs before the options
        // menu is created.
        MenuItem item = menu.findItem(R.id.menu_item_order_search);
        searchView.setMenuItem(item);

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // result of the voice search
        if (requestCode == 9999 && resultCode == RESULT_OK) {
            ArrayList<String> matches = data
                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Only the first recognizer match, the best-ranked one, is used; a missing or empty
            // list, or a blank first match, leaves the query untouched.
            if (matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    searchView.setQuery(searchWrd, false);
                }
            }

            // Returning here means only other request codes, or voice results that were not
            // RESULT_OK, reach the superclass.
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }



    /**
     * Builds a filter dialog with three sections in a fixed order: distance slider, facility-type
     * tags and region tags. The order matters because onResult reads the tag selections by
     * positions 1 and 2 of the result array. The slider listener is empty and onResult never reads
     * position 0, so the slider choice does not affect the query.
     */
    private void showFilterView(){

        SliderSection sliderSection = new SliderSection.Builder("Maximum Km Away from Me",SliderType.TYPE_SINGLE, 2)
                .setSectionNameColor(R.color.grey_600)
                .setSlider(new SliderOption(1,R.color.grey_900, 1, 50, R.color.colorPrimaryDark, R.color.blue_500, R.color.colorAccent))
                .build();

        sliderSection.setOnSliderValueChangeListener(new OnSliderValueChangeListener() {
            @Override
            public void onValue(SliderOption option, int lowest, int highest) {
            }
        });


        // These labels are both the tags shown and the fallback selection when none is chosen;
        // they are compared case-insensitively against stored facility_type values, so they must
        // match those values for the in() query to find rows.
        final String[] data_string = new String[]{"PHARMACY", "CLINIC", "OPTICAL", "HOSPITAL", "DIAGNOSTIC", "LABORATORY", "DENTAL", "MEDICAL"};

        TagSection tags = new TagSection.Builder("SELECT FACILITY TYPE", 4)
                .setSectionNameColor(R.color.grey_900)
                .setSelectedColor(R.color.colorAccent)
                .setDeselectedColor(R.color.light_grey)
                .setSelectedFontColor(R.color.white)
                .setDeselectedFontColor(R.color.grey_900)
                .setGravity(TagGravity.CENTER)
                .setMode(TagMode.MULTI)
                .setLabels(data_string)
                .build();


        // Region labels work the same way: they are the tag labels and also the default list
        // passed to getFilteredAds when no region is picked.
        final String[] data2_string = new String[]{"GREATER ACCRA REGION", "EASTERN REGION", "VOLTA REGION", "CENTRAL REGION", "ASHANTI REGION", "BRONG AHAFO REGION", "WESTERN REGION", "NORTHERN REGION", "UPPER EAST REGION", "UPPER WEST REGION"};

        TagSection tags2 = new TagSection.Builder("SELECT REGION", 5)
                .setSectionNameColor(R.color.grey_900)
                .setSelectedColor(R.color.colorAccent)
                .setDeselectedColor(R.color.light_grey)
                .setSelectedFontColor(R.color.white)
                .setDeselectedFontColor(R.color.grey_900)
                .setGravity(TagGravity.CENTER)
                .setMode(TagMode.MULTI)
                .setLabels(data2_string)
                .build();


        FilterView.Builder builder = new FilterView.Builder(this)
                .withTitle("Filter")
                .setToolbarVisible(true)
                .withTitleColor(R.color.primary)
                .withDivisorColor(R.color.grey_300)
                .setCloseIconColor(R.color.red_A200)
                .addSection(sliderSection)
                .addSection(tags)
                .addSection(tags2);


        FilterView filterView = builder.build();
        filterView.setOnFilterViewResultListener(new OnFilterViewResultListener() {
            @Override
            public void onResult(JSONArray result) {
                System.out.println("filter_string"+result.toString());

                // fall back to all options when a section's selection can't be read
                String[] facilities = data_string;
                String[] regions = data2_string;

                try {

                    // Index 1 is the facility-type section, and "value" holds its selected labels.
                    // If this read throws, facilities keeps the full list from above. If it
                    // succeeds with nothing selected, facilities also keeps the full list.
                    JSONArray fac_array = result.getJSONObject(1).getJSONArray("value");
                    Log.e("filter json facilities ", fac_array.toString());

                    // Example: selecting CLINIC and DENTAL gives a two-element array filled by the
                    // loop below; selecting nothing keeps data_string, the loop runs zero times,
                    // and all eight types are searched.
                    facilities = fac_array.length() == 0 ? data_string : new String[fac_array.length()];

                    for (int i = 0; i < fac_array.length(); i++) {

                        facilities[i] = fac_array.getString(i);

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {

                    // Position 2 is the region section; if that entry or its value is absent,
                    // JSONException is thrown and regions keeps the full list.
                    JSONArray region_array = result.getJSONObject(2).getJSONArray("value");

                    Log.e("filter json regions ", region_array.toString());

                    // Same rule as for facilities: an empty region selection means every region is
                    // searched.
                    regions = region_array.length() == 0 ? data2_string : new String[region_array.length()];

                    for (int i = 0; i < region_array.length(); i++) {

                        regions[i] = region_array.getString(i);

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }


                // The last two arguments are fixed strings; getFilteredAds builds its query only
                // from the two arrays.
                getFilteredAds(facilities, regions, "no", "no");

            }
        });

        // Cancelling does nothing, so the list keeps whatever the last query produced.
        filterView.setOnFilterCanceled(new OnFilterCanceled() {
            @Override
            public void onCancel() {
            }
        });


        filterView.show();


    }


    /**
     * Lists rows whose facility_region is one of regions and whose facility_type is one of
     * facility_types, both compared ignoring case; consecutive conditions in a Realm query are
     * joined with AND. Results keep one row per facility_name, sorted nearest first by
     * providerDistance. Example: types [CLINIC] with all regions returns every clinic in any
     * listed region. The showFilterView path never passes an empty array, because an empty
     * selection falls back to the full label list.
     */
    public void getFilteredAds(String[] facility_types, String[] regions, String is_negotiable, String is_free_of_charge) {


        // Logs only how many types and regions were selected, not which ones.
        Log.e("selected facilities: ", "" + facility_types.length);
        Log.e("selected regions: ", "" + regions.length);


        RealmResults<ProviderApi> searchresults = realm.where(ProviderApi.class)
                .beginGroup()
                .in("facility_region", regions, Case.INSENSITIVE)
                .in("facility_type", facility_types, Case.INSENSITIVE)
                .endGroup()
                .distinct("facility_name").findAll().sort("providerDistance", Sort.ASCENDING);



        // Cleared only after the query has run, then refilled with copies; this same list object
        // is handed to the new adapter below.
        locationData.clear();
        for (int i = 0; i < searchresults.size(); i++) {
            ProviderApi orderData = new ProviderApi();
            orderData.setFacility_name(searchresults.get(i).getFacility_name());
            orderData.setFacility_type(searchresults.get(i).getFacility_type());
            orderData.setFacility_region(searchresults.get(i).getFacility_region());
            orderData.setFacility_number(searchresults.get(i).getFacility_number());
            orderData.setFacility_photo(searchresults.get(i).getFacility_photo());
            orderData.setRx_zone(searchresults.get(i).getRx_zone());
            orderData.setArea(searchresults.get(i).getArea());
            orderData.setStatus(searchresults.get(i).getStatus());
            orderData.setProvider_id(searchresults.get(i).getProvider_id());
            orderData.setProvider_id_master(searchresults.get(i).getProvider_id_master());
            orderData.setFacility_address(searchresults.get(i).getFacility_address());
            orderData.setFacility_location(searchresults.get(i).getFacility_location());
            orderData.setFacility_tel_number(searchresults.get(i).getFacility_tel_number());
            orderData.setFacility_tel_number_2(searchresults.get(i).getFacility_tel_number_2());
            orderData.setFacility_tel_number_3(searchresults.get(i).getFacility_tel_number_3());
            orderData.setCoordinate(searchresults.get(i).getCoordinate());
            orderData.setRated_sum(searchresults.get(i).getRated_sum());
            orderData.setRated_total(searchresults.get(i).getRated_total());
            orderData.setAverage_rates(searchresults.get(i).getAverage_rates());

            orderData.setCoordinate(searchresults.get(i).getCoordinate());
            orderData.setProviderDistance(searchresults.get(i).getProviderDistance());
            orderData.setDistanceCount(searchresults.get(i).getDistanceCount());

            orderData.setHealthker_status(searchresults.get(i).getHealthker_status());
            orderData.setCourier_enabled(searchresults.get(i).getCourier_enabled());


            locationData.add(orderData);
        }

        mLocationRecyclerView = (RecyclerView) findViewById(R.id.facilities_recyclerview);
        // setHasFixedSize(false) tells RecyclerView that content changes may alter its size; only
        // this query path sets it.
        mLocationRecyclerView.setHasFixedSize(false);
        mLocationLayoutManager = new LinearLayoutManager(this);
        mLocationRecyclerView.setLayoutManager(mLocationLayoutManager);


        mLocationAdapter = new LocationRecyclerViewAdapter(FindHospitalFacilitiesActivity.this, (locationData), 0,realm);
        mLocationAdapter.notifyDataSetChanged();
        mLocationRecyclerView.setAdapter(mLocationAdapter);

    }


}
