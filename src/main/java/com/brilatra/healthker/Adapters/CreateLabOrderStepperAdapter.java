/*
 * Supplies the four fragment steps of a lab-order stepper, in this order: lab items, lab facility,
 * appointment date and order confirmation. Each step is created with a 1-based number and a flag
 * marking whether it is the last step, derived from getCount. Every step shares one tab title.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.brilatra.healthker.Fragments.AddItemsFragment;
import com.brilatra.healthker.Fragments.AddLabItemsFragment;
import com.brilatra.healthker.Fragments.ChooseLabAppointmentDateFragment;
import com.brilatra.healthker.Fragments.ChooseLabFacilityFragment;
import com.brilatra.healthker.Fragments.ConfirmLabOrderFragment;
import com.brilatra.healthker.R;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;
import com.stepstone.stepper.viewmodel.StepViewModel;

public class CreateLabOrderStepperAdapter extends AbstractFragmentStepAdapter {

    String CURRENT_STEP_POSITION_KEY;


    public CreateLabOrderStepperAdapter(FragmentManager fm, Context context) {
        super(fm, context);
    }

    @Override
    public Step createStep(int position) {
        AddItemsFragment.newInstance(position, true);

        if (position == 0) {
            // Position 0 becomes step 1, with a last flag of false.
            return AddLabItemsFragment.newInstance(position + 1, position == getCount() - 1);
        } else if (position == 1) {
            return ChooseLabFacilityFragment.newInstance(position + 1, position == getCount() - 1);
        } else if (position == 2) {
            return ChooseLabAppointmentDateFragment.newInstance(position + 1, position == getCount() - 1);
        } else if (position == 3) {
            // Only position 3 satisfies position == getCount() - 1, so only
            // ConfirmLabOrderFragment is told it is last.
            return ConfirmLabOrderFragment.newInstance(position + 1, position == getCount() - 1);
        }

        // Any position outside 0–3 falls back to the confirmation step.
        return ConfirmLabOrderFragment.newInstance(position + 1, position == getCount() - 1);
    }

    @Override
    public StepViewModel getViewModel(int position) {
        // The same title resource is used for every position.
        return new StepViewModel.Builder(context)
                .setTitle(R.string.tab_title)
                .create();
    }

    @Override
    public int getCount() {
        // Fixes both the number of steps and the index that counts as last.
        return 4;
    }
}
