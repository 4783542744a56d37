// Stand-in for the Alerter library (com.tapadoo.alerter): shows the title and text in a coloured
// panel on top of the activity's window. A tap calls the click listener, a sideways swipe (when
// enabled) removes it, and it goes by itself after the duration. One alert shows at a time.
package com.tapadoo.alerter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class Alerter {

    private static View current;

    private final Activity activity;
    private String title;
    private String text;
    private long duration = 3000;
    private boolean vibrate;
    private boolean swipeToDismiss;
    private int backgroundColorRes = android.R.color.holo_blue_dark;
    private View.OnClickListener onClickListener;

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    /** Removes the alert on screen, if any. */
    public static void hide() {
        if (current != null && current.getParent() != null) {
            ((ViewGroup) current.getParent()).removeView(current);
        }
        current = null;
    }

    public Alerter setTitle(String title) {
        this.title = title;
        return this;
    }

    public Alerter setText(String text) {
        this.text = text;
        return this;
    }

    public Alerter setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public Alerter enableVibration(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public Alerter enableSwipeToDismiss() {
        this.swipeToDismiss = true;
        return this;
    }

    public Alerter setBackgroundColorRes(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    public Alerter setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
        return this;
    }

    public void show() {
        hide();
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                activity.getResources().getDisplayMetrics()));
        panel.setPadding(padding, padding * 2, padding, padding);
        panel.setBackgroundColor(ContextCompat.getColor(activity, backgroundColorRes));
        if (title != null) {
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextColor(0xFFFFFFFF);
            panel.addView(titleView);
        }
        if (text != null) {
            TextView textView = new TextView(activity);
            textView.setText(text);
            textView.setTextColor(0xFFFFFFFF);
            panel.addView(textView);
        }
        if (onClickListener != null) {
            panel.setOnClickListener(onClickListener);
        }
        if (swipeToDismiss) {
            panel.setOnTouchListener(new View.OnTouchListener() {
                private float downX;

                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        downX = event.getRawX();
                    } else if (event.getAction() == MotionEvent.ACTION_UP
                            && Math.abs(event.getRawX() - downX) > view.getWidth() / 3f) {
                        remove(view);
                        return true;
                    }
                    return false;
                }
            });
        }

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The panel is added here and later removed with no animation, unlike Alerter, which
        // slides the alert in and out.
        decor.addView(panel, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        current = panel;
        if (vibrate) {
            ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(300);
        }
        final View shown = panel;
        panel.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(shown);
            }
        }, duration);
    }

    private static void remove(View alert) {
        if (alert == current) {
            hide();
        }
    }
}
