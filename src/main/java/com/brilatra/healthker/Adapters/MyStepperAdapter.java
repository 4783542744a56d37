/*
 * Supplies the four steps of an order-creation stepper: adding items, choosing a facility, a
 * delivery point and confirming. The stepper asks getCount for the number of steps, calls
 * createStep for each index, and calls getViewModel for each step's header. Each fragment gets a
 * 1-based step number and a flag that is true only for the last step.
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

public class MyStepperAdapter extends AbstractFragmentStepAdapter {

    String CURRENT_STEP_POSITION_KEY;

    public MyStepperAdapter(FragmentManager fm, Context context) {
        super(fm, context);
    }

    /**
     * Position 2 yields DeliveryPointFragment with number 3 and flag false; only position 3 gets
     * true, since getCount() - 1 is 3.
     */
    @Override
    public Step createStep(int position) {
        AddItemsFragment.newInstance(position, true);
        // The result of the call above is discarded; the returned step comes only from these
        // branches.
        if (position == 0) {
            return AddItemsFragment.newInstance((position + 1), position == getCount() - 1);
        } else if (position == 1) {
            return ChooseFacilityFragment.newInstance((position + 1), position == getCount() - 1);
        } else if (position == 2) {
            return DeliveryPointFragment.newInstance((position + 1), position == getCount() - 1);
        } else if (position == 3) {
            return ConfirmOrderFragment.newInstance((position + 1), position == getCount() - 1);
        } else {
            return ConfirmOrderFragment.newInstance((position + 1), position == getCount() - 1);
        }
    }

    /**
     * Must match the number of branches in createStep; indexes 0 to 3 are requested.
     */
    @Override
    public int getCount() {
        return 4;
    }

    /**
     * Every step gets the same tab_title header, whatever its position.
     */
    @Override
    public StepViewModel getViewModel(int position) {
        return new StepViewModel.Builder(context)
                .setTitle(R.string.tab_title) //can be a CharSequence instead
                .create();
    }
}
