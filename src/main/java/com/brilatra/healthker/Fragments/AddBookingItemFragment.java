/*
 * Provides one page of a stepper booking form. On it the user picks a diagnosis, describes the
 * issue, selects one speciality chip and toggles teleconsultation. onActivityCreated opens a Realm
 * instance, fills the diagnosis dialog and the speciality chips from Realm in name order, and
 * restores each field from Stash. Changes are written back to Stash right away, so Stash holds the
 * form state across pages. The Realm stays open for getSpecialServiceType lookups until
 * onDestroyView closes it. verifyStep returns null, which the stepper treats as a valid page, so
 * this page never blocks moving on.
 */
package com.brilatra.healthker.Fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.adroitandroid.chipcloud.ChipCloud;
import com.adroitandroid.chipcloud.ChipListener;
import com.adroitandroid.chipcloud.FlowLayout;
import com.drivemode.android.typeface.TypefaceHelper;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.brilatra.healthker.Models.DiagnosisCheck;
import com.brilatra.healthker.Models.Specialities;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

public class AddBookingItemFragment extends Fragment implements Step{
    EditText chooseCondition, appointmentIssueDescription;
    CheckBox acceptTeleconsultation;
    Button select_specialist_btn;
    SpinnerDialog spinnerDialog;
    MaterialSearchBar searchBar;
    /**
     * Diagnosis names shown in the selection dialog. The list is cleared before refilling so it
     * does not build up duplicates.
     */
    ArrayList<String> items = new ArrayList<>();
    boolean keepChecked = false;
    ChipCloud chipCloud;
    /**
     * Speciality names in the same order as the chips, so a chip index is also an index into this
     * array.
     */
    String[] specialities;

    Realm realm;


    /**
     * The page number is always stored. "isLast" is only stored when true, so readers must treat a
     * missing value as false.
     */
    public static AddBookingItemFragment newInstance(int page, boolean isLast){
        AddBookingItemFragment fragment = new AddBookingItemFragment();
        Bundle args = new Bundle();
        args.putInt("page",page);
        if(isLast) {
            args.putBoolean("isLast", true);
        }
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_booking_items, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        // Must stay open while the page is shown, because chip selection calls
        // getSpecialServiceType, which queries it. It is closed in onDestroyView.
        realm = Realm.getDefaultInstance();

        // getView is already set here, because onActivityCreated runs after onCreateView returns
        // the layout.
        chooseCondition = (EditText)getView().findViewById(R.id.chooseConditionInput);
        appointmentIssueDescription = (EditText)getView().findViewById(R.id.appointment_issue_description);
        select_specialist_btn = (Button)getView().findViewById(R.id.select_specialist_button);
        this.chipCloud = (ChipCloud) getView().findViewById(R.id.chip_cloud);

        RealmResults<DiagnosisCheck> diagnosisCheck = realm.where(DiagnosisCheck.class).findAll().sort("diagnosis", Sort.ASCENDING);
        items.clear();
        for(int i=0; i < diagnosisCheck.size(); i++){
            items.add(diagnosisCheck.get(i).getDiagnosis());
        }
        // Added after the sorted names, so "None" is always the last entry.
        items.add("None");

        spinnerDialog = new SpinnerDialog(getActivity(),items,"Your a diagnosis and add",R.style.DialogAnimations_SmileWindow,"Close");// With 	Animation
        spinnerDialog.setCancellable(true); // for cancellable
        spinnerDialog.setShowKeyboard(false);
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                // The choice is only put in the field and is not written to Stash here.
                chooseCondition.setText(item);
            }
        });

        select_specialist_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the chips between GONE and VISIBLE. An INVISIBLE state counts as visible
                // and becomes GONE.
                if(chipCloud.getVisibility() == View.GONE){
                    chipCloud.setVisibility(View.VISIBLE);
                }
                else{
                    chipCloud.setVisibility(View.GONE);
                }
            }
        });

        chooseCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerDialog.showSpinerDialog();
            }
        });

        // Restores the saved description (empty the first time) and writes the same value back, so
        // the key always exists after this.
        appointmentIssueDescription.setText(Stash.getString("appointment_issue_detail", ""));
        Stash.put("appointment_issue_detail", appointmentIssueDescription.getText().toString());

        // A pending temp_service_item replaces the description in lowercase, so "X-Ray" becomes
        // "x-ray". It is then reset to "" so it is applied only once.
        if(!Stash.getString("temp_service_item", "").equalsIgnoreCase("")){
            appointmentIssueDescription.setText(Stash.getString("temp_service_item", "").toLowerCase());
            Stash.put("appointment_issue_detail", appointmentIssueDescription.getText().toString());
            Stash.put("temp_service_item", "");
        }
        appointmentIssueDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Empty text is not saved. Clearing the field leaves the last non-empty text in
                // Stash.
                if(s.length() != 0) {
                    Stash.put("appointment_issue_detail", s.toString());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        try{
            RealmResults<Specialities> specialList =
                    realm.where(Specialities.class).findAll().sort("name", Sort.ASCENDING);
            // Array sized to the query result, so an empty table gives an empty label array.
            specialities = new String[specialList.size()];
            for(int i=0; i < specialList.size(); i++){
                specialities[i] =specialList.get(i).getName();
            }
        }catch (ArrayIndexOutOfBoundsException ae){
            ae.printStackTrace();

        }

        // SINGLE mode keeps at most one chip selected. Labels come from specialities in sorted
        // order, so chip indices match the array.
        new ChipCloud.Configure()
                .chipCloud(chipCloud)
                .selectedColor(Color.parseColor("#ff00cc"))
                .selectedFontColor(Color.parseColor("#ffffff"))
                .deselectedColor(Color.parseColor("#e1e1e1"))
                .deselectedFontColor(Color.parseColor("#333333"))
                .selectTransitionMS(500)
                .deselectTransitionMS(250)
                .labels(specialities)
                .mode(ChipCloud.Mode.SINGLE)
                .allCaps(false)
                .gravity(FlowLayout.Gravity.STAGGERED)
                .textSize(getResources().getDimensionPixelSize(R.dimen.default_textsize))
                .verticalSpacing(getResources().getDimensionPixelSize(R.dimen.vertical_spacing))
                .minHorizontalSpacing(getResources().getDimensionPixelSize(R.dimen.min_horizontal_spacing))
                .typeface(Typeface.createFromAsset(getContext().getAssets(),"fonts/open-sans/OpenSans-Regular.ttf"))
                .chipListener(new ChipListener() {
                    @Override
                    public void chipSelected(int index) {

                        // Saves the index, the name and its service type. The stored index is only
                        // meaningful if the next load sorts the same names the same way.
                        Stash.put("appointment_speciality_index", index);
                        Stash.put("appointment_speciality_text", specialities[index]);
                        Stash.put("appointment_speciality_facility_type", getSpecialServiceType(specialities[index]));
                    }
                    @Override
                    public void chipDeselected(int index) {
                        //callback when a chip is deselected
                    }
                })
                .build();
        // Reselects the saved chip. With nothing saved, the default 0 selects the first chip.
        chipCloud.setSelectedChip(Stash.getInt("appointment_speciality_index", 0));




        // Looked up on the activity, not on this fragment's view, so the checkbox belongs to the
        // host layout.
        acceptTeleconsultation = (CheckBox)getActivity().findViewById(R.id.accept_teleconsultation);
        // Only "yes", in any case, checks the box. Any other value, including the default "no",
        // unchecks it.
        if(Stash.getString("enable_appointment_teleconsultation", "no").equalsIgnoreCase("yes")){
            acceptTeleconsultation.setChecked(true);
        }
        else{
            acceptTeleconsultation.setChecked(false);
        }
        // A click listener rather than a change listener, so the setChecked calls above do not
        // write to Stash. Only user taps update the stored value.
        acceptTeleconsultation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(((CheckBox)v).isChecked()){
                    keepChecked = true;
                    Stash.put("enable_appointment_teleconsultation", "yes");
                }else {
                    keepChecked = false;
                    Stash.put("enable_appointment_teleconsultation", "no");
                }
            }
        });



    }

    public void handleSearchBarTyns(String text){
        searchBar.setText(text);
        searchBar.hideSuggestionsList();
    }

    public void changeIssueDetail(){

        getActivity().runOnUiThread( new Runnable() {
            public void run() {
                Bundle args = getArguments();
                String searchText = args.getString("issue_text");
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    @Override
    public VerificationError verifyStep() {
        return null;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError error) {

    }

    /**
     * Finds Specialities entries whose name matches exactly and returns the first one's service
     * type. An unknown name returns "0".
     */
    public String getSpecialServiceType(String speciality_name){

        RealmResults<Specialities> specialitiesList = realm.where(Specialities.class)
                .equalTo("name", speciality_name).findAll();
        if(specialitiesList.size()>0){
            return  specialitiesList.get(0).getService_type();
        }
        return  "0";
    }

}
