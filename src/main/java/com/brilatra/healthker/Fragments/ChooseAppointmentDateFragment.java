/*
 * Collects who an appointment is for and the day to book it, as one page of a stepper, and keeps
 * each choice in Stash under the keys appointment_attendee_name, appointment_attendee_age and
 * appointment_booking_date. onActivityCreated does all the setup: it looks up the views, fills the
 * relation dialog, sets the timeline range, stores today as the default date and attaches
 * listeners that write later edits into Stash. A Handler loop and a Realm instance are started
 * there and released in onDestroyView.
 */
package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drivemode.android.typeface.TypefaceHelper;
import com.github.badoualy.datepicker.DatePickerTimeline;
import com.github.badoualy.datepicker.MonthView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.skyhope.eventcalenderlibrary.CalenderEvent;
import com.skyhope.eventcalenderlibrary.model.Event;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ChooseAppointmentDateFragment extends Fragment implements Step {

    EditText chooseCondition, attendeeNameText, attendeeAgeText;

    SpinnerDialog spinnerDialog;

    DatePickerTimeline timeline;

    TextView selectDateText;

    Handler mHandler;

    RelativeLayout attendeeLayout;

    /**
     * Backs the relation dialog; it is cleared before being refilled so that a repeat of
     * onActivityCreated does not add the four entries twice.
     */
    ArrayList<String> items = new ArrayList<>();

    Realm realm;

    MaterialSearchBar searchBar;

    /**
     * The "isLast" flag is put in the Bundle only when true, so its absence means false under
     * Bundle.getBoolean's default.
     */
    public static ChooseAppointmentDateFragment newInstance(int page, boolean isLastPage) {
        // Instantiate a new fragment
        Bundle args = new Bundle();
        args.putInt("page", page);
        if (isLastPage) {
            args.putBoolean("isLast", true);
        }
        ChooseAppointmentDateFragment fragment = new ChooseAppointmentDateFragment();
        fragment.setArguments(args);
        return fragment;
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


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_choose_appointment_date, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        realm = Realm.getDefaultInstance();
        chooseCondition = getView().findViewById(R.id.chooseConditionInput);
        selectDateText = getView().findViewById(R.id.selected_date);
        attendeeAgeText = getView().findViewById(R.id.attendeeAge);
        attendeeLayout = getView().findViewById(R.id.attendeeLayout);
        attendeeNameText = getView().findViewById(R.id.attendeeFullnameInput);


        mHandler = new Handler();

        // The first log run happens 100 ms after setup, and onDestroyView removes the runnable.
        mHandler.postDelayed(mRunnable, 100);

        timeline = (DatePickerTimeline) getView().findViewById(R.id.timeline);

        MaterialSpinner spinner = (MaterialSpinner) getView().findViewById(R.id.spinner);

        spinner.setItems("Myself", "Spouse", "Child", "Other");

        // This listener does nothing, so choosing from this spinner changes no state; only the
        // dialog below updates the fields and Stash.
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {

            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {

            }
        });

        items.clear();
        items.add("Myself");
        items.add("Spouse");
        items.add("Child");
        items.add("Other");

        spinnerDialog = new SpinnerDialog(getActivity(), items, "Appointment for?", R.style.DialogAnimations_SmileWindow, "Close");// With Animation
        spinnerDialog.setCancellable(true);
        spinnerDialog.setShowKeyboard(false);

        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                chooseCondition.setText(item);
                // Position 0 is "Myself", so the attendee fields are hidden; every other choice
                // shows them. Both branches clear the fields.
                if (position == 0) {
                    attendeeLayout.setVisibility(View.GONE);
                    attendeeAgeText.setText("");
                    attendeeNameText.setText("");

                } else {
                    attendeeLayout.setVisibility(View.VISIBLE);
                    attendeeAgeText.setText("");
                    attendeeNameText.setText("");
                }
                // Both keys must be reset here because the text watchers ignore empty text, so
                // clearing the fields above does not clear the stored values.
                Stash.put("appointment_attendee_name", "");
                Stash.put("appointment_attendee_age", "");

                // For "Myself" the name is copied from the profile, while the age stays empty.
                if (item.equalsIgnoreCase("Myself")) {
                    Stash.put("appointment_attendee_name", Stash.getString("profile_user_fullname", ""));
                }

            }
        });

        chooseCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerDialog.showSpinerDialog();
            }
        });


        CalenderEvent mCalendarView = (CalenderEvent) getView().findViewById(R.id.calender_event);
        Calendar calendar = Calendar.getInstance();
        // The sample event falls one day ahead, at the current time of day.
        calendar.add(Calendar.DATE, 1);
        Event ev2 = new Event(calendar.getTimeInMillis(), "Test");
        mCalendarView.addEvent(ev2);


        // Resets the calendar to now, undoing the one-day shift used for the event, so the
        // timeline starts today.
        calendar.setTime(new Date());

        timeline.setFirstVisibleDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The range ends five years ahead on the same zero-based month and day; for example, year
        // Y, month 2, day 10 gives Y+5, 2, 10.
        timeline.setLastVisibleDate(calendar.get(Calendar.YEAR) + 5, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));


        long currentDate = System.currentTimeMillis();
        // Today is stored in padded yyyy-MM-dd form, so the booking date has a value even if the
        // user never taps the timeline.
        Stash.put("appointment_booking_date", millisToDate(currentDate));

        // The value was stored on the line above, so this shows the plain date without the
        // "Booking Date : " prefix that a tap adds.
        selectDateText.setText(Stash.getString("appointment_booking_date", millisToDate(currentDate)));

        timeline.setDateLabelAdapter(new MonthView.DateLabelAdapter() {
            @Override
            public CharSequence getLabel(Calendar calendar, int index) {
                // The month is shifted to 1-based and the year is taken modulo 2000; for example,
                // MONTH 2 and YEAR 2031 give "3/31".
                return Integer.toString(calendar.get(Calendar.MONTH) + 1) + "/" + (calendar.get(Calendar.YEAR) % 2000);
            }
        });

        timeline.setOnDateSelectedListener(new DatePickerTimeline.OnDateSelectedListener() {
            /**
             * @param year
             * @param month
             * @param day
             * @param index index in calendar
             */
            @Override
            public void onDateSelected(int year, int month, int day, int index) {

                // The month is 1-based here and nothing is zero-padded, so year 2031, month 0, day
                // 5 gives "2031-1-5", unlike the "2031-01-05" form that millisToDate produces.
                String getDate = year + "-" + (month + 1) + "-" + day;

                selectDateText.setText("Booking Date : " + getDate);
                Stash.put("appointment_booking_date", getDate);


            }
        });

        attendeeNameText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text is skipped, so deleting every character leaves the last non-empty
                // value; typing "Al" and then erasing both letters leaves "A" stored.
                if (s.length() != 0) {
                    Stash.put("appointment_attendee_name", s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        attendeeAgeText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The age is stored as the raw typed string, with no numeric check, under the same
                // rule that empty text is skipped.
                if (s.length() != 0) {
                    Stash.put("appointment_attendee_age", s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    public Date getRealDate(String dateText) {
        // Parses text in yyyy-MM-dd form. If the text does not parse, the exception is printed and
        // null is returned. On success the date is printed back in the same pattern.
        DateFormat inputFormatter = new SimpleDateFormat("yyyy-MM-dd");
        Date realDate = null;
        try {
            realDate = inputFormatter.parse(dateText);
            String finalDateString = inputFormatter.format(realDate);
            System.out.println(finalDateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return realDate;

    }

    /**
     * Formats the instant in the Calendar's default time zone as zero-padded yyyy-MM-dd, logs it
     * and returns it.
     */
    private String millisToDate(long currentTimeMillis) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        System.out.println("appointment date = " + formatter.format(calendar.getTime()));
        return formatter.format(calendar.getTime());
    }


    public void handleSearchBarTyns(String searchValue) {
        searchBar.setText(searchValue);
        searchBar.hideSuggestionsList();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mHandler is only set in onActivityCreated, hence the null check; removing the runnable
        // stops the loop from reading attendeeNameText once the view is gone.
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        // Closes the Realm instance opened in onActivityCreated, which pairs each view creation
        // with one close.
        realm.close();
    }

    // Logs the attendee name and reschedules itself every 30 seconds
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {

            Log.e("Handlers", "Calls");
            Log.e("attendee_name_app", " " + attendeeNameText.getText().toString());

            // Reposting the same mRunnable object is what lets removeCallbacks in onDestroyView
            // cancel the pending run.
            mHandler.postDelayed(mRunnable, 30000);
        }
    };

}
