// Stand-in for the FadingTextView library (com.tomer.fadingtextview): a TextView that shows the
// given texts in turn, the first one at once, fading each next one in after the timeout, while
// the view is attached to a window.
package com.tomer.fadingtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.concurrent.TimeUnit;

public class FadingTextView extends AppCompatTextView {

    private String[] texts;
    private int position;
    private long timeoutMillis = 3000;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            position = (position + 1) % texts.length;
            setText(texts[position]);
            startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
            postDelayed(this, timeoutMillis);
        }
    };

    public FadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTexts(String[] texts) {
        this.texts = texts;
        position = 0;
        setText(texts[0]);
        restart();
    }

    public void setTimeout(long timeout, TimeUnit unit) {
        timeoutMillis = unit.toMillis(timeout);
        restart();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private void restart() {
        removeCallbacks(next);
        if (texts != null && texts.length > 1 && isAttachedToWindow()) {
            postDelayed(next, timeoutMillis);
        }
    }
}
