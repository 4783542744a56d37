// Stand-in for the MultiSnapRecyclerView library (com.takusemba.multisnaprecyclerview; the served
// one extends the old support RecyclerView): an androidx RecyclerView that snaps the nearest item
// into place when a fling ends.
package com.takusemba.multisnaprecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class MultiSnapRecyclerView extends RecyclerView {

    public MultiSnapRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new LinearSnapHelper().attachToRecyclerView(this);
    }
}
