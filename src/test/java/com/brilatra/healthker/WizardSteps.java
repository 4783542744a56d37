package com.brilatra.healthker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drives a wizard hosted in a StepperLayout (R.id.stepperLayout) as a user does.
 */
public class WizardSteps {

    /** The step's own view (an indicator's pager may hold other copies of the steps). */
    public static View step(FragmentActivity wizard, int position) {
        return wizard.getSupportFragmentManager().findFragmentByTag("stepper:" + position).getView();
    }

    /** Presses the stepper's Back / Next / Complete button, found by its text. */
    public static void press(FragmentActivity wizard, String label) {
        findButton(wizard.findViewById(R.id.stepperLayout), label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Button findButton(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void clickRow(RecyclerView list, int position) {
        layout(list);
        list.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
