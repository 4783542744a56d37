/*
 * Lets the user pick the facility for an appointment, one step of a stepper flow inside
 * CreateOrderActivity. The choice is shared with the other steps through Stash keys:
 * appointment_facility_name_text, appointment_facility_id and service_target_text.
 * onActivityCreated opens a Realm, fills myResults with nearby providers and wires the "all
 * facilities" checkbox, the undo link, the list adapter and the activity's search view. The filter
 * menu item opens a FilterView, whose result is passed to getFilteredAds to rebuild the list. An
 * empty filter result schedules a default reload on resetHandler, which onDestroyView cancels
 * before closing the Realm.
 */
package com.brilatra.healthker.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.javier.filterview.FilterView;
import com.javier.filterview.OnFilterCanceled;
import com.javier.filterview.OnFilterViewResultListener;
import com.javier.filterview.extra.ExtraSection;
import com.javier.filterview.extra.ctext.ExtraEditText;
import com.javier.filterview.extra.ctext.TextType;
import com.javier.filterview.slider.OnSliderValueChangeListener;
import com.javier.filterview.slider.SliderOption;
import com.javier.filterview.slider.SliderSection;
import com.javier.filterview.slider.SliderType;
import com.javier.filterview.tag.TagGravity;
import com.javier.filterview.tag.TagMode;
import com.javier.filterview.tag.TagSection;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Adapters.AppointmentFacilityRecyclerViewAdapter;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class ChooseAppointmentFacilityFragment extends Fragment implements Step {
    /**
     * Holds the host activity only while it is a CreateOrderActivity; set in onAttach and cleared
     * in onDetach.
     */
    CreateOrderActivity mContext;
    SpinnerDialog spinnerDialog;
    EditText selectFacility;
    CheckBox checkSelectedFacility,checkCloseOrder;
    boolean keepChecked = false;
    ArrayList<String> items = new ArrayList<>();
    Facility eFacility;
    Realm realm;
    /**
     * Runs the delayed default reload after an empty filter result; tied to the main looper so its
     * Runnable can touch views.
     */
    private final Handler resetHandler = new Handler(Looper.getMainLooper());
   RecyclerView mResultsRecyclerView;
    ImageView filterIcon;
    TextView facilityUndo;
    /**
     * The list shown by the adapter; it is cleared and refilled in place by both the startup query
     * and the filter query.
     */
    private ArrayList<Facility> myResults;
    RecyclerView.Adapter mResultsAdapter;
    RecyclerView.LayoutManager mResultsLayoutManager;

    CardView facilityCard;
    private MaterialSearchView searchView;
    TextView selectFacilityText;

    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    public static ChooseAppointmentFacilityFragment newInstance(int sectionNumber, boolean isLast) {


        // pass the data
        Bundle args = new Bundle();
        // Stores the page number always, but stores "isLast" only when it is true, so a missing
        // key means false.
        args.putInt("page", sectionNumber);
        if (isLast) args.putBoolean("isLast", true);
        ChooseAppointmentFacilityFragment fragment = new ChooseAppointmentFacilityFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout; view lookups and wiring happen later, in onActivityCreated.
        View v = inflater.inflate(R.layout.fragment_choose_appointment_facility, container, false);


        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the host calls onCreateOptionsMenu and onOptionsItemSelected for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        // Opened here and closed in onDestroyView; getFacilityId and getFilteredAds query through
        // this same instance.
        realm = Realm.getDefaultInstance();
        selectFacilityText = (TextView) getView().findViewById(R.id.selectedFacilityText);
        facilityCard = (CardView) getView().findViewById(R.id.selectedFacilityCard);
        facilityUndo = (TextView) getView().findViewById(R.id.facility_undo);
        checkSelectedFacility = (CheckBox) getView().findViewById(R.id.selected_all_facility);
        myResults = new ArrayList<>();
        myResults.clear();
        try {
            //get active facilities of the chosen type, nearest first
            RealmResults<ProviderApi> goodProvider = realm.where(ProviderApi.class)
                    .beginGroup().notEqualTo("facility_type", "Pharmacy", Case.INSENSITIVE).notEqualTo("facility_type", "LABORATORY", Case.INSENSITIVE).equalTo("healthker_status", "active", Case.INSENSITIVE).endGroup().like("facility_type", Stash.getString("appointment_speciality_facility_type", ""), Case.INSENSITIVE)
                    .isNotEmpty("providerDistance")
                    .greaterThan("distanceCount", Double.parseDouble("0"))
                    .findAll().sort("distanceCount", Sort.ASCENDING);
            // The fallback query drops the active-status and stored-type conditions but keeps the
            // pharmacy and laboratory exclusion, the non-empty providerDistance and the positive
            // distance, again sorted nearest first.
            if(goodProvider.size() == 0){
                goodProvider = realm.where(ProviderApi.class)
                        .notEqualTo("facility_type", "Pharmacy", Case.INSENSITIVE).notEqualTo("facility_type", "LABORATORY", Case.INSENSITIVE)
                        .isNotEmpty("providerDistance")
                        .greaterThan("distanceCount", Double.parseDouble("0"))
                        .findAll().sort("distanceCount", Sort.ASCENDING);

            }
            //Add values to array
            for (int x = 0; x < 50; x++) {
                // Copies rows 0 through 49 of the distance-sorted results into plain Facility
                // objects for the adapter; the catch below handles ArrayIndexOutOfBoundsException.
                Facility f = new Facility();
                f.setName(goodProvider.get(x).getFacility_name());
                f.setDistance(goodProvider.get(x).getProviderDistance());
                f.setDistanceCount(goodProvider.get(x).getDistanceCount());
                f.setStatus(goodProvider.get(x).getStatus());
                f.setCourierEnabled(goodProvider.get(x).getCourier_enabled());
                f.setHealthkerStatus(goodProvider.get(x).getHealthker_status());
                myResults.add(f);
            }
        }catch (ArrayIndexOutOfBoundsException e){
            e.printStackTrace();
        }
        // Starts the step in the General target, which matches the "ALL" choice written by the
        // undo link and the checkbox.
        Stash.put("service_target_text","General");
        facilityCard.setVisibility(View.GONE);

        // The undo link restores the "all facilities" state: it hides the card and writes "ALL",
        // id "0" and "General", the same values the checked checkbox writes.
        facilityUndo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facilityCard.setVisibility(View.GONE);
                selectFacilityText.setText("ALL");
                Stash.put("appointment_facility_name_text","ALL");
                Stash.put("appointment_facility_id", "0");
                Stash.put("service_target_text","General");
            }
        });

        // Restores a choice made earlier in this flow. Any non-empty stored name shows the card,
        // so after an undo the card reappears with the text "ALL".
        if(!Stash.getString("appointment_facility_name_text","").equals("")){
            facilityCard.setVisibility(View.VISIBLE);
            selectFacilityText.setText(Stash.getString("appointment_facility_name_text",""));
        }
        // Checking selects all facilities with id "0" and target General. Unchecking switches the
        // target to Direct and clears the stored name, leaving the id as it was until a facility
        // is picked with setSelectFacilityNow.
        checkSelectedFacility.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    facilityCard.setVisibility(View.GONE);
                    selectFacilityText.setText("ALL");
                    Stash.put("appointment_facility_name_text", "ALL");
                    Stash.put("appointment_facility_id", "0");
                    Stash.put("service_target_text","General");
                }else{
                    Stash.put("service_target_text","Direct");
                    Stash.put("appointment_facility_name_text","");
                }
            }
        });


        mResultsRecyclerView = (RecyclerView) getView().findViewById(R.id.facilities_recyclerview);
        mResultsRecyclerView.setHasFixedSize(false);
        mResultsLayoutManager = new LinearLayoutManager(getActivity());
        mResultsRecyclerView.setLayoutManager(mResultsLayoutManager);
        // The adapter receives this fragment as an argument, along with the shared myResults list.
        mResultsAdapter =
                new AppointmentFacilityRecyclerViewAdapter(getActivity(),this,myResults, 0);
        mResultsAdapter.notifyDataSetChanged();
        mResultsRecyclerView.setAdapter(mResultsAdapter);

        // The search view belongs to the activity layout, not this fragment. Its query listener
        // only logs each change and returns false.
        searchView = (MaterialSearchView) getActivity().findViewById(R.id.search_view);
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setCursorDrawable(R.drawable.custom_cursor);
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                Log.e("facility search key: ",newText);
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






    /*
        In onAttach, the context is stored in mContext for future use.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the first CreateOrderActivity seen; any other kind of context leaves mContext
        // null.
        if (mContext == null) {
            if (context instanceof CreateOrderActivity) {
                mContext = (CreateOrderActivity) context;
            }
        }
    }


    /*
        In onDetach, the mContext forgets the context
     */
    @Override
    public void onDetach() {
        // Drops the activity reference so it is not held after detaching.
        mContext = null;
        super.onDetach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            // Returns true without further work; the search view is opened through the menu item
            // attached in onCreateOptionsMenu.
            case R.id.menu_item_order_search:
                return true;
            case R.id.menu_item_filter:
                showFilterView();
                return true;



            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears the menu first so this step's order_filter_menu replaces any items already in the
        // menu.
        menu.clear();
        inflater.inflate(R.menu.order_filter_menu, menu);
        MenuItem item = menu.findItem(R.id.menu_item_order_search);
        // Relies on searchView having been looked up in onActivityCreated.
        searchView.setMenuItem(item);
    }

    /**
     * Builds a filter sheet with a single-value distance slider and a facility-name text field,
     * shows it, and passes the parsed result to getFilteredAds.
     */
    private void showFilterView() {
        // The slider option is built with the numbers 1 and 50 alongside the colour arguments;
        // onResult reads the chosen value from the first result entry.
        SliderSection distanceSection = new SliderSection.Builder("Maximum Km Away from Me", SliderType.TYPE_SINGLE, 2)
                .setSectionNameColor(R.color.primary)
                .setSlider(new SliderOption(1, R.color.primary, 1, 50, R.color.colorPrimaryDark, R.color.primary, R.color.primary))
                .build();
        distanceSection.setOnSliderValueChangeListener(new OnSliderValueChangeListener() {
            @Override
            public void onValue(SliderOption sliderOption, int value, int whichOptionChanged) {

            }
        });
        ExtraEditText nameEditText = new ExtraEditText(1, "Health facility name", R.color.colorAccent, TextType.SINGLE, "Search by facility name", R.drawable.ic_home_outline_grey600_24dp);
        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ExtraSection nameSection = new ExtraSection.Builder("OR", 1).setSectionNameColor(R.color.primary)
                .addOption(nameEditText)
                .build();

        // These arrays also serve as the fallback values for facilities and regions in onResult
        // when the result has no matching JSON arrays.
        String[] data_string = {"PHARMACY", "CLINIC", "OPTICAL", "HOSPITAL", "DIAGNOSTIC", "LABORATORY", "DENTAL", "MEDICAL"};
        new TagSection.Builder("SELECT FACILITY TYPE", 4)
                .setSectionNameColor(R.color.grey_900)
                .setSelectedColor(R.color.colorAccent).setDeselectedColor(R.color.light_grey)
                .setSelectedFontColor(R.color.white).setDeselectedFontColor(R.color.grey_900)
                .setGravity(TagGravity.CENTER)
                .setMode(TagMode.MULTI)
                .setLabels(data_string).build();

        String[] data2_string = {"GREATER ACCRA REGION", "EASTERN REGION", "VOLTA REGION", "CENTRAL REGION", "ASHANTI REGION", "BRONG AHAFO REGION", "WESTERN REGION", "NORTHERN REGION", "UPPER EAST REGION", "UPPER WEST REGION"};
        new TagSection.Builder("SELECT REGION", 5)
                .setSectionNameColor(R.color.grey_900)
                .setSelectedColor(R.color.colorAccent).setDeselectedColor(R.color.light_grey)
                .setSelectedFontColor(R.color.white).setDeselectedFontColor(R.color.grey_900)
                .setGravity(TagGravity.CENTER)
                .setMode(TagMode.MULTI)
                .setLabels(data2_string).build();

        FilterView filterView = new FilterView.Builder(getActivity())
                .withTitle("Filter")
                .setToolbarVisible(true)
                .withTitleColor(R.color.primary).withDivisorColor(R.color.grey_300)
                .setCloseIconColor(R.color.red_A200)
                .addSection(distanceSection)
                .addSection(nameSection)
                .build()
                .setOnFilterViewResultListener(new OnFilterViewResultListener() {
                    @Override
                    public void onResult(JSONArray result) {
                        System.out.println(result.toString());
                        String[] facilities = data_string;
                        String[] regions = data2_string;
                        // optJSONObject and optDouble do not throw: the distance falls back to 0
                        // when the first entry or its "value" key is missing. With 0, the between
                        // range below runs from 0.001 to 0 and matches no distances.
                        double distance = result.optJSONObject(0).optDouble("value", 0);
                        String name = "";

                        // Each read sits in its own try, so a JSONException in one keeps the
                        // defaults chosen above and the other reads still run.
                        try {
                            // When the array is present, the fallback list is replaced by exactly
                            // its entries. For example, a two-element array gives facilities a
                            // length of 2.
                            JSONArray facilitiesJson = result.getJSONObject(1).getJSONArray("value");
                            Log.e("filter json facilities ", facilitiesJson.toString());
                            facilities = new String[facilitiesJson.length()];
                            for (int i = 0; i < facilitiesJson.length(); i++) {
                                facilities[i] = facilitiesJson.getString(i);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        try {
                            // Reads the name typed into the text field, stored under the key "1"
                            // of the second entry. The log call after it can throw and jump to the
                            // catch, but only once name has been assigned.
                            name = result.getJSONObject(1).getString("1");
                                Log.e("tag item: ",result.getJSONObject(2).getString("1"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        try {
                            JSONArray regionsJson = result.getJSONObject(2).getJSONArray("value");
                            Log.e("filter json regions ",regionsJson.toString());
                            regions = new String[regionsJson.length()];
                            for (int i = 0; i < regionsJson.length(); i++) {
                                regions[i] = regionsJson.getString(i);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The distance passed on is the value the slider shows.
                        getFilteredAds(facilities, regions, name, distance);
                    }
                });
        // Cancelling the sheet does nothing, so the list and the stored selection stay as they
        // were.
        filterView.setOnFilterCanceled(new OnFilterCanceled() {
            @Override
            public void onCancel() {

            }
        });
        filterView.show();
    }
    /**
     * Records a concrete facility choice. The card shows the name, the search view closes, and the
     * Stash receives the name twice (provider name and name text), its id and the Direct target.
     */
    public void setSelectFacilityNow(String facility_name) {
        facilityCard.setVisibility(View.VISIBLE);
        selectFacilityText.setText(facility_name);
        searchView.closeSearch();
        Stash.put("appointment_provider_name", facility_name);
        Stash.put("appointment_facility_name_text", facility_name);
        // The id comes from the local Realm copy; it is "0" when no provider has this exact name.
        Stash.put("appointment_facility_id", getFacilityId(facility_name));
        Stash.put("service_target_text","Direct");
    }
    /**
     * Looks up providers by exact name and returns the provider_id of the first match. The
     * fallback "0" is the same id the "all facilities" state uses.
     */
    public String getFacilityId(String facility_name){
        RealmResults<ProviderApi> entries = realm.where(ProviderApi.class).equalTo("facility_name",facility_name).findAll();
        if(entries.size()>0) {
            return entries.get(0).getProvider_id();
        }
       return "0";
    }
    /**
     * Rebuilds the list from a filter result. filteredFacilities and filteredRegions are only
     * logged here, as counts, and are not used in the query.
     */
    public void getFilteredAds(String[] filteredFacilities, String[] filteredRegions, String name, double distance){
        // Cancels a reload still pending from an earlier empty search, so it cannot overwrite the
        // results of this one.
        resetHandler.removeCallbacksAndMessages(null);
        Log.e("selected facilities: ", filteredFacilities.length+"");
        Log.e("selected regions: ", filteredRegions.length+"");
        // Keeps active providers that are neither pharmacies nor laboratories and that either
        // contain the name (case-insensitive) or lie within range. For example, distance 5 takes
        // distanceCount from 0.001 to 5; the lower bound excludes rows with a zero distance. One
        // row is kept per facility_name, and rows are sorted by name instead of by distance.
        RealmResults<ProviderApi> goodProvider = realm.where(ProviderApi.class)
                .beginGroup().notEqualTo("facility_type", "Pharmacy", Case.INSENSITIVE).notEqualTo("facility_type", "LABORATORY", Case.INSENSITIVE).equalTo("healthker_status", "active", Case.INSENSITIVE).endGroup()
                .beginGroup().contains("facility_name",name,Case.INSENSITIVE).or().between("distanceCount", 0.001, distance).endGroup()
                .distinct("facility_name")
                .findAll().sort("facility_name");
        Log.e("filter records:", goodProvider.size()+"");
        // Cleared only after the query, so the old list stays in place until the new rows are
        // ready to copy.
        myResults.clear();
        for (int x = 0; x < goodProvider.size();x++) {
            Facility f = new Facility();
            f.setName(goodProvider.get(x).getFacility_name() );
            f.setDistance(goodProvider.get(x).getProviderDistance());
            f.setDistanceCount(goodProvider.get(x).getDistanceCount());
            f.setStatus(goodProvider.get(x).getStatus());
            f.setCourierEnabled(goodProvider.get(x).getCourier_enabled());
            f.setHealthkerStatus(goodProvider.get(x).getHealthker_status());
            myResults.add(f);
        }
        //rebuild the adapter
        mResultsRecyclerView = (RecyclerView) getView().findViewById(R.id.facilities_recyclerview);
        mResultsRecyclerView.setHasFixedSize(false);
        mResultsLayoutManager = new LinearLayoutManager(getActivity());
        mResultsRecyclerView.setLayoutManager(mResultsLayoutManager);
        mResultsAdapter =
                new AppointmentFacilityRecyclerViewAdapter(getActivity(),this,myResults, 0);
        mResultsAdapter.notifyDataSetChanged();
        mResultsRecyclerView.setAdapter(mResultsAdapter);
        // On an empty result the user is told, and the default list is restored after 7000 ms
        // unless another filter or onDestroyView cancels it first.
        if(goodProvider.size()==0) {
            Toast.makeText(getActivity(), "No data found for your search", Toast.LENGTH_LONG).show();
            resetHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Skips the reload if the view is gone by the time the delay ends, since the
                    // Toast and the list both need a live view.
                    if (getView() == null) {
                        return;
                    }
                    Toast.makeText(getActivity(), "Refreshed", Toast.LENGTH_LONG).show();
                    // This default query excludes pharmacies but not laboratories. It keeps active
                    // providers with a non-empty providerDistance, at most 50 rows of distinct
                    // names, and applies no sort.
                    RealmResults<ProviderApi> goodProvider = realm.where(ProviderApi.class)
                            .beginGroup().notEqualTo("facility_type", "Pharmacy", Case.INSENSITIVE).equalTo("healthker_status", "active", Case.INSENSITIVE).isNotEmpty("providerDistance").endGroup()
                            .limit(50).distinct("facility_name").findAll();
                    Log.e("default records size:", goodProvider.size() + "");
                    myResults.clear();
                    for (int x = 0; x < goodProvider.size(); x++) {
                        Facility f = new Facility();
                        f.setName(goodProvider.get(x).getFacility_name());
                        f.setDistance(goodProvider.get(x).getProviderDistance());
                        f.setDistanceCount(goodProvider.get(x).getDistanceCount());
                        f.setStatus(goodProvider.get(x).getStatus());
                        f.setCourierEnabled(goodProvider.get(x).getCourier_enabled());
                        f.setHealthkerStatus(goodProvider.get(x).getHealthker_status());
                        myResults.add(f);
                    }
                    // Uses the existing mResultsRecyclerView and keeps the layout manager set by
                    // the filter pass; only the adapter is replaced.
                    mResultsAdapter =
                            new AppointmentFacilityRecyclerViewAdapter(getActivity(),ChooseAppointmentFacilityFragment.this,myResults, 0);
                    mResultsAdapter.notifyDataSetChanged();
                    mResultsRecyclerView.setAdapter(mResultsAdapter);
                }
            }, 7000);
        }

    }
    @Override
    public VerificationError verifyStep() {
        // Returning null reports the step as valid to the stepper, so the user can always move
        // past this step, even with no selection.
        return null;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        // Removes the pending reload before the Realm is closed, so the Runnable cannot query a
        // closed instance.
        resetHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
        realm.close();
    }

    @Override
    public void onError(@NonNull VerificationError error) {

    }






}
