// Stand-in for Android-FilterView (com.javier.filterview): told when a slider is moved.
package com.javier.filterview.slider;

public interface OnSliderValueChangeListener {

    /** For a single slider lowest and highest are both its value. */
    void onValue(SliderOption option, int lowest, int highest);
}
