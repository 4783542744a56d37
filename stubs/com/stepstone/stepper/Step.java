// Stand-in for android-material-stepper (com.stepstone.stepper): a step shown by StepperLayout.
package com.stepstone.stepper;

/**
 * A step of a StepperLayout, implemented by the step fragments. Next/Complete asks verifyStep()
 * first: null lets the stepper move on, a VerificationError keeps it on this step.
 */
public interface Step {

    VerificationError verifyStep();

    /** Called when the step becomes the one shown. */
    void onSelected();

    /** Called with what verifyStep() returned when it stopped the stepper. */
    void onError(VerificationError error);
}
