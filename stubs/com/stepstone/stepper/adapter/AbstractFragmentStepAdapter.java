// Stand-in for android-material-stepper (com.stepstone.stepper): the adapter that makes the step
// fragments a StepperLayout shows.
package com.stepstone.stepper.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.viewmodel.StepViewModel;

/**
 * Subclasses make the step at each position (a Fragment implementing Step) and say how many there
 * are. StepperLayout shows them through the FragmentManager given here.
 */
public abstract class AbstractFragmentStepAdapter {

    private final FragmentManager fragmentManager;
    protected final Context context;

    public AbstractFragmentStepAdapter(FragmentManager fm, Context context) {
        this.fragmentManager = fm;
        this.context = context;
    }

    /** Makes the step for the position; it must be a Fragment. */
    public abstract Step createStep(int position);

    public abstract int getCount();

    /** The step's title and such; by default a StepViewModel with no title. */
    public StepViewModel getViewModel(int position) {
        return new StepViewModel.Builder(context).create();
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }
}
