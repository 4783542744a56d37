// Stand-in for TimelineView (com.vipul.hp_hp.timelineview): a timeline marker with a line above
// and below it, for rows of a list.
package com.vipul.hp_hp.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A filled circle in the middle, a line from the top down to it and one from it down to the bottom.
 * The row's line type hides the line above (first row), below (last row) or both (only row).
 */
public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLY = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lineType = NORMAL;

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /** The line type of a row: START, END, ONLY (a one-row list) or NORMAL. */
    public static int getTimeLineViewType(int position, int total) {
        if (total == 1) {
            return ONLY;
        } else if (position == 0) {
            return START;
        } else if (position == total - 1) {
            return END;
        }
        return NORMAL;
    }

    public void initLine(int viewType) {
        lineType = viewType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        if (lineType == NORMAL || lineType == END) {
            canvas.drawLine(cx, 0, cx, cy - radius, paint);
        }
        if (lineType == NORMAL || lineType == START) {
            canvas.drawLine(cx, cy + radius, cx, getHeight(), paint);
        }
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
