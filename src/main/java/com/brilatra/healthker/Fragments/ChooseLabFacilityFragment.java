/*
 * Lets the user pick a laboratory or diagnostics facility as one step of a stepper, reading
 * provider rows from the local Realm database into a RecyclerView and recording the choice in
 * Stash under "lab_prescription_facility_name_text", "lab_facility_id" and "service_target_text".
 * onActivityCreated opens the Realm instance, loads the nearest active labs, and wires the undo
 * link, the "ALL" checkbox and the toolbar search. The search, the filter dialog and
 * setSelectFacilityNow then either refill the shared myResults list and rebind the adapter, or
 * write a choice to Stash. Every query uses the one Realm instance opened in onActivityCreated and
 * closed in onDestroyView, so query methods may only run between those two calls.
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
import com.brilatra.healthker.Adapters.AddLabItemFacilityRecyclerViewAdapter;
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

public class ChooseLabFacilityFragment extends Fragment implements Step

{
    boolean keepChecked = false;
    Realm realm;
    /**
     * Runs on the main thread; getFilteredAds posts its delayed list reset here, and the pending
     * reset is cancelled before each new filter and when the view is destroyed.
     */
    private final Handler resetHandler = new Handler(Looper.getMainLooper());
    Facility eFacility;
    ImageView filterIcon;
    /**
     * Backing list handed to every adapter built in this class; each query clears it and refills
     * it with freshly built Facility objects before a new adapter is bound.
     */
    private ArrayList<Facility> myResults;
    EditText selectFacility;
    RecyclerView mResultsRecyclerView;
    RecyclerView.LayoutManager mResultsLayoutManager;
    RecyclerView.Adapter mResultsAdapter;
    CardView facilityCard;
    TextView selectFacilityText, facilityUndo;
    private MaterialSearchView searchView;
    SpinnerDialog spinnerDialog;
    ArrayList<String> items = new ArrayList<String>();
    /**
     * Holds the host only when it is a CreateOrderActivity; stays null for any other host and is
     * cleared again in onDetach.
     */
    CreateOrderActivity mContext;
    CheckBox checkSelectedFacility, checkCloseOrder;


    /**
     * The page number is always stored, but "isLast" is written only when true, so a missing key
     * stands for a step that is not last.
     */
    public static ChooseLabFacilityFragment newInstance(int page, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", page);

        if (isLast) {
            args.putBoolean("isLast", true);
        }

        ChooseLabFacilityFragment fragment = new ChooseLabFacilityFragment();
        fragment.setArguments(args);

        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container; the view is looked up again through
        // getView() in onActivityCreated and the query methods.
        return inflater.inflate(R.layout.fragment_choose_lab_facility, container, false);
    }

    /**
     * Left empty; all view wiring happens in onActivityCreated, after both this view and the host
     * activity's views exist.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed so onCreateOptionsMenu and onOptionsItemSelected below are called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Applies the Open Sans regular font through TypefaceHelper to the host activity.
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        // Must come before any query in this class; the instance is closed in onDestroyView and
        // reopened here when the fragment is recreated.
        realm = Realm.getDefaultInstance();

        selectFacilityText = (TextView) getView().findViewById(R.id.selectedFacilityText);
        facilityCard = (CardView) getView().findViewById(R.id.selectedFacilityCard);
        facilityUndo = (TextView) getView().findViewById(R.id.facility_undo);
        checkSelectedFacility = (CheckBox) getView().findViewById(R.id.selected_all_facility);


        myResults = new ArrayList<>();
        myResults.clear();

        try {
            // Keeps rows whose facility_type is LABORATORY or DIAGNOSTICS and whose
            // healthker_status is "active", both compared case-insensitively, with a non-empty
            // providerDistance and distanceCount above zero; sorts nearest first and stops at 80.
            // For example, a row with distanceCount 0.0 is left out even if everything else
            // matches.
            RealmResults<ProviderApi> realmResults = realm.where(ProviderApi.class)
                    .in("facility_type", new String[]{"LABORATORY", "DIAGNOSTICS"}, Case.INSENSITIVE)
                    .equalTo("healthker_status", "active", Case.INSENSITIVE)
                    .isNotEmpty("providerDistance")
                    .greaterThan("distanceCount", Double.parseDouble("0"))
                    .sort("distanceCount", Sort.ASCENDING)
                    .limit(80)
                    .findAll();

            // Copies six fields of each row into a new Facility, so the adapter works on Facility
            // objects rather than ProviderApi rows.
            for (int i = 0; i < realmResults.size(); i++) {
                Facility facility = new Facility();
                facility.setName(realmResults.get(i).getFacility_name());
                facility.setDistance(realmResults.get(i).getProviderDistance());
                facility.setDistanceCount(realmResults.get(i).getDistanceCount());
                facility.setStatus(realmResults.get(i).getStatus());
                facility.setCourierEnabled(realmResults.get(i).getCourier_enabled());
                facility.setHealthkerStatus(realmResults.get(i).getHealthker_status());

                myResults.add(facility);
            }

        } catch (ArrayIndexOutOfBoundsException e) {
            // Only this exception is caught; rows copied before it stay in myResults and setup
            // continues.
            e.printStackTrace();

        }

        // Each time the screen is built, the target starts as "General"; the restored-name branch
        // below may switch it to "Direct".
        Stash.put("service_target_text", "General");
        // The card stays hidden until a specific facility is chosen or restored.
        facilityCard.setVisibility(View.GONE);

        // Undo puts Stash back to the same state as a fresh screen with nothing chosen: empty
        // name, id "0", target "General".
        facilityUndo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facilityCard.setVisibility(View.GONE);
                selectFacilityText.setText("");
                Stash.put("lab_prescription_facility_name_text", "");
                Stash.put("lab_facility_id", "0");
                Stash.put("service_target_text", "General");
            }
        });

        // When a facility name was stashed earlier, the card is shown with that name and the
        // target ends up "Direct".
        if (!Stash.getString("lab_prescription_facility_name_text", "").isEmpty()) {
            facilityCard.setVisibility(View.VISIBLE);
            selectFacilityText.setText(Stash.getString("lab_prescription_facility_name_text", ""));
            // Persist the id for the name stashed earlier; when that name matches no row,
            // getFacilityId yields "0", the same id the "ALL" choice stores.
            Stash.put("lab_facility_id", getFacilityId(Stash.getString("lab_prescription_facility_name_text", "")));
            Stash.put("service_target_text", "Direct");
        }


        // When checked, the stash switches to "ALL" with id "0" and target "General". Unchecking
        // clears the name and keeps target "General" until a specific facility is chosen.
        checkSelectedFacility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;

                if (checkBox.isChecked() == true) {

                    // With "ALL" chosen the card stays hidden and the name only appears in
                    // selectFacilityText.
                    facilityCard.setVisibility(View.GONE);

                    selectFacilityText.setText("ALL");
                    Stash.put("lab_prescription_facility_name_text", "ALL");
                    Stash.put("lab_facility_id", "0");
                    Stash.put("service_target_text", "General");


                } else {

                    // Unchecking leaves "lab_facility_id" at whatever it held before, which is "0"
                    // if the box had been checked.
                    selectFacilityText.setText("");
                    Stash.put("lab_prescription_facility_name_text", "");
                    Stash.put("service_target_text", "General");

                }


            }

        });


        // Mirrors the shown name into "lab_provider_api", so whichever of undo, the checkbox, a
        // restored name or setSelectFacilityNow sets the text, the key follows it.
        selectFacilityText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text, as written by undo or by unchecking, is not copied, so
                // "lab_provider_api" keeps the last non-empty name.
                if (s.length() != 0) {

                    Stash.put("lab_provider_api", s.toString());


                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        mResultsRecyclerView = (RecyclerView) getView().findViewById(R.id.facilities_recyclerview);
        mResultsRecyclerView.setHasFixedSize(false);
        mResultsLayoutManager = new LinearLayoutManager(getActivity());
        mResultsRecyclerView.setLayoutManager(mResultsLayoutManager);
        // The adapter receives this fragment along with the shared list.
        mResultsAdapter = new AddLabItemFacilityRecyclerViewAdapter(getActivity(), ChooseLabFacilityFragment.this, myResults, 0);
        mResultsAdapter.notifyDataSetChanged();
        mResultsRecyclerView.setAdapter(mResultsAdapter);

        // The search view lives in the activity's layout, so it is looked up through the activity
        // rather than this fragment's view.
        searchView = (MaterialSearchView) getActivity().findViewById(R.id.search_view);
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setCursorDrawable(R.drawable.custom_cursor);


        // Filters as the user types; each change rebuilds the list, and submit does nothing extra
        // here.
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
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
     * Narrows the list to facility names containing the typed text, keeping the same type, status
     * and distance rules as the first load. For example, typing "lab" matches both "City Lab" and
     * "LABCORE". Duplicate names collapse to one row, at most 30 rows are kept, and a new adapter
     * is bound over the refilled list.
     */
    public void queryProviderLocation(String newText) {
        // Cleared first so rows from the previous keystroke don't stay in the list.
        myResults.clear();
        // results are read right below, so the query must run synchronously
        RealmResults<ProviderApi> realmResultsQuery = realm.where(ProviderApi.class)
                .in("facility_type", new String[]{"LABORATORY", "DIAGNOSTICS"}, Case.INSENSITIVE)
                .equalTo("healthker_status", "active", Case.INSENSITIVE)
                .isNotEmpty("providerDistance")
                .greaterThan("distanceCount", Double.parseDouble("0"))
                .beginGroup()
                .contains("facility_name", newText, Case.INSENSITIVE)
                .endGroup()
                .sort("distanceCount", Sort.ASCENDING)
                .distinct("facility_name")
                .limit(30)
                .findAll();


        for (int i = 0; i < realmResultsQuery.size(); i++) {
            Facility facility = new Facility();
            facility.setName(realmResultsQuery.get(i).getFacility_name());
            facility.setDistance(realmResultsQuery.get(i).getProviderDistance());
            facility.setDistanceCount(realmResultsQuery.get(i).getDistanceCount());
            facility.setStatus(realmResultsQuery.get(i).getStatus());
            facility.setCourierEnabled(realmResultsQuery.get(i).getCourier_enabled());
            facility.setHealthkerStatus(realmResultsQuery.get(i).getHealthker_status());

            myResults.add(facility);
        }

        // A new layout manager and adapter replace the old ones on each call instead of the
        // existing adapter being notified.
        mResultsRecyclerView = (RecyclerView) getView().findViewById(R.id.facilities_recyclerview);
        mResultsRecyclerView.setHasFixedSize(false);
        mResultsLayoutManager = new LinearLayoutManager(getActivity());
        mResultsRecyclerView.setLayoutManager(mResultsLayoutManager);
        mResultsAdapter = new AddLabItemFacilityRecyclerViewAdapter(getActivity(), ChooseLabFacilityFragment.this, myResults, 0);
        mResultsRecyclerView.setAdapter(mResultsAdapter);
        mResultsAdapter.notifyDataSetChanged();


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Only the first attach to a CreateOrderActivity sets the field; a different host leaves
        // it null.
        if (mContext == null) {
            if (context instanceof CreateOrderActivity) {
                mContext = (CreateOrderActivity) context;
            }
        }

    }

    @Override
    public void onDetach() {
        // Dropped on detach so the fragment no longer holds the activity.
        mContext = null;

        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        // Cancels a pending reset from getFilteredAds, whose runnable queries the Realm instance
        // that is closed on the next line.
        resetHandler.removeCallbacksAndMessages(null);
        // After this, every query method in this class would use a closed instance until
        // onActivityCreated opens a new one.
        realm.close();
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The filter item opens the filter dialog; the search item is consumed here because the
        // search view bound to it in onCreateOptionsMenu handles opening the search.
        switch (id) {
            case R.id.menu_item_filter:
                showFilterView();
                return true;


            case R.id.menu_item_order_search:
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater menuInflater) {
        // Removes items already in the menu before inflating this fragment's filter menu.
        menu.clear();
        menuInflater.inflate(R.menu.order_filter_menu, menu);
        MenuItem facilitySearchItem = menu.findItem(R.id.menu_item_order_search);
        // Depends on searchView having been found in onActivityCreated.
        searchView.setMenuItem(facilitySearchItem);

    }


    /**
     * Records a specific facility: the card is shown, the toolbar search closes, and Stash gets
     * the name, the provider id found by getFacilityId and target "Direct". The "ALL" checkbox is
     * not changed here.
     */
    public void setSelectFacilityNow(String facilityName) {

        facilityCard.setVisibility(View.VISIBLE);

        String facilityNameString = facilityName;
        selectFacilityText.setText(facilityNameString);
        searchView.closeSearch();


        Stash.put("lab_prescription_facility_name_text", facilityNameString);
        Stash.put("lab_facility_id", getFacilityId(facilityNameString));
        Stash.put("service_target_text", "Direct");

    }


    /**
     * Matches facility_name exactly and case-sensitively and returns the provider id of the first
     * matching row. When nothing matches it returns "0", the same id that the "ALL" and undo paths
     * store.
     */
    public String getFacilityId(String facilityName) {

        String facilityId = "0";

        RealmResults<ProviderApi> providerApiResult = realm.where(ProviderApi.class).equalTo("facility_name", facilityName).findAll();

        if (providerApiResult.size() > 0) {

            facilityId = providerApiResult.get(0).getProvider_id();
        }

        return facilityId;

    }


    /**
     * Uses the same exact-name lookup as getFacilityId but returns the first row's facility_type,
     * or "none" when no row matches.
     */
    public String getFacilityType(String facilityName) {

        String facilityType = "none";

        RealmResults<ProviderApi> providerApiResult = realm.where(ProviderApi.class).equalTo("facility_name", facilityName).findAll();

        if (providerApiResult.size() > 0) {

            facilityType = providerApiResult.get(0).getFacility_type();
        }

        return facilityType;

    }


    /**
     * Builds a dialog with three sections added in order: a distance slider, a facility-name text
     * field and a single-choice region picker. When the dialog returns its result, onResult reads
     * the distance from index 0, the name from index 1 and the region from index 2, and passes all
     * three to getFilteredAds.
     */
    private void showFilterView() {

        //  create a slider section for the maximum distance in km

        SliderSection section1 = new SliderSection.Builder("Maximum Km Away", SliderType.TYPE_SINGLE, 1)
                .setSectionNameColor(R.color.grey_600)
                .setSlider(new SliderOption(1, R.color.grey_900, 1, 50, R.color.colorPrimaryDark, R.color.blue_500, R.color.colorAccent))
                .build();

        // Slider movements are ignored; the chosen value is only read from the result JSON in
        // onResult.
        section1.setOnSliderValueChangeListener(new OnSliderValueChangeListener() {
            @Override
            public void onValue(SliderOption sliderOption, int i, int i1) {

            }
        });


        ExtraEditText editText = new ExtraEditText(1, "Health facility name", R.color.colorAccent, TextType.SINGLE, "Search by facility name",
                R.drawable.ic_home_outline_grey600_24dp);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String searchTerm = s.toString();
                // Every keystroke runs a filter with no region and distance 0.0, so the distance
                // branch of the query only matches rows whose distanceCount is at or below zero.
                getFilteredAds(null, searchTerm, 0.0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        ExtraSection section3 = new ExtraSection.Builder("OR", 1)
                .setSectionNameColor(R.color.primary)
                .addOption(editText)
                .build();


        // Ten region labels for the tag section; this local array shadows the items field.
        String[] items = {
                "GREATER ACCRA",
                "EASTERN",
                "VOLTA",
                "CENTRAL",
                "ASHANTI",
                "BRONG AHAFO",
                "WESTERN",
                "NORTHERN",
                "UPPER EAST",
                "UPPER WEST"};

        //  create a simple section that allows you to pick one tag
        TagSection section4 = new TagSection.Builder("SELECT REGION", 3)
                .setSectionNameColor(R.color.grey_800)
                .setSelectedColor(R.color.colorAccent)
                .setDeselectedColor(R.color.light_grey)
                .setSelectedFontColor(R.color.white)
                .setDeselectedFontColor(R.color.grey_900)
                .setGravity(TagGravity.CENTER)
                .setMode(TagMode.SINGLE)
                .setLabels(items)
                .build();


        // The parser in onResult reads positions 0, 1 and 2 of the result, so it relies on the
        // sections being added in this order.
        FilterView filterView = new FilterView.Builder(getActivity())
                .withTitle("Filter")
                .setToolbarVisible(true)
                .withTitleColor(R.color.primary)
                .withDivisorColor(R.color.grey_300)
                .setCloseIconColor(R.color.red_A200)
                .addSection(section1)
                .addSection(section3)
                .addSection(section4)
                .build();


        filterView.setOnFilterViewResultListener(new OnFilterViewResultListener() {
            @Override
            public void onResult(JSONArray jsonArray) {


                System.out.println(jsonArray.toString());
                Log.e("fragment_filter_string", "" + jsonArray.toString());


                // When reading index 0 fails, the catch sets selectedDistance to 0.0.
                String id = "2";
                double selectedDistance = 0.0;
                try {
                    id = jsonArray.getJSONObject(0).getString("value");
                    Log.e("filter json decoded ", id);
                    selectedDistance = Double.parseDouble(id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    selectedDistance = 0.0;
                }

                String medicineStr = "";

                try {

                    // medicineStr is assigned before the log line reads index 2, so if that read
                    // fails the name read here is still kept.
                    medicineStr = jsonArray.getJSONObject(1).getString("1");
                    Log.e("tag item: ", jsonArray.getJSONObject(2).getString("1"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                String regionStr = "";
                try {
                    // Takes the first selected region label; when this read fails, regionStr stays
                    // an empty string.
                    JSONArray jArr = jsonArray.getJSONObject(2).getJSONArray("value");
                    Log.e("filter json decoded ", jArr.toString());

                    regionStr = jArr.getString(0);

                    regionStr = jArr.getString(0);
                    Log.e("region json decoded ", regionStr.toString());

                } catch (JSONException e) {
                    e.printStackTrace();
                }


                getFilteredAds(regionStr, medicineStr, selectedDistance);


            }
        });


        filterView.setOnFilterCanceled(new OnFilterCanceled() {
            @Override
            public void onCancel() {

            }
        });
        filterView.show();
    }


    /**
     * Cancels any pending reset, then queries active LABORATORY or DIAGNOSTICS rows with a
     * non-empty providerDistance. Among those, a row matches when its region and name both contain
     * the given texts, or when its distanceCount is at most distance. Duplicate names collapse to
     * one row, and the results are sorted nearest first with no limit. For example, with region
     * "ASHANTI", name "lab" and distance 10, an Ashanti lab 25 away and any facility 8 away both
     * match. An empty result schedules a return to a default list.
     */
    public void getFilteredAds(String region, String medicine, final double distance) {
        resetHandler.removeCallbacksAndMessages(null);

        RealmResults<ProviderApi> realmResults =

                realm.where(ProviderApi.class).beginGroup()
                        .in("facility_type", new String[]{"LABORATORY", "DIAGNOSTICS"}, Case.INSENSITIVE)
                        .equalTo("healthker_status", "active", Case.INSENSITIVE)
                        .endGroup()
                        .isNotEmpty("providerDistance")
                        .beginGroup()
                        .contains("facility_region", region, Case.INSENSITIVE)
                        .contains("facility_name", medicine, Case.INSENSITIVE)
                        .or()
                        .lessThanOrEqualTo("distanceCount", distance)
                        .endGroup()
                        .distinct("facility_name")
                        .findAll().sort("distanceCount", Sort.ASCENDING);


        Log.e("filter records:", "" + realmResults.size());
        // The list is cleared only after the query has run, so an exception thrown by the query
        // leaves the current list on screen.
        myResults.clear();
        for (int i = 0; i < realmResults.size(); i++) {
            Facility facility = new Facility();
            facility.setName(realmResults.get(i).getFacility_name());
            facility.setDistance(realmResults.get(i).getProviderDistance());
            facility.setDistanceCount(realmResults.get(i).getDistanceCount());
            facility.setStatus(realmResults.get(i).getStatus());
            facility.setCourierEnabled(realmResults.get(i).getCourier_enabled());
            facility.setHealthkerStatus(realmResults.get(i).getHealthker_status());
            myResults.add(facility);
        }

        mResultsRecyclerView = (RecyclerView) getView().findViewById(R.id.facilities_recyclerview);
        mResultsRecyclerView.setHasFixedSize(false);
        mResultsLayoutManager = new LinearLayoutManager(getActivity());
        mResultsRecyclerView.setLayoutManager(mResultsLayoutManager);
        mResultsAdapter = new AddLabItemFacilityRecyclerViewAdapter(getActivity(), ChooseLabFacilityFragment.this, myResults, 0);
        mResultsAdapter.notifyDataSetChanged();
        mResultsRecyclerView.setAdapter(mResultsAdapter);

        // An empty result shows a toast and, 7000 ms later, replaces the list with a default set
        // unless another filter call or onDestroyView cancels the reset first.
        if (realmResults.size() == 0) {
            Toast.makeText(getActivity(), "No data found for your search", Toast.LENGTH_LONG).show();
            resetHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Skips the reset once this fragment's view is gone, since the list and
                    // recycler view belong to it.
                    if (getView() == null) {
                        return;
                    }
                    Toast.makeText(getActivity(), "Refreshed", Toast.LENGTH_LONG).show();
                    // The default list keeps active LABORATORY and DIAGNOSTICS rows with a
                    // non-empty providerDistance, one row per name, capped at 60. Unlike the first
                    // load, it has no distanceCount above zero rule and no distance sort.
                    RealmResults<ProviderApi> defaultRealmResults =
                            realm.where(ProviderApi.class).beginGroup()
                                    .in("facility_type", new String[]{"LABORATORY", "DIAGNOSTICS"}, Case.INSENSITIVE)
                                    .equalTo("healthker_status", "active", Case.INSENSITIVE)
                                    .isNotEmpty("providerDistance")
                                    .endGroup()
                                    .limit(60)
                                    .distinct("facility_name")
                                    .findAll();

                    Log.e("default records size:", "" + defaultRealmResults.size());
                    myResults.clear();
                    for (int i = 0; i < defaultRealmResults.size(); i++) {
                        Facility facility = new Facility();
                        facility.setName(defaultRealmResults.get(i).getFacility_name());
                        facility.setDistance(defaultRealmResults.get(i).getProviderDistance());
                        facility.setDistanceCount(defaultRealmResults.get(i).getDistanceCount());
                        facility.setStatus(defaultRealmResults.get(i).getStatus());
                        facility.setCourierEnabled(defaultRealmResults.get(i).getCourier_enabled());
                        facility.setHealthkerStatus(defaultRealmResults.get(i).getHealthker_status());

                        myResults.add(facility);
                    }

                    // Binds a new adapter to the recycler view already stored in
                    // mResultsRecyclerView; the layout manager is not rebuilt here.
                    mResultsAdapter = new AddLabItemFacilityRecyclerViewAdapter(getActivity(), ChooseLabFacilityFragment.this, myResults, 0);
                    mResultsAdapter.notifyDataSetChanged();
                    mResultsRecyclerView.setAdapter(mResultsAdapter);


                }
            }, 7000);
        }

    }

    @Override
    public VerificationError verifyStep() {
        // Returning null reports no error, so the stepper can leave this step whether or not a
        // facility was chosen.
        return null;
    }

    /**
     * Nothing is refreshed when the step becomes selected; the list keeps whatever the last query
     * loaded.
     */
    @Override
    public void onSelected() {

    }

    /**
     * Never reached through verifyStep here, since it never returns an error.
     */
    @Override
    public void onError(@NonNull VerificationError error) {

    }

}
