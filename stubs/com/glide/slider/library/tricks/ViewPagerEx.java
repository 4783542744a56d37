// Stand-in for GlideSlider (com.glide.slider.library): the pager a SliderLayout shows its slides in.
package com.glide.slider.library.tricks;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerEx extends ViewPager {

    /** Told of the slider's page changes (ViewPager's callbacks). */
    public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {
    }

    public ViewPagerEx(Context context) {
        super(context);
    }
}
