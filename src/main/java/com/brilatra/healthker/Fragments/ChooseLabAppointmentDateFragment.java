package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

import java.util.Calendar;
import java.util.Locale;

/**
 * Stepper step 3 of the lab request: the day the patient comes to the lab (today to start with).
 * Leaving the step stores it as "yyyy-MM-dd" under the Stash key lab_appointment_date, which the
 * confirm step shows and sends as the request's requested_order_date.
 */
public class ChooseLabAppointmentDateFragment extends Fragment implements Step {

    DatePicker datePicker;
    TextView dateErrorText;

    /**
     * The steppers pass the step's number and whether it is the last; this step needs neither.
     */
    public static ChooseLabAppointmentDateFragment newInstance(int page, boolean isLast) {
        return new ChooseLabAppointmentDateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_choose_lab_appointment_date, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        datePicker = getView().findViewById(R.id.lab_date_picker);
        dateErrorText = getView().findViewById(R.id.lab_date_error_text);

        Calendar today = Calendar.getInstance();
        datePicker.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * The lab can only be visited from today on.
     */
    @Override
    public VerificationError verifyStep() {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());

        Calendar today = Calendar.getInstance();
        Calendar startOfToday = Calendar.getInstance();
        startOfToday.clear();
        startOfToday.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));

        if (chosen.before(startOfToday)) {
            return new VerificationError("Choose a day from today on");
        }
        Stash.put("lab_appointment_date", String.format(Locale.US, "%04d-%02d-%02d",
                datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth()));
        return null;
    }

    @Override
    public void onSelected() {
        dateErrorText.setText("");
    }

    @Override
    public void onError(VerificationError error) {
        dateErrorText.setText(error.getErrorMessage());
    }
}
