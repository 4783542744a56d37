package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

/**
 * Stepper step 3 of the drug order: where the drugs go, picked up at the chosen pharmacy or
 * delivered to an address (the profile's home address to start with). Leaving the step stores the
 * choice under the Stash key prescription_delivery_location, which the confirm step shows and
 * sends as the order's customer_delivery_location.
 */
public class DeliveryPointFragment extends Fragment implements Step {

    RadioButton deliveryRadio;
    EditText deliveryAddressInput;
    TextView deliveryErrorText;

    /**
     * The steppers pass the step's number and whether it is the last; this step needs neither.
     */
    public static DeliveryPointFragment newInstance(int page, boolean isLast) {
        return new DeliveryPointFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_delivery_point, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        deliveryRadio = getView().findViewById(R.id.delivery_radio);
        deliveryAddressInput = getView().findViewById(R.id.delivery_address_input);
        deliveryErrorText = getView().findViewById(R.id.delivery_error_text);

        deliveryAddressInput.setText(Stash.getString("profile_user_home_address", ""));
    }

    /**
     * Delivery needs an address; pick-up needs nothing more.
     */
    @Override
    public VerificationError verifyStep() {
        if (!deliveryRadio.isChecked()) {
            Stash.put("prescription_delivery_location", "Pick up at the pharmacy");
            return null;
        }
        String address = deliveryAddressInput.getText().toString().trim();
        if (address.isEmpty()) {
            return new VerificationError("Enter the address the drugs go to");
        }
        Stash.put("prescription_delivery_location", address);
        return null;
    }

    @Override
    public void onSelected() {
        deliveryErrorText.setText("");
    }

    @Override
    public void onError(VerificationError error) {
        deliveryErrorText.setText(error.getErrorMessage());
    }
}
