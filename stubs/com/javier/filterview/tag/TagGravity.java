// Stand-in for Android-FilterView (com.javier.filterview): where a tag section's tags sit.
package com.javier.filterview.tag;

import android.view.Gravity;

public enum TagGravity {
    CENTER(Gravity.CENTER_HORIZONTAL);

    final int gravity;

    TagGravity(int gravity) {
        this.gravity = gravity;
    }
}
