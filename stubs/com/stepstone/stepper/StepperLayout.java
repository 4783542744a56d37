// Stand-in for android-material-stepper (com.stepstone.stepper): a view that shows the adapter's
// step fragments one at a time with Back and Next/Complete buttons.
package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

/**
 * A title line, a container (with a generated id) that holds the current step's fragment, and a
 * row with Back and Next (Complete on the last step).
 * <ul>
 * <li>Next/Complete asks the current step's verifyStep(). A VerificationError goes to the step's
 * onError() and the listener's onError() (and is toasted), and the stepper stays. Otherwise Next
 * moves on (the new step's onSelected(), then listener.onStepSelected(newPosition)) and Complete
 * calls listener.onCompleted(completeButton).</li>
 * <li>Back moves to the previous step the same way; on the first step it calls
 * listener.onReturn().</li>
 * </ul>
 * Each step fragment is added once (tagged with its position) and then hidden or
 * shown, so a step keeps its state when the user comes back to it.
 */
public class StepperLayout extends LinearLayout {

    public interface StepperListener {

        void onCompleted(View completeButton);

        void onError(VerificationError verificationError);

        void onStepSelected(int newStepPosition);

        void onReturn();
    }

    /** Generated once, so fragments restored after the activity is recreated find their container. */
    private static final int CONTAINER_ID = View.generateViewId();

    private final TextView titleView;
    private final FrameLayout container;
    private final Button nextButton;

    private AbstractFragmentStepAdapter adapter;
    private StepperListener listener;
    private int currentStepPosition;

    public StepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(16, 16, 16, 16);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        container = new FrameLayout(context);
        container.setId(CONTAINER_ID);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout buttons = new LinearLayout(context);
        Button backButton = new Button(context);
        backButton.setText("Back");
        nextButton = new Button(context);
        buttons.addView(backButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(nextButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentStepPosition == 0) {
                    listener.onReturn();
                } else {
                    showStep(currentStepPosition - 1);
                    listener.onStepSelected(currentStepPosition);
                }
            }
        });
        nextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Step step = findStep(currentStepPosition);
                VerificationError error = step.verifyStep();
                if (error != null) {
                    step.onError(error);
                    listener.onError(error);
                    Toast.makeText(getContext(), error.getErrorMessage(), Toast.LENGTH_SHORT).show();
                } else if (currentStepPosition == adapter.getCount() - 1) {
                    listener.onCompleted(nextButton);
                } else {
                    showStep(currentStepPosition + 1);
                    listener.onStepSelected(currentStepPosition);
                }
            }
        });
    }

    /** Shows the adapter's first step. */
    public void setAdapter(AbstractFragmentStepAdapter adapter) {
        this.adapter = adapter;
        showStep(0);
    }

    public void setListener(StepperListener listener) {
        this.listener = listener;
    }

    private void showStep(int position) {
        FragmentManager fm = adapter.getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < adapter.getCount(); i++) {
            Fragment shown = fm.findFragmentByTag(tag(i));
            if (shown != null && i != position) {
                transaction.hide(shown);
            }
        }
        Fragment fragment = fm.findFragmentByTag(tag(position));
        if (fragment == null) {
            transaction.add(container.getId(), (Fragment) adapter.createStep(position), tag(position));
        } else {
            transaction.show(fragment);
        }
        transaction.commitNow();

        currentStepPosition = position;
        CharSequence title = adapter.getViewModel(position).getTitle();
        titleView.setText((title == null ? "" : title + "  ") + (position + 1) + "/" + adapter.getCount());
        nextButton.setText(position == adapter.getCount() - 1 ? "Complete" : "Next");
        findStep(position).onSelected();
    }

    private Step findStep(int position) {
        return (Step) adapter.getFragmentManager().findFragmentByTag(tag(position));
    }

    private String tag(int position) {
        return "stepper:" + position;
    }
}
