/*
 * Supplies the four fragment steps of an order stepper, in this order: items, facility, delivery
 * point and confirmation. Each step gets its 1-based number and a last-step flag computed from
 * getCount. Every step uses the same tab title.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.brilatra.healthker.Fragments.AddItemsFragment;
import com.brilatra.healthker.Fragments.ChooseFacilityFragment;
import com.brilatra.healthker.Fragments.ConfirmOrderFragment;
import com.brilatra.healthker.Fragments.DeliveryPointFragment;
import com.brilatra.healthker.R;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;
import com.stepstone.stepper.viewmodel.StepViewModel;

public class CreateOrderStepperAdapter extends AbstractFragmentStepAdapter {

    String CURRENT_STEP_POSITION_KEY;


    public CreateOrderStepperAdapter(FragmentManager fm, Context context) {
        super(fm, context);
    }

    @Override
    public Step createStep(int position) {
        AddItemsFragment.newInstance(position, true);

        if (position == 0){
            // Position 0 is created as step 1 and is not last.
            return AddItemsFragment.newInstance(position + 1, position == getCount() - 1);
        }else if (position == 1){
            return ChooseFacilityFragment.newInstance(position + 1, position == getCount() - 1);
        }else if (position == 2){
            return DeliveryPointFragment.newInstance(position + 1, position == getCount() - 1);
        }else if (position == 3){
            // Position 3 equals getCount() - 1, so ConfirmOrderFragment receives true as its last
            // flag.
            return ConfirmOrderFragment.newInstance(position + 1, position == getCount() - 1);
        }

        // Any position outside 0–3 falls back to the confirmation step.
        return ConfirmOrderFragment.newInstance(position + 1, position == getCount() - 1);
    }

    @Override
    public StepViewModel getViewModel(int position) {
        // The title is identical for all positions.
        return new StepViewModel.Builder(context)
                .setTitle(R.string.tab_title)
                .create();
    }

    @Override
    public int getCount() {
        // Fixes the step count and therefore the last-step index.
        return 4;
    }
}
