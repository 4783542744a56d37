// Stand-in for Android-FilterView (com.javier.filterview): a slider's range and colors.
package com.javier.filterview.slider;

/** Range min..max (the slider starts at min); colors are color resource ids; the id is not used. */
public class SliderOption {

    final int textColor;
    final int min;
    final int max;
    final int barColor;
    final int thumbColor;
    final int progressColor;

    public SliderOption(int id, int textColor, int min, int max, int barColor, int thumbColor, int progressColor) {
        this.textColor = textColor;
        this.min = min;
        this.max = max;
        this.barColor = barColor;
        this.thumbColor = thumbColor;
        this.progressColor = progressColor;
    }
}
