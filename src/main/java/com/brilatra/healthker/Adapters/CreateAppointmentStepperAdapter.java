/*
 * Supplies the four fragment steps of an appointment-booking stepper, in this order: booking
 * items, facility, date and confirmation. Each step receives a 1-based step number and a flag
 * telling it whether it is the last step. The flag is computed against getCount, so only position
 * 3 gets true. Every step shows the same tab title.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.brilatra.healthker.Fragments.AddBookingItemFragment;
import com.brilatra.healthker.Fragments.AddItemsFragment;
import com.brilatra.healthker.Fragments.ChooseAppointmentDateFragment;
import com.brilatra.healthker.Fragments.ChooseAppointmentFacilityFragment;
import com.brilatra.healthker.Fragments.ConfirmAppointmentBookingFragment;
import com.brilatra.healthker.R;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;
import com.stepstone.stepper.viewmodel.StepViewModel;

public class CreateAppointmentStepperAdapter extends AbstractFragmentStepAdapter {

    String CURRENT_STEP_POSITION_KEY;


    public CreateAppointmentStepperAdapter(FragmentManager fm, Context context) {
        super(fm, context);
    }

    @Override
    public Step createStep(int position) {
        AddItemsFragment.newInstance(position, true);

        if (position == 0) {
            // With position 0, the step is numbered 1, and its last flag is false because 0 != 4 -
            // 1.
            return AddBookingItemFragment.newInstance(position + 1, position == getCount() - 1);
        } else if (position == 1) {
            return ChooseAppointmentFacilityFragment.newInstance(position + 1, position == getCount() - 1);
        } else if (position == 2) {
            return ChooseAppointmentDateFragment.newInstance(position + 1, position == getCount() - 1);
        } else if (position == 3) {
            // Position 3 is the final step, so 3 == getCount() - 1 passes true to the confirmation
            // fragment.
            return ConfirmAppointmentBookingFragment.newInstance(position + 1, position == getCount() - 1);
        }

        // Any position outside 0–3 also gets a confirmation fragment.
        return ConfirmAppointmentBookingFragment.newInstance(position + 1, position == getCount() - 1);
    }

    @Override
    public StepViewModel getViewModel(int position) {
        // The title does not depend on position; context is inherited from the superclass.
        return new StepViewModel.Builder(context)
                .setTitle(R.string.tab_title)
                .create();
    }

    @Override
    public int getCount() {
        // Changing this count also changes which step receives the last flag.
        return 4;
    }
}
