/*
 * Sets up the appointment-date step. It stores who the appointment is for, lets the user choose
 * the attendee, and shows the day picked on a calendar. onActivityCreated binds a relationship
 * spinner that keeps its choice in Stash. It also wires a dialog list of the same four choices
 * that fills the condition field and toggles the attendee-age section. An event calendar writes
 * the tapped day into the selected-date text. The Realm instance opened there is closed in
 * onDestroyView.
 */
package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.drivemode.android.typeface.TypefaceHelper;
import com.google.android.material.snackbar.Snackbar;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.skyhope.eventcalenderlibrary.CalenderEvent;
import com.skyhope.eventcalenderlibrary.listener.CalenderDayClickListener;
import com.skyhope.eventcalenderlibrary.model.DayContainerModel;
import com.skyhope.eventcalenderlibrary.model.Event;

import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class ChooseHospitalAppointmentDateFragment extends Fragment  {
    Realm realm;
    MaterialSearchBar searchBar;


    EditText chooseCondition;
    TextView selectDateText;
    /**
     * The order matters: position 0 is Self, the one choice that hides the attendee-age section in
     * the dialog handler.
     */
    ArrayList<String> items = new ArrayList<>(Arrays.asList("Self", "Spouse", "Child", "Other"));
    SpinnerDialog spinnerDialog;
    EditText attendeeAgeText;
    RelativeLayout attendeeLayout;

    public static ChooseHospitalAppointmentDateFragment newInstance(int position, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", position);
        if (isLast) {
            args.putBoolean("isLast", true);
        }

        ChooseHospitalAppointmentDateFragment fragment = new ChooseHospitalAppointmentDateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_choose_appointment_date, container, false);

        return v ;
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        realm = Realm.getDefaultInstance();

        chooseCondition = getView().findViewById(R.id.chooseConditionInput);
        selectDateText = (TextView)getView().findViewById(R.id.selected_date);
        attendeeAgeText = (EditText) getView().findViewById(R.id.attendeeAge);
        attendeeLayout = (RelativeLayout) getView().findViewById(R.id.attendeeLayout);

        MaterialSpinner spinner = (MaterialSpinner) getView().findViewById(R.id.spinner);
        spinner.setItems("Self", "Spouse", "Child" , "Other");
        Stash.put("appointment_attendee_relationship_type", "Self");
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {

            @Override public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                Snackbar.make(view, "Clicked " + item, Snackbar.LENGTH_LONG).show();
            // The default choice is stored up front. A selection event stores the new choice.
            Stash.put("appointment_attendee_relationship_type", item);
            }
        });


        // The dialog lists the same four relationship choices as the spinner, can be dismissed
        // without a pick, and opens without the soft keyboard.
        spinnerDialog = new SpinnerDialog(getActivity(),items,"Appointment for?", R.style.DialogAnimations_SmileWindow,"Close");


        spinnerDialog.setCancellable(true);
        spinnerDialog.setShowKeyboard(false);

        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                Toast.makeText(getActivity(), item + "  " + position, Toast.LENGTH_SHORT).show();
                chooseCondition.setText(item);
                // Picking Self hides the attendee-age section, and picking Spouse, Child or Other
                // shows it. Only visibility changes here; the age itself is not stored by this
                // fragment.
                if (position == 0){
                    attendeeLayout.setVisibility(View.GONE);
                }else{
                    attendeeLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // Tapping the condition field opens the choice dialog, whose pick is then written back
        // into this field.
        chooseCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerDialog.showSpinerDialog();
            }
        });


        //Event Calender
        CalenderEvent calenderView = getView().findViewById(R.id.calender_event);
        Calendar cal = Calendar.getInstance();
        // Marks the day after today on the calendar. Calendar.add rolls over month and year ends,
        // so Jan 31 becomes Feb 1.
        cal.add(Calendar.DATE, 1);
        Event event = new Event(cal.getTimeInMillis(), "Test");
        calenderView.addEvent(event);
        calenderView.initCalderItemClickCallback(new CalenderDayClickListener() {
            @Override
            public void onGetDay(DayContainerModel date) {

                Log.d("Date Tag", date.getDate());
                // The tapped day's date string is shown as the calendar supplies it; it is not
                // written to Stash here.
                selectDateText.setText(date.getDate());

            }
        });

    }

    public void handleSearchBarTyns(String item ){
        searchBar.setText(item);
        searchBar.hideSuggestionsList();
    }

    @Override
    public void onDestroyView() {
        // The Realm instance opened in onActivityCreated is released together with the view.
        super.onDestroyView();
        realm.close();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }


}
