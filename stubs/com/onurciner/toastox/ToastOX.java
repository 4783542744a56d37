// Stand-in for the ToastOX library (com.onurciner.toastox): shows the text as an Android Toast.
package com.onurciner.toastox;

import android.content.Context;
import android.widget.Toast;

public class ToastOX {

    public static void info(Context context, String message) {
        info(context, message, Toast.LENGTH_SHORT);
    }

    public static void info(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /**
     * Unlike the ToastOX library, which shows colored, styled toasts for each kind, this stub
     * shows a plain Toast.
     */
    public static void muted(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void error(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
