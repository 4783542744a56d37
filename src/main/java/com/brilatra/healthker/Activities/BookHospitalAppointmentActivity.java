package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Adapters.CreateAppointmentStepperAdapter;
import com.brilatra.healthker.R;
import com.brilatra.healthker.RegisterActivity;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

/**
 * Hospital appointment wizard: what the appointment is about (speciality and issue), choose
 * facility, choose day and who it is for, confirm. Its launchers hand it a facility
 * (appointment_facility_name_text / appointment_facility_id) and a service (temp_service_item)
 * through Stash; the facility and issue steps show them preselected. The last step sends the
 * booking.
 */
public class BookHospitalAppointmentActivity extends AppCompatActivity implements StepperLayout.StepperListener {
    public static final int ACTIVITY_REQUEST_CODE = 103;

    private StepperLayout mStepperLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_book_hospital_appointment);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Book A Hospital Appointment");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        // Users without a session are sent to registration first; route id 1007 brings them back
        // here after sign-in.
        if (!Stash.getBoolean("user_account_session", false)) {
            Intent intent = new Intent(this, RegisterActivity.class);
            Stash.put("client_category", "COA");
            Stash.put("activity_route_id", 1007);
            startActivityForResult(intent, ACTIVITY_REQUEST_CODE);
            Animatoo.animateSlideLeft(this);
            finish();
            return;
        }

        mStepperLayout = (StepperLayout) findViewById(R.id.stepperLayout);
        mStepperLayout.setAdapter(new CreateAppointmentStepperAdapter(getSupportFragmentManager(), this));
        mStepperLayout.setListener(this);
    }

    @Override
    public void onCompleted(View completeButton) {

    }

    @Override
    public void onError(VerificationError verificationError) {

    }

    @Override
    public void onStepSelected(int newStepPosition) {

    }

    @Override
    public void onReturn() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
