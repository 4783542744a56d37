// Stand-in for StepperIndicator (com.badoualy.stepperindicator): a row of numbered step circles
// that follows a ViewPager.
package com.badoualy.stepperindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one circle per step, joined by a line, with the step number inside and the pager's page
 * title below in the label color. Steps up to the pager's current page are filled. A tap on a
 * step calls every OnStepClickListener with that step's index.
 */
public class StepperIndicator extends View {

    public interface OnStepClickListener {
        void onStepClicked(int step);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnStepClickListener> onStepClickListeners = new ArrayList<>();
    private ViewPager pager;
    private int stepCount;
    private int currentStep;
    private int labelColor = Color.DKGRAY;

    public StepperIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Follows the pager. With keepLastPage true the pager's last page is not a step of its own
     * (the indicator shows one step fewer than the pager has pages).
     */
    public void setViewPager(ViewPager pager, boolean keepLastPage) {
        this.pager = pager;
        stepCount = pager.getAdapter().getCount() - (keepLastPage ? 1 : 0);
        currentStep = pager.getCurrentItem();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentStep = position;
                invalidate();
            }
        });
        invalidate();
    }

    public void setLabelColor(int color) {
        labelColor = color;
        invalidate();
    }

    public void addOnStepClickListener(OnStepClickListener listener) {
        onStepClickListeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(64 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (stepCount == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int step = (int) (event.getX() / (getWidth() / (float) stepCount));
            step = Math.max(0, Math.min(stepCount - 1, step));
            for (OnStepClickListener listener : onStepClickListeners) {
                listener.onStepClicked(step);
            }
            performClick();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (stepCount == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float cellWidth = getWidth() / (float) stepCount;
        float radius = 12 * density;
        float cy = radius + 8 * density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * density);

        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(2 * density);
        canvas.drawLine(cellWidth / 2, cy, getWidth() - cellWidth / 2, cy, paint);

        for (int i = 0; i < stepCount; i++) {
            float cx = cellWidth * i + cellWidth / 2;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(i <= currentStep ? labelColor : Color.LTGRAY);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(Color.WHITE);
            canvas.drawText(String.valueOf(i + 1), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);

            CharSequence title = pager.getAdapter().getPageTitle(i);
            if (title != null) {
                paint.setColor(labelColor);
                canvas.drawText(title.toString(), cx, cy + radius + 16 * density, paint);
            }
        }
    }
}
