// Stand-in for Scatter (com.intrusoft.scatter): one slice of a PieChart.
package com.intrusoft.scatter;

/** The slice's label, its share in percent, and its label and fill colors (color ints). */
public class ChartData {

    final String displayText;
    final float partInPercent;
    final int textColor;
    final int backgroundColor;

    public ChartData(String displayText, float partInPercent, int textColor, int backgroundColor) {
        this.displayText = displayText;
        this.partInPercent = partInPercent;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}
