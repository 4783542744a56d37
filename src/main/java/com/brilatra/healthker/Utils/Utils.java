package com.brilatra.healthker.Utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.brilatra.healthker.R;
import com.irozon.sneaker.Sneaker;

/**
 * Screen helpers shared by activities and adapters. The context must be an Activity for both
 * methods (adapters pass the context of the screen that hosts them).
 */
public class Utils {
    private final Context context;

    public Utils(Context context) {
        this.context = context;
    }

    /**
     * Gives the status bar the app's dark primary colour. Called right after super.onCreate.
     */
    public void setCustomSystemTheme() {
        Activity activity = (Activity) context;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }

    /**
     * Red banner at the top of the screen, hidden after duration milliseconds (the same banner as
     * RewardAndPromosActivity.statusBarRedToast). A window that is already gone is ignored.
     */
    public void statusBarRedToast(String message, int duration) {
        try {
            Sneaker.with((Activity) context).setTitle(message, R.color.white).setDuration(duration).autoHide(true)
                    .setIcon(R.drawable.ic_information_outline_white_18dp, R.color.white, false)
                    .setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf"))
                    .setCornerRadius(1, 1)
                    .sneak(R.color.red_500);
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }
}
