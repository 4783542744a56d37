// Stand-in for the abdularis CircularImageView library (com.github.abdularis.civ): a circular
// avatar that shows, by state, either the first letter of the initial text (white, on a circle of
// the avatar colour) or the image clipped to a circle.
package com.github.abdularis.civ;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Locale;

public class AvatarImageView extends AppCompatImageView {

    public static final int SHOW_INITIAL = 1;

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private int state = SHOW_INITIAL;
    private String initial = "";

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.GRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(20);
    }

    /** SHOW_INITIAL (1), else the image (the code passes 2). */
    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    /** Shows the first letter of the text, upper-cased. */
    public void setInitial(String text) {
        initial = text == null || text.isEmpty() ? "" : text.substring(0, 1).toUpperCase(Locale.getDefault());
        invalidate();
    }

    /** The letter's size, in sp. */
    public void setTextSize(float size) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getResources().getDisplayMetrics()));
        invalidate();
    }

    public void setAvatarBackgroundColor(int color) {
        circlePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        if (state == SHOW_INITIAL) {
            canvas.drawCircle(cx, cy, radius, circlePaint);
            float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(initial, cx, baseline, textPaint);
        } else {
            clip.reset();
            clip.addCircle(cx, cy, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
        }
    }
}
