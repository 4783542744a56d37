// Shell: written in full by its job issue.
package com.brilatra.healthker.Fragments;

import androidx.fragment.app.Fragment;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

public class ConfirmOrderFragment extends Fragment implements Step {

    public static ConfirmOrderFragment newInstance(int position, boolean isLast) {
        return new ConfirmOrderFragment();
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
}
