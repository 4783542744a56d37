// Stand-in for Android-FilterView (com.javier.filterview): a slider's range and colors.
package com.javier.filterview.slider;

/** Range min..max (the slider starts at min); colors are color resource ids. */
public class SliderOption {

    final int id;
    final int textColor;
    final int min;
    final int max;
    final int barColor;
    final int thumbColor;
    final int progressColor;

    public SliderOption(int id, int textColor, int min, int max, int barColor, int thumbColor, int progressColor) {
        this.id = id;
        this.textColor = textColor;
        this.min = min;
        this.max = max;
        this.barColor = barColor;
        this.thumbColor = thumbColor;
        this.progressColor = progressColor;
    }
}
