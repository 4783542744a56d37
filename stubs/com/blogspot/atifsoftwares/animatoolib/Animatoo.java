// Stand-in for the Animatoo library (com.blogspot.atifsoftwares.animatoolib): sets the activity
// transition that follows startActivity with Android's own slide and fade animations. The
// context must be the Activity that started the new one.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    public static void animateSlideLeft(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    public static void animateFade(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
