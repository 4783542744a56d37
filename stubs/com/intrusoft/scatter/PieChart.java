// Stand-in for Scatter (com.intrusoft.scatter): a pie chart of ChartData slices with a caption in
// the middle.
package com.intrusoft.scatter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the slices clockwise from the top, each sweeping its percent of the circle, with its
 * label halfway out; the middle is a white disc with the "about" caption. The caption's size is
 * in pixels; the labels' size is given as a fraction of it.
 */
public class PieChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private List<ChartData> chartData = new ArrayList<>();
    private float textSize = 0.8f;
    private float aboutTextSize = 36;
    private String aboutChart = "";

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChartData(List<ChartData> chartData) {
        this.chartData = chartData;
        invalidate();
    }

    /** The slice labels' size, as a fraction of the about text size. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
        invalidate();
    }

    /** The caption's size in pixels. */
    public void setAboutTextSize(float aboutTextSize) {
        this.aboutTextSize = aboutTextSize;
        invalidate();
    }

    public void setAboutChart(String aboutChart) {
        this.aboutChart = aboutChart;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextAlign(Paint.Align.CENTER);

        float start = -90;
        for (ChartData slice : chartData) {
            float sweep = slice.partInPercent * 3.6f;
            paint.setColor(slice.backgroundColor);
            canvas.drawArc(bounds, start, sweep, true, paint);
            double middle = Math.toRadians(start + sweep / 2);
            paint.setColor(slice.textColor);
            paint.setTextSize(aboutTextSize * textSize);
            canvas.drawText(slice.displayText, cx + (float) Math.cos(middle) * radius * 0.75f,
                    cy + (float) Math.sin(middle) * radius * 0.75f, paint);
            start += sweep;
        }

        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * 0.45f, paint);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(aboutTextSize);
        canvas.drawText(aboutChart, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
