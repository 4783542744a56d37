// Stand-in for the Sneaker library (com.irozon.sneaker): shows the title as a coloured banner at
// the top of the activity's content, calls the click listener on tap, and removes the banner after
// the duration when autoHide is set.
package com.irozon.sneaker;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.irozon.sneaker.interfaces.OnSneakerClickListener;

public class Sneaker {

    private final Activity activity;
    private String title = "";
    private int titleColorRes = android.R.color.white;
    private long duration = 3000;
    private boolean autoHide = true;
    private int iconRes;
    private int iconTintRes;
    private Typeface typeface;
    private OnSneakerClickListener listener;
    private int cornerRadiusDp;
    private int marginDp;

    private Sneaker(Activity activity) {
        this.activity = activity;
    }

    public static Sneaker with(Activity activity) {
        return new Sneaker(activity);
    }

    public Sneaker setTitle(String title, int colorRes) {
        this.title = title;
        this.titleColorRes = colorRes;
        return this;
    }

    public Sneaker setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public Sneaker autoHide(boolean autoHide) {
        this.autoHide = autoHide;
        return this;
    }

    /** The icon, tinted with tintColorRes, goes before the title. The stand-in draws it as is, never circular. */
    public Sneaker setIcon(int iconRes, int tintColorRes, boolean circular) {
        this.iconRes = iconRes;
        this.iconTintRes = tintColorRes;
        return this;
    }

    public Sneaker setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public Sneaker setOnSneakerClickListener(OnSneakerClickListener listener) {
        this.listener = listener;
        return this;
    }

    public Sneaker setCornerRadius(int radiusDp, int marginDp) {
        this.cornerRadiusDp = radiusDp;
        this.marginDp = marginDp;
        return this;
    }

    /** Shows the banner on a background of the given colour resource. */
    public void sneak(int backgroundColorRes) {
        final TextView banner = new TextView(activity);
        banner.setText(title);
        banner.setTextColor(ContextCompat.getColor(activity, titleColorRes));
        if (typeface != null) {
            banner.setTypeface(typeface);
        }
        if (iconRes != 0) {
            Drawable icon = ContextCompat.getDrawable(activity, iconRes).mutate();
            icon.setColorFilter(ContextCompat.getColor(activity, iconTintRes), PorterDuff.Mode.SRC_IN);
            banner.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            banner.setCompoundDrawablePadding(dp(8));
        }
        banner.setGravity(Gravity.CENTER_VERTICAL);
        banner.setPadding(dp(16), dp(12), dp(16), dp(12));
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(activity, backgroundColorRes));
        background.setCornerRadius(dp(cornerRadiusDp));
        banner.setBackground(background);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSneakerClick(view);
                }
            }
        });

        final ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        params.setMargins(dp(marginDp), dp(marginDp), dp(marginDp), dp(marginDp));
        content.addView(banner, params);
        if (autoHide) {
            banner.postDelayed(new Runnable() {
                @Override
                public void run() {
                    content.removeView(banner);
                }
            }, duration);
        }
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics()));
    }
}
