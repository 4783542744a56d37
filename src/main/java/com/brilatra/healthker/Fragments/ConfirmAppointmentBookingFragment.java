package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brilatra.healthker.Models.Appointments;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.stepstone.stepper.VerificationError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Last stepper step of the appointment booking: shows what the earlier steps stored in Stash (the
 * facility, the day, the speciality and the issue, and who the appointment is for) and sends it.
 * The stepper asks verifyStep() when Complete is pressed (BookHospitalAppointmentActivity's
 * onCompleted does nothing), so a complete booking is sent from there: POST {base}appointments
 * with the Appointments record. The record the back end answers is stored in Realm as a pending
 * Appointments row and the wizard closes; a failed send stays here with the error shown.
 */
public class ConfirmAppointmentBookingFragment extends ConfirmStepFragment {

    TextView facilityText;
    TextView dateText;
    TextView serviceText;
    TextView attendeeText;
    String pendingBookingId;

    /**
     * The steppers pass the step's number and whether it is the last; this step needs neither.
     */
    public static ConfirmAppointmentBookingFragment newInstance(int page, boolean isLast) {
        return new ConfirmAppointmentBookingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_confirm_appointment_booking, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        facilityText = getView().findViewById(R.id.confirm_facility_text);
        dateText = getView().findViewById(R.id.confirm_date_text);
        serviceText = getView().findViewById(R.id.confirm_service_text);
        attendeeText = getView().findViewById(R.id.confirm_attendee_text);
    }

    /**
     * The earlier steps keep what they collect in Stash, so the summary is read again each time
     * this step is shown.
     */
    @Override
    public void onSelected() {
        facilityText.setText(Stash.getString("appointment_facility_name_text", ""));
        dateText.setText(Stash.getString("appointment_booking_date", ""));
        serviceText.setText((Stash.getString("appointment_speciality_text", "") + "\n"
                + Stash.getString("appointment_issue_detail", "")).trim());

        String attendee = Stash.getString("appointment_attendee_name", "");
        if (!Stash.getString("appointment_attendee_age", "").isEmpty()) {
            attendee = attendee + ", age " + Stash.getString("appointment_attendee_age", "");
        }
        attendeeText.setText(attendee);
        errorText.setText("");
    }

    /**
     * A booking needs a facility ("ALL" sends it to every facility) and the name of the one it is
     * for ("Myself" gives the profile's name).
     */
    @Override
    public VerificationError verifyStep() {
        if (Stash.getString("appointment_facility_name_text", "").isEmpty()) {
            return new VerificationError("Choose a facility first");
        }
        if (Stash.getString("appointment_attendee_name", "").trim().isEmpty()) {
            return new VerificationError("Say who the appointment is for");
        }
        try {
            sendBooking();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The booking's id, made here, is its booking_request_id and id alike (the appointments list
     * deletes by id what it shows as booking_request_id).
     */
    private void sendBooking() throws JSONException {
        if (pendingBookingId == null) {
            pendingBookingId = "APP-" + System.currentTimeMillis();
        }
        String bookingId = pendingBookingId;

        JSONObject booking = new JSONObject()
                .put("id", bookingId)
                .put("booking_request_id", bookingId)
                .put("user_id", Stash.getString("current_user_id", ""))
                .put("appointment_status", "pending")
                .put("datetime_added", now())
                .put("service_provider", Stash.getString("appointment_facility_name_text", ""))
                .put("service_provider_id", Stash.getString("appointment_facility_id", "0"))
                .put("service_type", Stash.getString("appointment_speciality_text", ""))
                .put("issue_description", Stash.getString("appointment_issue_detail", ""))
                .put("requested_booking_date", Stash.getString("appointment_booking_date", ""))
                .put("attendee_name", Stash.getString("appointment_attendee_name", ""))
                .put("attendee_age", Stash.getString("appointment_attendee_age", ""));

        // Once sent, the next booking says again what it is about and who it is for.
        send("appointments", booking, Appointments.class, "Your appointment request has been sent",
                "The booking could not be sent, please try again",
                "appointment_issue_detail", "appointment_attendee_name", "appointment_attendee_age");
    }
}
