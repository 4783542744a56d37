// Stand-in for the SimpleRatingBar library (com.iarcuschin.simpleratingbar): Android's own
// RatingBar (setRating/getRating are RatingBar's).
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class SimpleRatingBar extends RatingBar {

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
