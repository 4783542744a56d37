package com.brilatra.healthker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * Drives the screens as a user does: a wizard hosted in a StepperLayout (R.id.stepperLayout), the
 * lists, and the screens a tap opens.
 */
public class WizardSteps {

    /** The step's own view (an indicator's pager may hold other copies of the steps). */
    public static View step(FragmentActivity wizard, int position) {
        return wizard.getSupportFragmentManager().findFragmentByTag("stepper:" + position).getView();
    }

    /** Presses the stepper's Back / Next / Complete button, found by its text. */
    public static void press(FragmentActivity wizard, String label) {
        findByText(wizard.findViewById(R.id.stepperLayout), label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first text view (or button) under the view that shows the text, or null. */
    public static View findByText(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The intent the activity started last, which must open the given screen. */
    public static Intent started(Activity from, Class<? extends Activity> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The screen the activity started last, built from its intent. */
    public static <T extends Activity> T open(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
    }

    /** Adds an item through the item step's picker as a user does: search, tap the row, quantity,
     *  add; the picker's answer goes back to the wizard. */
    public static void pickItem(FragmentActivity wizard, Class<? extends Activity> pickerClass,
                                String search, String quantity) {
        step(wizard, 0).findViewById(R.id.add_item_button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(wizard).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(pickerClass, request.intent).setup().get();
        ((EditText) picker.findViewById(R.id.search_input)).setText(search);
        clickRow(picker.findViewById(R.id.service_items_recyclerview), 0);
        ((EditText) picker.findViewById(R.id.quantity_input)).setText(quantity);
        picker.findViewById(R.id.add_selected_item_button).performClick();
        shadowOf(wizard).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The fragment's list, laid out, with the fragment shown alone in a plain activity (as the
     *  lists a finished wizard's record lands in are checked). */
    public static RecyclerView shownList(Fragment fragment, int listId) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView list = host.findViewById(listId);
        layout(list);
        return list;
    }

    public static void clickRow(RecyclerView list, int position) {
        layout(list);
        list.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }
}
