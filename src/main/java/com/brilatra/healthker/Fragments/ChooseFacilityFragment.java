/*
 * Lists nearby active pharmacies from the local Realm store and records the chosen facility in
 * Stash keys that later order steps read. onActivityCreated does the setup. It opens a Realm
 * instance, loads the nearest rows into myResults and binds the list adapter to them. It also
 * wires the undo button, the "all facilities" checkbox and the host activity's search view. Typed
 * search text and the filter dialog both lead to getFilteredAds, which rebuilds the list and, when
 * nothing matches, schedules a reset to a default list after 7 seconds. onDestroyView cancels that
 * pending reset before closing the Realm instance that every query here uses.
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
import com.brilatra.healthker.Adapters.AddItemFacilityRecyclerViewAdapter;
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

public class ChooseFacilityFragment extends Fragment implements Step {

    EditText selectFacility;
    Realm realm;
    Facility eFacility;
    CardView facilityCard;
    TextView facilityUndo;
    CheckBox checkSelectedFacility;
    TextView courierStatusText;
    boolean keepChecked = false;
    RecyclerView.Adapter mResultsAdapter;
    RecyclerView.LayoutManager mResultsLayoutManager;
    RecyclerView mResultsRecyclerView;
    /**
     * Backing list handed to every adapter this fragment creates. It is cleared and refilled in
     * place on each load, never replaced.
     */
    private ArrayList<Facility> myResults;
    CheckBox checkCloseOrder;
    ArrayList<String> items = new ArrayList<>();
    SpinnerDialog spinnerDialog;
    /**
     * Holds the host only when it is a CreateOrderActivity. It stays null for any other host and
     * is cleared in onDetach.
     */
    CreateOrderActivity mContext;
    TextView selectFacilityText;
    ImageView filterIcon;
    private MaterialSearchView searchView;
    /**
     * Runs the delayed list reset on the main thread. getFilteredAds clears it before each new
     * search, and onDestroyView clears it, so a reset never fires after the view and Realm are
     * gone.
     */
    private final Handler resetHandler = new Handler(Looper.getMainLooper());


    /**
     * The page index is always stored, but the isLast key is added only when true. A reader
     * therefore sees a missing key, not false, for a step that is not the last.
     */
    public static ChooseFacilityFragment newInstance(int position, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", position);
        if (isLast) {
            args.putBoolean("isLast", true);
        }

        ChooseFacilityFragment fragment = new ChooseFacilityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_choose_facility, container, false);
        return v ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called, and the filter and search menu items
        // never appear.
        setHasOptionsMenu(true);
    }

    @Override
    public VerificationError verifyStep() {
        // Returning null tells the stepper library there is no error, so this step never blocks
        // moving on.
        return null;
    }

    @Override
    public void onError(VerificationError error) {

    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // This one instance serves the initial load, the lookup helpers and getFilteredAds, so all
        // of them must run before onDestroyView closes it.
        realm = Realm.getDefaultInstance();

        selectFacilityText = getView().findViewById(R.id.selectedFacilityText);

        facilityCard = getView().findViewById(R.id.selectedFacilityCard);
        facilityUndo = getView().findViewById(R.id.facility_undo);
        checkSelectedFacility = getView().findViewById(R.id.selected_all_facility);
        courierStatusText = getView().findViewById(R.id.courierStatusText);

        myResults = new ArrayList<>();

        myResults.clear();

        // Only ArrayIndexOutOfBoundsException is caught here; any other failure in the query or
        // the copy loop propagates out of onActivityCreated.
        try {
            // Keeps case-insensitive "Pharmacy" rows with "active" healthker_status that have a
            // distance text and a distanceCount above zero. The query sorts nearest first and then
            // applies the limit of 60, so the nearest rows are kept.
            RealmResults<ProviderApi> demoProviders = realm.where(ProviderApi.class)
                    .beginGroup()
                    .equalTo("facility_type", "Pharmacy", Case.INSENSITIVE)
                    .equalTo("healthker_status", "active", Case.INSENSITIVE)
                    .endGroup()
                    .isNotEmpty("providerDistance")
                    .greaterThan("distanceCount", Double.parseDouble("0"))
                    .sort("distanceCount", Sort.ASCENDING)
                    .limit(60)
                    .findAll();



            // Copies six fields of each query row into a new Facility, so the adapter receives
            // plain model objects in nearest-first order.
            for (int i = 0; i < demoProviders.size(); i++) {

                Facility eFacility = new Facility();
                eFacility.setName(demoProviders.get(i).getFacility_name());
                eFacility.setDistance(demoProviders.get(i).getProviderDistance());
                eFacility.setDistanceCount(demoProviders.get(i).getDistanceCount());
                eFacility.setStatus(demoProviders.get(i).getStatus());
                eFacility.setCourierEnabled(demoProviders.get(i).getCourier_enabled());
                eFacility.setHealthkerStatus(demoProviders.get(i).getHealthker_status());

                myResults.add(eFacility);

            }

        }catch (ArrayIndexOutOfBoundsException ex){
            ex.printStackTrace();
        }



        // General is the starting target. The code below overwrites it with Direct as soon as the
        // card is filled.
        Stash.put("service_target_text", "General"); //set service targer text

        // This hide is undone a few steps later when the card is made visible again, so on entry
        // the card ends up shown.
        facilityCard.setVisibility(View.GONE);

        // Undo clears the card and its text, and resets the Stash values for name, id and target.
        facilityUndo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        facilityCard.setVisibility(View.GONE);
                        selectFacilityText.setText("");
                        courierStatusText.setText("");
                        Stash.put("prescription_facility_name_text","");
                        Stash.put("prescription_facility_id","0");
                        Stash.put("service_target_text", "General");
                    }
                });

        // On entry the card is refilled from whatever facility name is already in Stash. That
        // stashed name also re-derives the id through an exact-name lookup, giving "0" when no row
        // matches, and sets the target to Direct.
        facilityCard.setVisibility(View.VISIBLE);
        // The courier line is blank unless the stashed facility has courier enabled.
        courierStatusText.setText(getFacilityCourierStatus(Stash.getString("prescription_facility_name_text","")));
        selectFacilityText.setText(Stash.getString("prescription_facility_name_text",""));
        Stash.put("prescription_facility_id",getFacilityId(Stash.getString("prescription_facility_name_text","")));
        Stash.put("service_target_text", "Direct"); //set service targer text



        // Checking the box selects every facility: the card hides, the name becomes ALL, the id
        // becomes "0" and the target becomes General. Unchecking changes only the target back to
        // Direct and leaves the ALL name and the "0" id in Stash.
        checkSelectedFacility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkFacilityCheckbox = (CheckBox) v ;
                if (checkFacilityCheckbox.isChecked()){
                    facilityCard.setVisibility(View.GONE);
                    selectFacilityText.setText("ALL");
                    Stash.put("prescription_facility_name_text","ALL");
                    Stash.put("prescription_facility_id","0");
                    Stash.put("service_target_text", "General"); //set service targer text
                }else {
                    Stash.put("service_target_text", "Direct"); //set service targer text
                }
            }
        });

        // Each non-empty change to the selected-name text is copied to prescription_provider_api.
        // This includes ALL from the checkbox and names from setSelectFacilityNow. Clearing the
        // text, as undo does, leaves the previous value stored.
        selectFacilityText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() != 0) {
                    Stash.put("prescription_provider_api",s.toString());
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

        // The adapter is given this fragment together with the shared myResults list, so refilling
        // that list and notifying the adapter is enough to refresh rows.
        mResultsAdapter = new AddItemFacilityRecyclerViewAdapter(getActivity(),this, myResults, 0);
        mResultsAdapter.notifyDataSetChanged();
        mResultsRecyclerView.setAdapter(mResultsAdapter);


        // The search view is looked up in the activity's layout, not the fragment's own view, so
        // the host activity must contain R.id.search_view. onCreateOptionsMenu also relies on this
        // field being set here first.
        searchView = (MaterialSearchView) getActivity().findViewById(R.id.search_view);
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setCursorDrawable(R.drawable.custom_cursor);


        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {


                // Submitting runs the same name search as typing, with no region or proximity and
                // a distance of 0. Returning false lets the search view carry on with its default
                // handling.
                getFilteredAds(null, null, query,0.0);

                return false;
            }

            @Override
            public boolean onQueryTextChange(final String newText) {


                // Every keystroke reruns the Realm query and rebuilds the list. runOnUiThread
                // keeps the list changes on the main thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getFilteredAds(null, null, newText,0.0);
                    }
                });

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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the first CreateOrderActivity host is kept; a later attach does not replace a
        // reference that is already set.
        if (mContext == null && context instanceof CreateOrderActivity) {
            mContext = (CreateOrderActivity) context;
        }
    }

    @Override
    public void onDetach() {
        mContext = null;
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        // Pending resets are cancelled before the Realm is closed, because the delayed runnable
        // queries that same instance.
        resetHandler.removeCallbacksAndMessages(null);
        realm.close();
        super.onDestroyView();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch(id)
        {
            // The filter item opens the dialog. The search item does nothing here because the
            // MaterialSearchView bound to it in onCreateOptionsMenu handles the tap, and returning
            // true marks it handled.
            case R.id.menu_item_filter:

                showFilterView();
                break;

            case R.id.menu_item_order_search:

                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Remove existing menu
        menu.clear();
        inflater.inflate(R.menu.order_filter_menu, menu);
        MenuItem item = menu.findItem(R.id.menu_item_order_search);
        // Binding the search view to this menu item lets a tap on the item open the search view.
        // This needs searchView to be set already in onActivityCreated.
        searchView.setMenuItem(item);
    }



    /**
     * Applies a picked facility name: it shows the card with the name and its courier line, closes
     * the search view, and stores the name, the id from an exact-name lookup, and the Direct
     * target.
     */
    public void setSelectFacilityNow(String blogName){
        facilityCard.setVisibility(View.VISIBLE);
        selectFacilityText.setText(blogName);
        courierStatusText.setText(getFacilityCourierStatus(blogName));
        searchView.closeSearch();
        Stash.put("prescription_facility_name_text",blogName);
        Stash.put("prescription_facility_id",getFacilityId(blogName));
        Stash.put("service_target_text", "Direct");
    }

    /**
     * Uses an exact, case-sensitive match on facility_name and returns the first matching row's
     * provider_id. When several rows share a name the first result wins, and when none match the
     * result is "0", the same id the undo and ALL paths store.
     */
    public String getFacilityId(final String fName){
        RealmResults<ProviderApi> demoProviders = realm.where(ProviderApi.class)
                .equalTo("facility_name",fName)
                .findAll();
        if (demoProviders.size() > 0){

           return demoProviders.get(0).getProvider_id();

        }

        return "0";
    }


    /**
     * Uses the same exact-name lookup as getFacilityId, returning the first row's facility_type,
     * or "none" when no row matches.
     */
    public String getFacilityType(final String fName){
        RealmResults<ProviderApi> demoProviders = realm.where(ProviderApi.class)
                .equalTo("facility_name",fName)
                .findAll();
        if (demoProviders.size() > 0){

            return demoProviders.get(0).getFacility_type();
        }

        return "none";
    }

    /**
     * Exact-name lookup. Gives a courier line when the matching row has courier enabled, else "".
     */
    public String getFacilityCourierStatus(final String fName){
        RealmResults<ProviderApi> demoProviders = realm.where(ProviderApi.class)
                .equalTo("facility_name",fName)
                .findAll();
        if (demoProviders.size() > 0){
            // The yes check ignores case, so YES and Yes both produce the courier line.
            return demoProviders.get(0).getCourier_enabled().equalsIgnoreCase("yes") ? "Courier available" : "";
        }

        return "";
    }

    /**
     * The result is "Active" only when the first exact-name row has status active in any case. An
     * inactive row and an unknown name both get the same offline message.
     */
    public String getFacilityServiceStatus(final String fName){
        RealmResults<ProviderApi> demoProviders = realm.where(ProviderApi.class)
                .equalTo("facility_name",fName)
                .findAll();
        if (demoProviders.size() > 0){
            if (demoProviders.get(0).getStatus().equalsIgnoreCase("active")) {
                return "Active";
            }else {
                return "Health facility is currently offline";
            }
        }
        return "Health facility is currently offline";
    }


    //FILTER VIEW

    private void showFilterView() {

        // A single-value slider from 1 to 50. Its change listener is empty, so the chosen value
        // reaches this fragment only through the JSON that the filter result carries.
        SliderSection sliderSection = new SliderSection.Builder("Maximum Km Away", SliderType.TYPE_SINGLE, 1)
                .setSectionNameColor(R.color.grey_600)
                .setSlider(new SliderOption(1,
                        R.color.grey_900,
                        1,
                        50,
                        R.color.colorPrimaryDark,
                        R.color.blue_500,
                        R.color.colorAccent))
                .build();

        sliderSection.setOnSliderValueChangeListener(new OnSliderValueChangeListener() {
            @Override
            public void onValue(SliderOption option, int minim, int maxim) {

            }
        });

        // A free-text facility-name field shown in the OR section. Its watcher does nothing, so
        // the typed text is read only from the filter result.
        ExtraEditText extraEditText = new ExtraEditText(1, "Health facility name", R.color.colorAccent, TextType.SINGLE, "Search by facility name", R.drawable.ic_home_outline_grey600_24dp);
        extraEditText.addTextChangedListener(new TextWatcher() {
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

        final ExtraSection extraSection = new ExtraSection.Builder("OR", 1)
                .setSectionNameColor(R.color.primary)
                .addOption(extraEditText)
                .build();



        //WE CREATE THE TAGSECTION REGARDING OUR LIST
        String[] labels = {"GREATER ACCRA", "EASTERN", "VOLTA", "CENTRAL", "ASHANTI", "BRONG AHAFO", "WESTERN", "NORTHERN" , "UPPER EAST", "UPPER WEST"};
        final TagSection tagSectionSelect = new TagSection.Builder("SELECT REGION", 3)
                .setSectionNameColor(R.color.grey_800)
                .setSelectedColor(R.color.colorAccent)
                .setDeselectedColor(R.color.light_grey)
                .setSelectedFontColor(R.color.white)
                .setDeselectedFontColor(R.color.grey_900)
                .setGravity(TagGravity.CENTER)
                .setMode(TagMode.SINGLE)
                .setLabels(labels)
                .build();

        FilterView filterView = new FilterView.Builder(getActivity())
                .withTitle("Filter")
                .setToolbarVisible(true)
                .withTitleColor(R.color.primary)
                .withDivisorColor(R.color.grey_300)
                .setCloseIconColor(R.color.red_A200)

                .addSection(sliderSection)
                .addSection(extraSection)
                .build()
                .setOnFilterViewResultListener(new OnFilterViewResultListener() {
                    @Override
                    public void onResult(JSONArray result) {
                        // The three reads below sit in separate try blocks. A missing entry only
                        // leaves its default ("" or 0.0), and the remaining reads and the search
                        // still run.
                        System.out.println(result.toString());
                        JSONArray array = result;
                        String dist_str = "",name_str = "",region_str = "";

                        double dist = 0.0;

                        Log.e("fragment_filter_string", ""+ result.toString() );
                        try {

                            // The first result object's "value" holds the slider value. For
                            // example, "12" parses to 12.0 for dist.
                            dist_str = array.getJSONObject(0).getString("value");
                            Log.e("filter json decoded ", dist_str);

                            dist = Double.parseDouble(dist_str);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        try {
                            // The second result object holds the typed name under key "1". That
                            // name is the only value here that changes what getFilteredAds
                            // returns.
                            name_str = array.getJSONObject(1).getString("1");
                            Log.e("tag item: ", array.getJSONObject(2).getString("1"));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        try {
                            JSONArray array1 = array.getJSONObject(2).getJSONArray("value");
                            Log.e("filter json decoded ", array1.toString());

                            String selectedValue = array1.getString(0);
                            region_str = array1.getString(0);
                            Log.e("region json decoded ", selectedValue.toString());

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Region, proximity and distance are passed on, but getFilteredAds filters
                        // only by the name, so a name of "" leaves every pharmacy row that passes
                        // the fixed conditions.
                        getFilteredAds(region_str.toString(), "no", name_str, dist);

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
     * Any pending reset is cancelled first, so an earlier empty search cannot overwrite newer
     * results seven seconds later. The query keeps the fixed pharmacy, active and distance
     * conditions and adds a case-insensitive substring match on the name. It keeps one row per
     * distinct name, sorts nearest first and has no row limit. The region, proximity and distance
     * parameters do not enter the query.
     */
    public void getFilteredAds(String region, String proximity, String searchFacilityName, double distance ) {
        resetHandler.removeCallbacksAndMessages(null);


        RealmResults<ProviderApi> demoProviders = realm.where(ProviderApi.class)
                .beginGroup()
                .equalTo("facility_type", "Pharmacy", Case.INSENSITIVE)
                .equalTo("healthker_status", "active", Case.INSENSITIVE)
                .endGroup()
                .isNotEmpty("providerDistance")
                .greaterThan("distanceCount", Double.parseDouble("0"))
                .beginGroup()
                .contains("facility_name",searchFacilityName, Case.INSENSITIVE)
                .endGroup()
                .distinct("facility_name")
                .findAll()
                .sort("distanceCount", Sort.ASCENDING);


        Log.e("filter records:", ""+ demoProviders.size());
        myResults.clear();
        for (int i = 0; i < demoProviders.size(); i++) {

            Facility eFacility = new Facility();
            eFacility.setName(demoProviders.get(i).getFacility_name());
            eFacility.setDistance(demoProviders.get(i).getProviderDistance());
            eFacility.setDistanceCount(demoProviders.get(i).getDistanceCount());
            eFacility.setStatus(demoProviders.get(i).getStatus());
            eFacility.setCourierEnabled(demoProviders.get(i).getCourier_enabled());
            eFacility.setHealthkerStatus(demoProviders.get(i).getHealthker_status());

            myResults.add(eFacility);

        }
        // The recycler, layout manager and adapter are all rebuilt on every call, so the list is
        // shown from scratch each time, with the scroll position not carried over.
        mResultsRecyclerView = (RecyclerView) getView().findViewById(R.id.facilities_recyclerview);
        mResultsRecyclerView.setHasFixedSize(false);

        mResultsLayoutManager = new LinearLayoutManager(getActivity());
        mResultsRecyclerView.setLayoutManager(mResultsLayoutManager);
        // specify an adapter

        mResultsAdapter = new AddItemFacilityRecyclerViewAdapter(getActivity(),this, myResults, 0);
        mResultsAdapter.notifyDataSetChanged();
        mResultsRecyclerView.setAdapter(mResultsAdapter);
        // On no match a toast is shown and the default list comes back after 7000 ms, unless
        // another search or onDestroyView cancels it first.
        if (demoProviders.size() == 0 ) {
            Toast.makeText(getActivity(), "No data found for your search", Toast.LENGTH_LONG).show();

            //RESET THE SEARCH VIEW AFTER 7 seconds

            Handler handler = resetHandler;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(getActivity(), "Refreshed", Toast.LENGTH_LONG).show();

                    // The reset list differs from the initial load. It has no distanceCount
                    // condition and no sorting, is capped at 50 rows, and keeps one row per name.
                    RealmResults<ProviderApi> demoProviders = realm.where(ProviderApi.class)
                            .beginGroup()
                            .equalTo("facility_type", "Pharmacy", Case.INSENSITIVE)
                            .equalTo("healthker_status", "active", Case.INSENSITIVE)
                            .isNotEmpty("providerDistance")
                            .endGroup()
                            .limit(50)
                            .distinct("facility_name")
                            .findAll();


                    Log.e("default records size:", ""+ demoProviders.size());
                    myResults.clear();
                    for (int i = 0; i < demoProviders.size(); i++) {

                        Facility eFacility = new Facility();
                        eFacility.setName(demoProviders.get(i).getFacility_name());
                        eFacility.setDistance(demoProviders.get(i).getProviderDistance());
                        eFacility.setDistanceCount(demoProviders.get(i).getDistanceCount());
                        eFacility.setStatus(demoProviders.get(i).getStatus());
                        eFacility.setCourierEnabled(demoProviders.get(i).getCourier_enabled());
                        eFacility.setHealthkerStatus(demoProviders.get(i).getHealthker_status());

                        myResults.add(eFacility);

                    }

                    // ChooseFacilityFragment.this is needed because inside the Runnable a bare
                    // this is the Runnable. The recycler and layout manager from the failed search
                    // are reused.
                    mResultsAdapter = new AddItemFacilityRecyclerViewAdapter(getActivity(),ChooseFacilityFragment.this, myResults, 0);
                    mResultsAdapter.notifyDataSetChanged();
                    mResultsRecyclerView.setAdapter(mResultsAdapter);

                }
            }, 7000);

        }
    }


}
